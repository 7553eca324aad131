/*
 * Serializes a password-reset payload as a nested user object. Which fields are filled depends on
 * the constructor that ran, and any field that is not set stays null.
 */
package com.qualadex.android.model.user;

import com.google.gson.annotations.Expose;

public class UserPasswordReset extends BaseSerializer {
    @Expose
    private final User user = new User();

    /**
     * Fills only email and leaves the token, password and confirmation null.
     */
    public UserPasswordReset(final String email) {
        User.setEmail(user, email);
    }

    /**
     * Fills the token, password and confirmation but leaves email null. The confirmation gets the
     * same password, so a password of abc sets both password and password_confirmation to abc.
     */
    public UserPasswordReset(final String resetPasswordToken, final String password) {
        User.setResetPasswordToken(user, resetPasswordToken);
        User.setPassword(user, password);
        User.setPasswordConfirmation(user, password);
    }

    private static class User extends BaseSerializer {
        @Expose
        private String email;
        @Expose
        private String password;
        @Expose
        private String password_confirmation;
        @Expose
        private String reset_password_token;

        public static void setEmail(final User user, final String email) {
            user.email = email;
        }

        public static void setPassword(final User user, final String password) {
            user.password = password;
        }

        public static void setPasswordConfirmation(final User user, final String passwordConfirmation) {
            user.password_confirmation = passwordConfirmation;
        }

        public static void setResetPasswordToken(final User user, final String resetPasswordToken) {
            user.reset_password_token = resetPasswordToken;
        }
    }
}
