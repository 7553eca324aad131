package com.qualadex.android.ui

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * Shows web content.
 */
class ContentWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs)
