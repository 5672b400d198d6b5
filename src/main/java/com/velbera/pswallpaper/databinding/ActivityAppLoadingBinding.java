/*
 * Holds no views of its own; the constructor only passes the component and root view up to
 * ViewsBinding.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * The views of activity_app_loading.xml, which binds no expressions.
 */
public class ActivityAppLoadingBinding extends ViewsBinding {
    public ActivityAppLoadingBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
