/*
 * Fills the injected members of a LiveWallpaperContainerFragment for Dagger. The constructor
 * stores four providers, and injectMembers fetches one value from each and passes it to the
 * matching static setter on PSFragment_MembersInjector. The order is view-model factory,
 * navigation controller, connectivity, then preferences. The providers are the only state, so the
 * same injector may be reused for every fragment of this type.
 */
package com.velbera.pswallpaper.ui.dashboard.livewallpaper;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveWallpaperContainerFragment_MembersInjector
    implements MembersInjector<LiveWallpaperContainerFragment> {
  /**
   * Kept as providers so each dependency is looked up only when injectMembers runs.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public LiveWallpaperContainerFragment_MembersInjector(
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
   * A static factory taking the same four providers as the constructor. It returns a new injector
   * without injecting anything.
   */
  public static MembersInjector<LiveWallpaperContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new LiveWallpaperContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(LiveWallpaperContainerFragment instance) {
    // A provider is asked again on each injection, so an unscoped one yields a fresh object per
    // fragment. A new field needs a provider here and a matching setter call.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
