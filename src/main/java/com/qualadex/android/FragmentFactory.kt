package com.qualadex.android

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.qualadex.android.fragment.ProfileAssistantFragment
import com.qualadex.android.model.NavigationDestination
import com.qualadex.android.model.NavigationItemAsset

/**
 * Creates the screen of a navigation destination and shows it in the activity.
 */
object FragmentFactory {

    /**
     * Shows the screen of [navigationItemAsset]'s destination in [activity]'s content. A screen
     * that it replaces goes on the back stack, so going back returns to it.
     */
    fun setFragment(activity: Activity, navigationItemAsset: NavigationItemAsset) {
        Debug.v("destination: %s", navigationItemAsset.navigationDestination)

        val fragment = when (navigationItemAsset.navigationDestination) {
            NavigationDestination.PROFILE_ASSISTANT -> ProfileAssistantFragment.newInstance(navigationItemAsset)
            else -> return
        }
        val fragmentManager = (activity as FragmentActivity).supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment)
        if (fragmentManager.findFragmentById(android.R.id.content) != null) {
            transaction.addToBackStack(null)
        }
        transaction.commit()
    }
}
