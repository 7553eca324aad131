package com.qualadex.android.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Shows progress as a meter.
 */
class ProgressMeter @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
