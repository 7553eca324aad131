/*
 * Packs sign-up details into a nested user object for serialization: first name, email and
 * password, with the password also copied into the confirmation field.
 */
package com.qualadex.android.model.user;

import com.google.gson.annotations.Expose;

public class UserRegistration extends BaseSerializer {
    @Expose
    private final User user = new User();

    /**
     * The single password argument is written to both password and password_confirmation, so the
     * serialized pair always matches; a password of xyz yields two xyz values.
     */
    public UserRegistration(final String firstName, final String email, final String password) {
        User.setFirstName(user, firstName);
        User.setEmail(user, email);
        User.setPassword(user, password);
        User.setPasswordConfirmation(user, password);
    }

    /**
     * The outer constructor fills these private fields only through the static setters below, each
     * of which writes one field of the given instance.
     */
    private static class User extends BaseSerializer {
        @Expose
        private String email;
        @Expose
        private String first_name;
        @Expose
        private String password;
        @Expose
        private String password_confirmation;

        public static void setEmail(final User user, final String email) {
            user.email = email;
        }

        public static void setFirstName(final User user, final String firstName) {
            user.first_name = firstName;
        }

        public static void setPassword(final User user, final String password) {
            user.password = password;
        }

        public static void setPasswordConfirmation(final User user, final String passwordConfirmation) {
            user.password_confirmation = passwordConfirmation;
        }
    }
}
