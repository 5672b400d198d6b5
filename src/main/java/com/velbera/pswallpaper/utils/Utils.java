/*
 * Turns counts into short labels for display.
 */
package com.velbera.pswallpaper.utils;

import java.util.Locale;

public final class Utils {

    private Utils() {
    }

    /**
     * Shortens a count for a small label: 999 stays, 1500 gives "1.5K", 2000000 gives "2M".
     */
    public static String numberFormat(long number) {
        if (Math.abs(number) < 1000) {
            return String.valueOf(number);
        }
        String[] units = {"K", "M", "B"};
        double value = number;
        int unit = -1;
        // The loop stops at "B": 5000000000000 becomes 5000 after three divisions and prints
        // "5000B".
        while (Math.abs(value) >= 1000 && unit < units.length - 1) {
            value /= 1000;
            unit++;
        }
        // Locale.US keeps the decimal separator a dot, so the ".0" check works in any app
        // language.
        String text = String.format(Locale.US, "%.1f", value);
        return (text.endsWith(".0") ? text.substring(0, text.length() - 2) : text) + units[unit];
    }
}
