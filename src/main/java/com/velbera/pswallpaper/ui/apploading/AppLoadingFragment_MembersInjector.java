/*
 * Supplies AppLoadingFragment with the four values its shared fragment base expects: view-model
 * factory, navigation controller, connectivity and shared preferences. Providers are stored at
 * construction and read only when injectMembers runs, with one get per provider per call. Each
 * value is passed to PSFragment_MembersInjector.
 */
package com.velbera.pswallpaper.ui.apploading;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppLoadingFragment_MembersInjector implements MembersInjector<AppLoadingFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  private final Provider<Connectivity> connectivityProvider;

  /**
   * SharedPreferences instance set on the fragment. AppLoadingActivity reads its language settings
   * from the default preferences itself, not through this value.
   */
  private final Provider<SharedPreferences> prefProvider;

  public AppLoadingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Static alternative to the constructor, taking the same arguments.
   */
  public static MembersInjector<AppLoadingFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new AppLoadingFragment_MembersInjector(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider);
  }

  /**
   * The fragment must already exist, because this only fills fields. Anything the fragment reads
   * from those fields must run after this call.
   */
  @Override
  public void injectMembers(AppLoadingFragment instance) {
    PSFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSFragment_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
    PSFragment_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    PSFragment_MembersInjector.injectPref(instance, prefProvider.get());
  }
}
