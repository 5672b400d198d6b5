/*
 * Fills the injectable members of a PrivacyPolicyFragment through Dagger's MembersInjector
 * contract. Four providers are stored: a ViewModelProvider.Factory, a NavigationController, a
 * Connectivity and a SharedPreferences. They are stored unresolved and are read only when
 * injectMembers runs. Each value goes to the matching static helper of PSFragment_MembersInjector.
 */
package com.velbera.pswallpaper.ui.privacypolicy;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyFragment_MembersInjector
    implements MembersInjector<PrivacyPolicyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Read once per injectMembers call, so whether fragments share one SharedPreferences object
   * depends on how this provider is bound.
   */
  private final Provider<SharedPreferences> prefProvider;

  public PrivacyPolicyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // The providers are stored as given, without null checks, so a null one fails only when
    // injectMembers calls get() on it.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<PrivacyPolicyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    return new PrivacyPolicyFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyFragment instance) {
    // The order is fixed: factory, navigation, connectivity, preferences. A provider that throws
    // stops the members after it from being set.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
