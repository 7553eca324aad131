/*
 * Wraps a single phone number in a nested user object for serialization, set once at construction
 * through a static setter on the private inner type.
 */
package com.qualadex.android.model.user;

import com.google.gson.annotations.Expose;

public class UserPhone extends BaseSerializer {

    @Expose
    private final User user = new User();

    public UserPhone(final String phone) {
        User.setPhone(user, phone);
    }

    private static class User extends BaseSerializer {

        @Expose
        private String phone;

        public static void setPhone(final User user, final String phone) {
            user.phone = phone;
        }
    }
}
