/*
 * Gathers login credentials from a UserAsset into one serializable object. Email and password go
 * into a nested user object, while the two social sign-in tokens and the one-time token sit beside
 * it at the top level.
 */
package com.qualadex.android.model.user;

import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.qualadex.android.model.UserAsset;

public class UserLogin extends BaseSerializer {
    @Expose
    private final User user = new User();
    @Expose
    private final String access_token;
    @Expose
    private final String google_jwk;
    @Expose
    private final String otp;

    /**
     * Copies all five values once, at construction. Because every field is final, a changed
     * credential needs a new instance.
     */
    public UserLogin(@NonNull final UserAsset userAsset) {
        User.setEmail(user, userAsset.getEmail());
        User.setPassword(user, userAsset.getPassword());
        access_token = userAsset.getFacebookAuthenticationToken();
        google_jwk = userAsset.getGoogleAuthenticationToken();
        otp = userAsset.getAdminLoginToken();
    }

    private static class User extends BaseSerializer {
        @Expose
        private String email;
        @Expose
        private String password;

        public static void setEmail(final User user, final String email) {
            user.email = email;
        }

        public static void setPassword(final User user, final String password) {
            user.password = password;
        }
    }
}
