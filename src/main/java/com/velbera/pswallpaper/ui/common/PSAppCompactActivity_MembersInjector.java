/*
 * Static setters that write each injected field of a PSAppCompactActivity; sharing its package
 * lets them reach the package-private fragment injector field. Each call overwrites the field with
 * the value given.
 */
package com.velbera.pswallpaper.ui.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

/**
 * Dagger's shape: sets PSAppCompactActivity's injected fields; the activities' injectors call it.
 */
public final class PSAppCompactActivity_MembersInjector {

    /**
     * Private so the class is never instantiated; it offers only static methods.
     */
    private PSAppCompactActivity_MembersInjector() {
    }

    public static void injectDispatchingAndroidInjector(PSAppCompactActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectViewModelFactory(PSAppCompactActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigationController(PSAppCompactActivity instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }
}
