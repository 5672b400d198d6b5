package com.velbera.pswallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Views of activity_main.xml, in the shape data binding generates.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final BottomNavigationView bottomNavigation;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, BottomNavigationView bottomNavigation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.bottomNavigation = bottomNavigation;
    }
}
