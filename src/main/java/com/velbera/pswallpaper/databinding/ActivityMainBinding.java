/*
 * Gives MainActivity its toolbar and bottom navigation, both found by id under the root view once,
 * in the constructor.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velbera.pswallpaper.R;

/**
 * The views of activity_main.xml, which binds no expressions.
 */
public class ActivityMainBinding extends ViewsBinding {
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    public ActivityMainBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        toolbar = root.findViewById(R.id.toolbar);
        // MainActivity sets the item-selected listener on this view, so the layout must hold a
        // BottomNavigationView with the bottomNavigation id.
        bottomNavigation = root.findViewById(R.id.bottomNavigation);
    }
}
