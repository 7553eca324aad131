package com.qualadex.android.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Holds a piece of content in the layouts that show topics and navigation.
 */
class ContentSmartView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
