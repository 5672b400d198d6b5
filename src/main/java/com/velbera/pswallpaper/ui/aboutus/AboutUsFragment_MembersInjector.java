/*
 * Fills the four fields that AboutUsFragment inherits from the shared fragment base: view-model
 * factory, navigation controller, connectivity and preferences. Each value is pulled from its
 * stored provider and handed to PSFragment_MembersInjector. The injector keeps only providers, so
 * values are fetched at injection time, not when the injector is built.
 */
package com.velbera.pswallpaper.ui.aboutus;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutUsFragment_MembersInjector implements MembersInjector<AboutUsFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    private final Provider<Connectivity> connectivityProvider;

    private final Provider<SharedPreferences> prefProvider;

    public AboutUsFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.connectivityProvider = connectivityProvider;
        this.prefProvider = prefProvider;
    }

    /**
     * Static entry point equivalent to the constructor. It returns the interface type, so callers
     * need not name this class.
     */
    public static MembersInjector<AboutUsFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider,
            Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
        return new AboutUsFragment_MembersInjector(viewModelFactoryProvider,
                navigationControllerProvider, connectivityProvider, prefProvider);
    }

    /**
     * Runs against a fragment that is already constructed. Every call fetches values from the
     * providers again and hands them to the base-class setters, so injecting twice passes a second
     * set of values.
     */
    @Override
    public void injectMembers(AboutUsFragment instance) {
        PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        PSFragment_MembersInjector.injectNavigationController(instance,
                navigationControllerProvider.get());
        PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
        PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
    }
}
