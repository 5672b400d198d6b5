/*
 * Completes a CategoryListActivity after construction by setting the three values its
 * PSAppCompactActivity base holds: the Fragment dispatching injector, the view-model factory and
 * the navigation controller. Each stored provider is asked once per injectMembers call, and the
 * result is handed to the matching static setter in PSAppCompactActivity_MembersInjector.
 */
package com.velbera.pswallpaper.ui.category.list;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CategoryListActivity_MembersInjector implements MembersInjector<CategoryListActivity> {
    /**
     * dagger.android injector for Fragment objects, passed through to the activity unchanged.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<NavigationController> navigationControllerProvider;

    public CategoryListActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.navigationControllerProvider = navigationControllerProvider;
    }

    /**
     * Static factory equivalent to the constructor. Returning the interface type lets callers hold
     * any MembersInjector for this activity.
     */
    public static MembersInjector<CategoryListActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<NavigationController> navigationControllerProvider) {
        return new CategoryListActivity_MembersInjector(dispatchingAndroidInjectorProvider,
                viewModelFactoryProvider, navigationControllerProvider);
    }

    /**
     * Fields are set in this order: dispatching injector, view-model factory, navigation
     * controller. A provider that throws stops the sequence and leaves the later fields unset.
     */
    @Override
    public void injectMembers(CategoryListActivity instance) {
        PSAppCompactActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
                dispatchingAndroidInjectorProvider.get());
        PSAppCompactActivity_MembersInjector.injectViewModelFactory(instance,
                viewModelFactoryProvider.get());
        PSAppCompactActivity_MembersInjector.injectNavigationController(instance,
                navigationControllerProvider.get());
    }
}
