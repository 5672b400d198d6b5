/*
 * True shows the view; false sets it GONE, freeing its layout space.
 */
package com.velbera.pswallpaper.binding;

import android.view.View;

public final class BindingAdapters {

    private BindingAdapters() {
    }

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
