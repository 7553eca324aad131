package com.qualadex.android.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.qualadex.android.Debug
import com.qualadex.android.R
import com.qualadex.android.analytics.Analytics
import com.qualadex.android.assistant.Assistant
import com.qualadex.android.databinding.FragmentAssistantProfileBinding
import com.qualadex.android.model.NavigationItemAsset
import kotlin.jvm.JvmStatic

/**
 * The view responsible for displaying [Assistant] settings in the Profile Menu.
 */
class ProfileAssistantFragment : ProfileBaseFragment<FragmentAssistantProfileBinding>(
    FragmentAssistantProfileBinding::inflate
) {

    // region Fragment Methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Debug.v()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Debug.v()

        //Set and listen to switchAssistant's state
        configureAssistantSwitch()
        // The switch is set from the stored setting before this listener is attached, so the
        // initial state is not recorded as a toggle and is not written back or tracked.
        binding.switchAssistant.setOnCheckedChangeListener { _, isChecked ->
            // A resync from the stored setting (see updateViews) is not a toggle on this screen
            if (isChecked == Assistant.isAssistantSettingsEnabled(activityContext)) {
                return@setOnCheckedChangeListener
            }

            // Enable or disable AI assistant settings
            Assistant.setAssistantSettingsEnabled(activityContext, isChecked)

            // Analytically track enabling or disabling of AI Assistant
            // ("true" or "false")
            val properties = mutableMapOf<String, String?>(
                getString(R.string.property_value) to isChecked.toString()
            )
            // The event carries one property holding the new switch state as the text "true" or
            // "false".
            Analytics.trackEvent(
                activityContext,
                getString(R.string.event_ai_assistant_toggled_profile_settings),
                properties
            )

            // Tell Assistant Chat settings that changes were made
            Assistant.SettingsViewModel.shouldRecreate.value = true
        }
    }

    // endregion

    // region ProfileBaseFragment Methods

    override fun updateViews() {
        // The base class calls this from onResume, so the switch is resynced each time the screen
        // returns to the foreground.
        Debug.v()

        //Set switchAssistant's state to match Assistants settings
        configureAssistantSwitch()
    }

    // endregion

    // region Private Methods

    private fun configureAssistantSwitch() {
        Debug.v()

        // Set switchAssistant's state to match whether AI Assistant Settings is enabled or not
        binding.switchAssistant.isChecked =
            Assistant.isAssistantSettingsEnabled(activityContext)
    }

    // endregion

    companion object {

        /**
         * Creates a new instance of this [Fragment] class.
         *
         * @param navigationItemAsset the associated [NavigationItemAsset] to load from.
         */
        @JvmStatic
        fun newInstance(navigationItemAsset: NavigationItemAsset): Fragment {
            // The asset goes into the arguments bundle, which the platform keeps when it recreates
            // the fragment.
            return ProfileAssistantFragment().withNavigationArgs(navigationItemAsset)
        }
    }
}
