package com.qualadex.android;

import android.util.Log;

import java.util.Locale;

/**
 * Verbose logging that names the calling method.
 */
public final class Debug {
    private static final String TAG = "Qualadex";

    private Debug() {
    }

    /**
     * Logs the calling method.
     */
    public static void v() {
        Log.v(TAG, caller());
    }

    /**
     * Logs the calling method and the formatted text.
     */
    public static void v(final String format, final Object... args) {
        Log.v(TAG, caller() + ": " + String.format(Locale.US, format, args));
    }

    private static String caller() {
        // [0] is caller(), [1] is v(), [2] is the method that called v()
        final StackTraceElement element = new Throwable().getStackTrace()[2];
        return element.getClassName() + "." + element.getMethodName();
    }
}
