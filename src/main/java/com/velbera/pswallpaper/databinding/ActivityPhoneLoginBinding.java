/*
 * Typed handle on the phone login activity's toolbar, which the constructor finds by id beneath
 * the root view.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.velbera.pswallpaper.R;

/**
 * The views of activity_phone_login.xml, which binds no expressions.
 */
public class ActivityPhoneLoginBinding extends ViewsBinding {
    @NonNull
    public final Toolbar toolbar;

    public ActivityPhoneLoginBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Resolved once at construction; the field is final and never re-queried.
        toolbar = root.findViewById(R.id.toolbar);
    }
}
