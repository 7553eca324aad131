package com.qualadex.android

import android.content.Context
import android.os.Looper
import android.preference.PreferenceManager
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper until [condition] holds: Glide and Dispatchers.IO deliver their results
 * there from other threads.
 */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    assertTrue("timed out", condition())
}

/**
 * Signs in a user stored as this JSON, as the app keeps it.
 */
fun signIn(context: Context, userJson: String) {
    PreferenceManager.getDefaultSharedPreferences(context).edit()
        .putString(UserHelper.KEY_ACTIVE_USER, "7")
        .putString(AssetHelper.KEY_USER_PREFIX + "7", userJson)
        .commit()
}
