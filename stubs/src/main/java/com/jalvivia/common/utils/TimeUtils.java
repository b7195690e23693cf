package com.jalvivia.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the company library's date helpers.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    public static String toDateString(String pattern, Date date) {
        return new SimpleDateFormat(pattern).format(date);
    }
}
