package com.qualadex.android;

import android.content.Context;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;

public final class UserHelper {
    static final String KEY_ACTIVE_USER = "active_user";

    private UserHelper() {
    }

    /**
     * @return the id of the signed-in user, or null when no user has signed in.
     */
    @Nullable
    public static String getActiveUser(final Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_ACTIVE_USER, null);
    }
}
