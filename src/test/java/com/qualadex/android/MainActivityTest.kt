/*
 * Checks that the launch screen is a ProfileAssistantFragment in the content container, titled
 * Profile, with its switch labelled AI Assistant and off.
 */
package com.qualadex.android

import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.qualadex.android.fragment.ProfileAssistantFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app as its launcher does and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsTheAssistantScreen() {
        // setup() runs create, start and resume, so the fragment transaction committed in onCreate
        // has run before the views are looked up.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val title = activity.findViewById<TextView>(R.id.title)
        val switch = activity.findViewById<SwitchCompat>(R.id.switch_assistant)

        println("Screen: title \"${title.text}\", switch \"${switch.text}\" ${if (switch.isChecked) "on" else "off"}")
        assertTrue(activity.supportFragmentManager.findFragmentById(android.R.id.content) is ProfileAssistantFragment)
        assertEquals("Profile", title.text.toString())
        assertEquals("AI Assistant", switch.text.toString())
        // The switch is off because no assistant setting is stored, and Assistant reads a missing
        // setting as false.
        assertFalse(switch.isChecked)
    }
}
