/*
 * Fills the injectable members of a CategorySelectionListActivity through Dagger's MembersInjector
 * contract. It keeps three providers: a fragment-dispatching Android injector, a
 * ViewModelProvider.Factory and a NavigationController. Building the injector through create or
 * the constructor resolves nothing. injectMembers later calls get() on each provider and passes
 * the result to the matching static helper of PSAppCompactActivity_MembersInjector.
 */
package com.velbera.pswallpaper.ui.search.selection.categoryselection;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CategorySelectionListActivity_MembersInjector
    implements MembersInjector<CategorySelectionListActivity> {
  /**
   * Resolved only inside injectMembers, once per call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public CategorySelectionListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    // No null checks are made, so a missing provider surfaces as a NullPointerException at the
    // first injectMembers call.
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<CategorySelectionListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    // Equivalent to calling the public constructor, typed as the MembersInjector interface.
    return new CategorySelectionListActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(CategorySelectionListActivity instance) {
    // Providers are read in this fixed order, so one that throws leaves the later members unset.
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
