/*
 * Fills the three fields that AppLoadingActivity inherits from PSAppCompactActivity: the fragment
 * dispatching injector, the view-model factory and the navigation controller. It does this by
 * calling PSAppCompactActivity_MembersInjector with one value from each provider. Unlike the
 * fragment injectors, it sets no connectivity or preferences.
 */
package com.velbera.pswallpaper.ui.apploading;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AppLoadingActivity_MembersInjector implements MembersInjector<AppLoadingActivity> {
  /**
   * dagger.android injector for Fragment instances. It is stored on the activity like the other
   * two values.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<NavigationController> navigationControllerProvider;

  public AppLoadingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  public static MembersInjector<AppLoadingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    // Same as calling the constructor, exposed as a static factory that returns the
    // MembersInjector interface.
    return new AppLoadingActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, navigationControllerProvider);
  }

  /**
   * Called on an existing activity. Each call reads all three providers anew, in the order shown,
   * and passes the results to the base-class setters.
   */
  @Override
  public void injectMembers(AppLoadingActivity instance) {
    PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    PSAppCompactActivity_MembersInjector.injectNavigationController(instance, navigationControllerProvider.get());
  }
}
