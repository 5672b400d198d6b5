/*
 * Null-tolerant equality: two nulls are equal, otherwise o1.equals decides.
 */
package com.velbera.pswallpaper.utils;

public final class Objects {

    private Objects() {
    }

    public static boolean equals(Object o1, Object o2) {
        return o1 == null ? o2 == null : o1.equals(o2);
    }
}
