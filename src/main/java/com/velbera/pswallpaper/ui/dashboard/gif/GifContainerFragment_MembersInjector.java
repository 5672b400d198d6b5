/*
 * Fills the injected members of a GifContainerFragment for Dagger. It keeps four providers from
 * construction, and on each injectMembers call it pulls one value from every provider and passes
 * it to the matching PSFragment_MembersInjector setter. Injection follows a fixed order:
 * view-model factory, navigation controller, connectivity, preferences. Nothing else is stored, so
 * a single injector can serve many fragments.
 */
package com.velbera.pswallpaper.ui.dashboard.gif;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GifContainerFragment_MembersInjector
    implements MembersInjector<GifContainerFragment> {
  /**
   * Holding providers delays resolving the dependency until a fragment is actually injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public GifContainerFragment_MembersInjector(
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
   * A static factory that mirrors the constructor's arguments. It only builds the injector.
   */
  public static MembersInjector<GifContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new GifContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(GifContainerFragment instance) {
    // Each get() runs per injection, so whether fragments share an instance depends on the
    // provider's scope. Adding a field means adding a provider and a call here.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
