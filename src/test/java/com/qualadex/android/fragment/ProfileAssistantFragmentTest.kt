/*
 * Drives the profile assistant screen inside MainActivity. A switch click stores the setting, logs
 * an analytics event and sets shouldRecreate. A stored setting reaches the switch on resume. The
 * up arrow walks back through launched screens until the activity finishes.
 */
package com.qualadex.android.fragment

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.qualadex.android.MainActivity
import com.qualadex.android.R
import com.qualadex.android.assistant.Assistant
import com.qualadex.android.model.NavigationDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ProfileAssistantFragmentTest {
    /**
     * The controller is kept so that a test can pause and resume the activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    private val activity = controller.get()

    /**
     * Looks up the content fragment on each call, so after a navigation it returns the screen now
     * on top.
     */
    private fun screen() = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!.requireView()

    private fun title() = screen().findViewById<TextView>(R.id.title).text.toString()

    private fun switch() = screen().findViewById<SwitchCompat>(R.id.switch_assistant)

    @Test
    fun togglingTheSwitchStoresTracksAndAsksForRecreation() {
        // shouldRecreate lives in a process-wide object, so it is reset first. Otherwise a true
        // left by another test would pass the check below.
        Assistant.SettingsViewModel.shouldRecreate.value = false

        switch().performClick()
        assertTrue(Assistant.isAssistantSettingsEnabled(activity))
        assertEquals(true, Assistant.SettingsViewModel.shouldRecreate.value)

        switch().performClick()
        assertFalse(Assistant.isAssistantSettingsEnabled(activity))
        // trackEvent logs the name and the properties map joined by a space, and a map prints as
        // {value=true}, which gives these lines.
        assertEquals(
            listOf(
                "AI Assistant Toggled Profile Settings {value=true}",
                "AI Assistant Toggled Profile Settings {value=false}"
            ),
            ShadowLog.getLogsForTag("Analytics").map { it.msg }
        )
    }

    @Test
    fun aStoredSettingShowsOnResume() {
        Assistant.setAssistantSettingsEnabled(activity, true)
        // Storing the setting leaves the switch as it is. Only the resume below reads the setting.
        assertFalse(switch().isChecked)

        controller.pause().resume()
        assertTrue(switch().isChecked)
    }

    @Test
    fun aLaunchedDestinationShowsItsTitleAndTheUpArrowGoesBack() {
        val first = activity.supportFragmentManager.findFragmentById(android.R.id.content) as ProfileBaseFragment<*>
        first.createAndLaunchDestination(NavigationDestination.PROFILE_ASSISTANT, "AI Assistant")
        // The transaction runs on the main looper, so the looper is idled before the new title is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("AI Assistant", title())

        screen().findViewById<View>(R.id.up_arrow).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Profile", title())

        screen().findViewById<View>(R.id.up_arrow).performClick()
        // With the back stack empty, the up arrow finishes the activity instead.
        assertTrue(activity.isFinishing)
    }
}
