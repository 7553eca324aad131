/*
 * Builds a request body that holds one classification string inside a nested user object, set once
 * by the constructor through a static setter on the private inner type.
 */
package com.qualadex.android.model.user;

import com.google.gson.annotations.Expose;

public class UserClassification extends BaseSerializer {
    @Expose
    public User user;

    public UserClassification(final String classification) {
        user = new User();
        User.setClassification(user, classification);
    }

    private static class User extends BaseSerializer {
        @Expose
        private String classification;

        public static void setClassification(final User user, final String classification) {
            user.classification = classification;
        }
    }
}
