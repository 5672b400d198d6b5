/*
 * Static setters for the four injected fields of a PSFragment: view model factory, navigation,
 * connectivity and preferences; each stores the given value on the instance, replacing any earlier
 * one.
 */
package com.velbera.pswallpaper.ui.common;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.utils.Connectivity;

/**
 * Dagger's shape: sets PSFragment's injected fields; the fragments' injectors call it.
 */
public final class PSFragment_MembersInjector {

    /**
     * Never instantiated; every member is static.
     */
    private PSFragment_MembersInjector() {
    }

    public static void injectViewModelFactory(PSFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectNavigationController(PSFragment instance, NavigationController navigationController) {
        instance.navigationController = navigationController;
    }

    public static void injectConnectivity(PSFragment instance, Connectivity connectivity) {
        instance.connectivity = connectivity;
    }

    public static void injectPref(PSFragment instance, SharedPreferences pref) {
        instance.pref = pref;
    }
}
