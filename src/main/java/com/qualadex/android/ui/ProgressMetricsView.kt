package com.qualadex.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Shows progress metrics.
 */
class ProgressMetricsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
