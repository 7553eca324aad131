/*
 * Reflective check over every generated binding class, plus a check of bind's error message when a
 * required view is missing.
 */
package com.qualadex.android.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.qualadex.android.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * JUnit builds a new test instance for each test, so each test gets its own activity, which
     * supplies the layout inflater.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun everyBindingInflatesItsLayoutWithEveryBoundView() {
        // The relative path resolves only when tests run from the module directory. Each file
        // name, minus its extension, is taken as a class name.
        val names = File("src/main/java/com/qualadex/android/databinding").list()!!.map { it.substringBefore('.') }
        assertEquals(47, names.size)
        for (name in names) {
            val type = Class.forName("com.qualadex.android.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            assertNotNull(name, binding.root)
            // getFields returns only the public fields, which are the bound child views.
            for (field in type.fields) {
                assertNotNull("$name.${field.name}", field.get(binding))
            }
        }
    }

    @Test
    fun aLayoutWithoutARequiredViewIsNamedInTheError() {
        // An empty FrameLayout lacks the title view, so bind throws. If it returned normally,
        // exceptionOrNull would give null and the comparison would fail.
        val error = runCatching { ProfileHeaderBinding.bind(FrameLayout(activity)) }.exceptionOrNull()
        assertEquals("Missing required view with ID: com.qualadex.android:id/title", error?.message)
    }
}
