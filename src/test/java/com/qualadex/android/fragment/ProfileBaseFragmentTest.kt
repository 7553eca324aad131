/*
 * Calls ProfileBaseFragment's helpers on the fragment that MainActivity shows. It checks the
 * premium section's visibility by paid state, the choice among avatar, first letter and default
 * image, and the date pattern.
 */
package com.qualadex.android.fragment

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.qualadex.android.MainActivity
import com.qualadex.android.idleUntil
import com.qualadex.android.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.util.GregorianCalendar

@RunWith(RobolectricTestRunner::class)
class ProfileBaseFragmentTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The launch screen is cast to ProfileBaseFragment so that its helpers can be called directly.
     */
    private val fragment =
        activity.supportFragmentManager.findFragmentById(android.R.id.content) as ProfileBaseFragment<*>

    @Test
    fun startPremiumShowsOnlyToAnUnpaidUserOfTheSubscriptionApp() {
        val section = View(activity)

        // No user is signed in yet, so the section shows.
        fragment.configureStartPremiumSection(section, null)
        assertEquals(View.VISIBLE, section.visibility)

        signIn(activity, """{"paid": true}""")
        // The fragment is made to reload the user, since signIn only writes SharedPreferences.
        fragment.reloadUserAsset()
        fragment.configureStartPremiumSection(section, null)
        assertEquals(View.GONE, section.visibility)
    }

    /**
     * Runs configureProfilePicture for the signed-in user and returns the visibility of the
     * picture, the letter and the default image, and the letter's text.
     */
    private fun profilePicture(userJson: String?): List<Any> {
        // A null keeps whatever user earlier calls signed in, so the no-user case must run first.
        if (userJson != null) {
            signIn(activity, userJson)
        }
        fragment.reloadUserAsset()
        // INVISIBLE is a marker that configureProfilePicture replaces with VISIBLE or GONE, and
        // idleUntil waits for that change. The fixed size gives an image load into the view known
        // dimensions.
        val picture = ImageView(activity).apply {
            layoutParams = ViewGroup.LayoutParams(48, 48)
            visibility = View.INVISIBLE
        }
        val letter = TextView(activity)
        val defaultImage = ImageView(activity)

        fragment.configureProfilePicture(picture, letter, defaultImage)
        idleUntil { picture.visibility != View.INVISIBLE }
        return listOf(picture.visibility, letter.visibility, defaultImage.visibility, letter.text.toString())
    }

    @Test
    fun profilePictureShowsTheAvatarElseTheFirstLetterElseTheDefaultImage() {
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE, ""), profilePicture(null))
        // A lowercase first name shows its first letter in upper case.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE, "A"), profilePicture("""{"first_name": "ada"}"""))

        val avatar = File.createTempFile("avatar", ".png")
        // A real 4-by-4 PNG, so the avatar at this path decodes as an image.
        avatar.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertEquals(
            listOf(View.VISIBLE, View.GONE, View.GONE, ""),
            profilePicture("""{"first_name": "ada", "avatar_thumb_url": "${avatar.path}"}""")
        )
    }

    @Test
    fun dateFormatIsMonthDayTwoDigitYear() {
        // GregorianCalendar counts months from zero, so month index 2 prints as 03, and the year
        // keeps only its last two digits.
        assertEquals("03/04/26", ProfileBaseFragment.getDateFormat().format(GregorianCalendar(2026, 2, 4).time))
    }
}
