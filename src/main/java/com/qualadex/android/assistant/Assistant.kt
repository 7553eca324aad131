package com.qualadex.android.assistant

import android.content.Context
import android.preference.PreferenceManager
import androidx.lifecycle.MutableLiveData

/**
 * The AI Assistant's settings, kept in the app's SharedPreferences.
 */
object Assistant {
    private const val KEY_ASSISTANT_SETTINGS_ENABLED = "assistant_settings_enabled"

    fun isAssistantSettingsEnabled(context: Context): Boolean =
        PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(KEY_ASSISTANT_SETTINGS_ENABLED, false)

    fun setAssistantSettingsEnabled(context: Context, enabled: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putBoolean(KEY_ASSISTANT_SETTINGS_ENABLED, enabled)
            .apply()
    }

    /**
     * Tells the Assistant Chat that its settings changed and that it should be recreated.
     */
    object SettingsViewModel {
        val shouldRecreate = MutableLiveData<Boolean>()
    }
}
