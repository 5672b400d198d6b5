/*
 * Fills the injected members of a PremiumContainerFragment for Dagger. The four providers passed
 * to the constructor are queried on every injectMembers call, and each value goes to the
 * corresponding PSFragment_MembersInjector setter. They are set in this order: view-model factory,
 * navigation controller, connectivity, preferences. The only state is the providers, so one
 * injector can handle any number of fragments.
 */
package com.velbera.pswallpaper.ui.dashboard.premium;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumContainerFragment_MembersInjector
    implements MembersInjector<PremiumContainerFragment> {
  /**
   * Providers rather than values, so resolution waits until injection time.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public PremiumContainerFragment_MembersInjector(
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
   * A static factory with the constructor's arguments. It returns a new injector and injects
   * nothing.
   */
  public static MembersInjector<PremiumContainerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new PremiumContainerFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PremiumContainerFragment instance) {
    // get() runs once per provider per call, so the provider's scope decides whether fragments
    // share instances. Extending injection needs both a provider and a call here.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
