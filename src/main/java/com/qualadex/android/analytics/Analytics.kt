package com.qualadex.android.analytics

import android.content.Context
import android.util.Log

/**
 * Stand-in for the analytics service, which cannot be had here: each event is written to the log
 * as one line, its name followed by its properties.
 */
object Analytics {
    private const val TAG = "Analytics"

    fun trackEvent(context: Context, name: String, properties: Map<String, String?>) {
        Log.i(TAG, "$name $properties")
    }
}
