/*
 * User record that Gson fills from the JSON stored under user_ plus the id, as
 * AssetHelper.loadUser reads it. It has getters only. A key missing from the JSON leaves its field
 * null, or false for paid.
 */
package com.qualadex.android.model;

import com.google.gson.annotations.SerializedName;

/**
 * A user of the app, as stored on the device.
 */
public class UserAsset {
    @SerializedName("first_name")
    private String firstName;

    @SerializedName("avatar_thumb_url")
    private String avatarThumbUrl;

    /**
     * A primitive, so a stored user without this key reads as unpaid.
     */
    @SerializedName("paid")
    private boolean paid;

    @SerializedName("email")
    private String email;

    @SerializedName("password")
    private String password;

    /**
     * The login request test expects these three tokens in the login body as access_token,
     * google_jwk and otp.
     */
    @SerializedName("facebook_authentication_token")
    private String facebookAuthenticationToken;

    @SerializedName("google_authentication_token")
    private String googleAuthenticationToken;

    @SerializedName("admin_login_token")
    private String adminLoginToken;

    public String getFirstName() {
        return firstName;
    }

    public String getAvatarThumbUrl() {
        return avatarThumbUrl;
    }

    public boolean isPaid() {
        return paid;
    }

    public String getEmail() {
        return email;
    }

    public String getPassword() {
        return password;
    }

    public String getFacebookAuthenticationToken() {
        return facebookAuthenticationToken;
    }

    public String getGoogleAuthenticationToken() {
        return googleAuthenticationToken;
    }

    public String getAdminLoginToken() {
        return adminLoginToken;
    }
}
