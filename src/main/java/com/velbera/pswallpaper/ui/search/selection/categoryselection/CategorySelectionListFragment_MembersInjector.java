/*
 * Fills the injectable members of a CategorySelectionListFragment through Dagger's MembersInjector
 * contract. It holds four providers: a ViewModelProvider.Factory, a NavigationController, a
 * Connectivity and a SharedPreferences. create and the constructor only hold them. injectMembers
 * calls get() on each provider once and passes the value to the matching static helper of
 * PSFragment_MembersInjector.
 */
package com.velbera.pswallpaper.ui.search.selection.categoryselection;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategorySelectionListFragment_MembersInjector
    implements MembersInjector<CategorySelectionListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * Read at every injection, so whether fragments share one SharedPreferences object depends on
   * this provider's binding.
   */
  private final Provider<SharedPreferences> prefProvider;

  public CategorySelectionListFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Arguments are stored as given without checks, so a null provider fails only when
    // injectMembers reaches it.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<CategorySelectionListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider,
      Provider<SharedPreferences> prefProvider) {
    // Equivalent to the public constructor, typed as the MembersInjector interface.
    return new CategorySelectionListFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  @Override
  public void injectMembers(CategorySelectionListFragment instance) {
    // The order is fixed: factory, navigation, connectivity, preferences. A provider that throws
    // stops the members after it from being set.
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
