package com.qualadex.android;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class RateLimitHelper {
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    private RateLimitHelper() {
    }

    /**
     * Converts a time that holds the device zone's wall-clock time to UTC.
     *
     * @param localTime  epoch milliseconds of the local wall-clock time.
     * @param startOfDay true to take the time back to 00:00 of its day first.
     * @return the UTC time in epoch milliseconds.
     */
    public static long convertLocalTimeToUTC(final long localTime, final boolean startOfDay) {
        final long time = startOfDay ? Math.floorDiv(localTime, DAY) * DAY : localTime;
        return time - TimeZone.getDefault().getOffset(time);
    }
}
