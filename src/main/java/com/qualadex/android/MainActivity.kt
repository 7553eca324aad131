/*
 * Launcher activity that asks FragmentFactory to show the profile assistant screen in its content
 * view.
 */
package com.qualadex.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.qualadex.android.model.NavigationDestination
import com.qualadex.android.model.NavigationItemAsset

/**
 * The launcher activity: it opens the AI Assistant profile screen.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is skipped on recreation because the restored fragment is already in place, and
        // setFragment would replace it and put it on the back stack.
        if (savedInstanceState == null) {
            FragmentFactory.setFragment(
                this,
                NavigationItemAsset(navigationDestination = NavigationDestination.PROFILE_ASSISTANT)
            )
        }
    }
}
