/*
 * Builds a rate-limit payload whose nested user object takes one of two shapes, chosen by the
 * reset flag. Timestamps pass through RateLimitHelper.convertLocalTimeToUTC before they are
 * stored, and the credit count is stored unchanged.
 */
package com.qualadex.android.model.user;

import com.google.gson.annotations.Expose;
import com.qualadex.android.Debug;
import com.qualadex.android.RateLimitHelper;

public class UserRateLimit extends BaseSerializer {
    /**
     * Declared as the fieldless base type so that it can hold either subclass. The subclass picked
     * in the constructor decides which credit keys exist.
     */
    @Expose
    private final User user;

    public UserRateLimit(final boolean reset, final int currentCredits, final long creditsUpdatedAt, final long creditsResetAt) {
        Debug.v("reset: %b, current_credits: %d, credits_updated_at: %s, credits_reset_at: %s", reset, currentCredits, creditsUpdatedAt, creditsResetAt);

        // With reset true, all three values are set: (true, 5, t1, t2) yields current_credits 5
        // plus converted t1 and t2. With reset false, creditsResetAt is ignored and only
        // current_credits and credits_updated_at are set.
        if (reset) {
            final UserReset userReset = new UserReset();

            UserReset.setCurrentCredits(userReset, currentCredits);
            UserReset.setCreditsUpdatedAt(userReset, RateLimitHelper.convertLocalTimeToUTC(creditsUpdatedAt, false));
            // The reset time passes true as the second argument, while the update time passes
            // false.
            UserReset.setCreditsResetAt(userReset, RateLimitHelper.convertLocalTimeToUTC(creditsResetAt, true));

            user = userReset;
        } else {
            final UserUpdate userUpdate = new UserUpdate();

            UserUpdate.setCurrentCredits(userUpdate, currentCredits);
            UserUpdate.setCreditsUpdatedAt(userUpdate, RateLimitHelper.convertLocalTimeToUTC(creditsUpdatedAt, false));

            user = userUpdate;
        }
    }

    /**
     * Has no fields of its own and serves only as the shared declared type for the two shapes
     * below.
     */
    private static class User extends BaseSerializer {
    }

    private static class UserReset extends User {
        @Expose
        private long credits_reset_at;
        @Expose
        private long credits_updated_at;
        @Expose
        private int current_credits;

        public static void setCreditsResetAt(final UserReset userReset, final long creditsResetAt) {
            userReset.credits_reset_at = creditsResetAt;
        }

        public static void setCreditsUpdatedAt(final UserReset userReset, final long creditsUpdatedAt) {
            userReset.credits_updated_at = creditsUpdatedAt;
        }

        public static void setCurrentCredits(final UserReset userReset, final int currentCredits) {
            userReset.current_credits = currentCredits;
        }
    }

    private static class UserUpdate extends User {
        @Expose
        private long credits_updated_at;
        @Expose
        private int current_credits;

        public static void setCreditsUpdatedAt(final UserUpdate userUpdate, final long creditsUpdatedAt) {
            userUpdate.credits_updated_at = creditsUpdatedAt;
        }

        public static void setCurrentCredits(final UserUpdate userUpdate, final int currentCredits) {
            userUpdate.current_credits = currentCredits;
        }
    }
}
