/*
 * Fills the injected members of a WallpaperContainerFragment for Dagger. The constructor keeps
 * four providers, and injectMembers asks each one for a value and hands it to the matching static
 * setter on PSFragment_MembersInjector. The values go in this order: view-model factory,
 * navigation controller, connectivity, preferences. The injector holds no other state, so one
 * instance can inject any number of fragments.
 */
package com.velbera.pswallpaper.ui.dashboard.free;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WallpaperContainerFragment_MembersInjector
    implements MembersInjector<WallpaperContainerFragment> {
  /**
   * Providers are stored rather than values, so nothing is resolved until injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public WallpaperContainerFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * A static factory that takes the same arguments as the constructor. It returns a new injector
   * and performs no injection itself.
   */
  public static MembersInjector<WallpaperContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new WallpaperContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(WallpaperContainerFragment instance) {
    // get() is called once per provider on every call to this method, so an unscoped provider
    // gives each fragment its own instance. There are no setters of this class's own, so a new
    // injected field needs both a new provider here and a matching call in this method.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
