/*
 * Wires the app's object graph by hand in the constructor, and each app-wide object sits behind a
 * lazy provider that builds it on first use and then keeps it. The API, database, executors and
 * connectivity feed the repositories, the repositories feed the view models, and the view-model
 * factory and shared helpers feed the fragment members injectors. The fragment injector in turn
 * feeds the activity injectors. PSFoundation is the entry point: inject hands it the activity
 * injector, through which each mapped activity and then its fragments get their fields. The
 * builder must be given the Application before build, since the database, preferences and
 * connectivity providers read it when first used.
 */
package com.velbera.pswallpaper.di;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.Config;
import com.velbera.pswallpaper.MainActivity;
import com.velbera.pswallpaper.MainActivity_MembersInjector;
import com.velbera.pswallpaper.PSFoundation;
import com.velbera.pswallpaper.PSFoundation_MembersInjector;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.repository.aboutus.AboutUsRepository;
import com.velbera.pswallpaper.repository.category.CategoryRepository;
import com.velbera.pswallpaper.repository.contactus.ContactUsRepository;
import com.velbera.pswallpaper.repository.contactus.ContactUsRepository_Factory;
import com.velbera.pswallpaper.repository.user.UserRepository;
import com.velbera.pswallpaper.repository.user.UserRepository_Factory;
import com.velbera.pswallpaper.repository.wallpaper.WallpaperRepository;
import com.velbera.pswallpaper.repository.wallpaper.WallpaperRepository_Factory;
import com.velbera.pswallpaper.ui.aboutus.AboutUsFragment;
import com.velbera.pswallpaper.ui.aboutus.AboutUsFragment_MembersInjector;
import com.velbera.pswallpaper.ui.apploading.AppLoadingActivity;
import com.velbera.pswallpaper.ui.apploading.AppLoadingActivity_MembersInjector;
import com.velbera.pswallpaper.ui.apploading.AppLoadingFragment;
import com.velbera.pswallpaper.ui.apploading.AppLoadingFragment_MembersInjector;
import com.velbera.pswallpaper.ui.category.list.CategoryListActivity;
import com.velbera.pswallpaper.ui.category.list.CategoryListActivity_MembersInjector;
import com.velbera.pswallpaper.ui.category.list.CategoryListFragment;
import com.velbera.pswallpaper.ui.category.list.CategoryListFragment_MembersInjector;
import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.dashboard.free.WallpaperContainerFragment;
import com.velbera.pswallpaper.ui.dashboard.free.WallpaperContainerFragment_MembersInjector;
import com.velbera.pswallpaper.ui.dashboard.gif.GifContainerFragment;
import com.velbera.pswallpaper.ui.dashboard.gif.GifContainerFragment_MembersInjector;
import com.velbera.pswallpaper.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import com.velbera.pswallpaper.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment_MembersInjector;
import com.velbera.pswallpaper.ui.dashboard.premium.PremiumContainerFragment;
import com.velbera.pswallpaper.ui.dashboard.premium.PremiumContainerFragment_MembersInjector;
import com.velbera.pswallpaper.ui.notification.NotificationSettingActivity;
import com.velbera.pswallpaper.ui.notification.NotificationSettingActivity_MembersInjector;
import com.velbera.pswallpaper.ui.notification.NotificationSettingFragment;
import com.velbera.pswallpaper.ui.notification.NotificationSettingFragment_MembersInjector;
import com.velbera.pswallpaper.ui.privacy.PrivacyActivity;
import com.velbera.pswallpaper.ui.privacy.PrivacyActivity_MembersInjector;
import com.velbera.pswallpaper.ui.privacy.PrivacyFragment;
import com.velbera.pswallpaper.ui.privacy.PrivacyFragment_MembersInjector;
import com.velbera.pswallpaper.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.pswallpaper.ui.privacypolicy.PrivacyPolicyActivity_MembersInjector;
import com.velbera.pswallpaper.ui.privacypolicy.PrivacyPolicyFragment;
import com.velbera.pswallpaper.ui.privacypolicy.PrivacyPolicyFragment_MembersInjector;
import com.velbera.pswallpaper.ui.search.SearchActivity;
import com.velbera.pswallpaper.ui.search.SearchActivity_MembersInjector;
import com.velbera.pswallpaper.ui.search.SearchFragment;
import com.velbera.pswallpaper.ui.search.SearchFragment_MembersInjector;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity_MembersInjector;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListFragment;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListFragment_MembersInjector;
import com.velbera.pswallpaper.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.pswallpaper.ui.user.phonelogin.PhoneLoginActivity_MembersInjector;
import com.velbera.pswallpaper.ui.user.phonelogin.PhoneLoginFragment;
import com.velbera.pswallpaper.ui.user.phonelogin.PhoneLoginFragment_MembersInjector;
import com.velbera.pswallpaper.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.pswallpaper.ui.user.verifyemail.VerifyEmailActivity_MembersInjector;
import com.velbera.pswallpaper.ui.user.verifyemail.VerifyEmailFragment;
import com.velbera.pswallpaper.ui.user.verifyemail.VerifyEmailFragment_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;
import com.velbera.pswallpaper.viewmodel.AboutUsViewModel;
import com.velbera.pswallpaper.viewmodel.CategoryViewModel;
import com.velbera.pswallpaper.viewmodel.UserViewModel;
import com.velbera.pswallpaper.viewmodel.WallpaperViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * AppComponent in the shape Dagger generates, written by hand: app-wide singletons behind
 * DoubleCheck providers, the repositories through their _Factory classes, and one injector per
 * activity and fragment through their _MembersInjector classes.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Builds a new activity dispatcher on every get over the same class-keyed map, and only
     * inject(PSFoundation) reads it.
     */
    private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

    /**
     * A lazy singleton and the only repository the component exposes directly, through
     * contactUsRepository().
     */
    private final Provider<ContactUsRepository> contactUsRepositoryProvider;

    /**
     * The application is only captured by the provider lambdas here, so a null one is not noticed
     * until a provider that reads it is first asked.
     */
    private DaggerAppComponent(Application application) {
        // DoubleCheck.provider runs the lambda on the first get() under a lock and caches the
        // result, so every later get() returns that same instance.
        Provider<AppExecutors> appExecutorsProvider = DoubleCheck.provider(AppExecutors::new);
        // One Retrofit service for the whole app, rooted at Config.APP_API_URL and decoding bodies
        // with Gson; every repository below is handed this provider.
        Provider<PSApiService> psApiServiceProvider = DoubleCheck.provider(() -> new Retrofit.Builder()
                .baseUrl(Config.APP_API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(PSApiService.class));
        // The database is opened lazily on first get. With fallbackToDestructiveMigration, Room
        // drops and recreates the tables when the stored schema version differs from PSCoreDb's
        // and no migration is given, so stored wallpapers and the user are lost.
        Provider<PSCoreDb> dbProvider = DoubleCheck.provider(() -> Room.databaseBuilder(application, PSCoreDb.class, "pswallpaper.db")
                .fallbackToDestructiveMigration()
                .build());
        // The default shared preferences, handed to every fragment and to MainActivity.
        Provider<SharedPreferences> prefProvider = DoubleCheck.provider(() -> PreferenceManager.getDefaultSharedPreferences(application));
        // One connectivity checker over the application, shared by the repositories and the
        // fragments.
        Provider<Connectivity> connectivityProvider = DoubleCheck.provider(() -> new Connectivity(application));
        // One NavigationController shared by every activity and fragment injector.
        Provider<NavigationController> navigationControllerProvider = DoubleCheck.provider(NavigationController::new);

        // The DAO provider is an uncached lambda: each get calls wallpaperDao() on the single
        // cached database, so the DAO always belongs to that database and asking for it opens the
        // database first.
        Provider<WallpaperRepository> wallpaperRepositoryProvider = DoubleCheck.provider(WallpaperRepository_Factory.create(
                psApiServiceProvider, appExecutorsProvider, dbProvider, () -> dbProvider.get().wallpaperDao(), connectivityProvider));
        // Same wiring as the wallpaper repository, with the user DAO taken from the same database.
        Provider<UserRepository> userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(
                psApiServiceProvider, appExecutorsProvider, dbProvider, () -> dbProvider.get().userDao(), connectivityProvider));
        // No DAO here, since ContactUsRepository_Factory takes only the API, executors, database
        // and connectivity.
        contactUsRepositoryProvider = DoubleCheck.provider(ContactUsRepository_Factory.create(
                psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider));
        // Not cached: each get builds a new view model, while the repository under it is the
        // shared singleton.
        Provider<ViewModel> wallpaperViewModelProvider = () -> new WallpaperViewModel(wallpaperRepositoryProvider.get());
        Provider<ViewModel> userViewModelProvider = () -> new UserViewModel(userRepositoryProvider.get());
        // These two repositories are created with new inside each view model, so every
        // CategoryViewModel or AboutUsViewModel owns its own repository. No injection sets
        // PSRepository's connectivity field on them, and their calls go through PSRepository.call,
        // which does not read it.
        Provider<ViewModel> categoryViewModelProvider = () -> new CategoryViewModel(
                new CategoryRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get()));
        Provider<ViewModel> aboutUsViewModelProvider = () -> new AboutUsViewModel(
                new AboutUsRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get()));
        // Keyed by the exact view model class; the map is filled once here and afterwards only
        // read by the factory below.
        Map<Class<?>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(WallpaperViewModel.class, wallpaperViewModelProvider);
        viewModels.put(UserViewModel.class, userViewModelProvider);
        viewModels.put(CategoryViewModel.class, categoryViewModelProvider);
        viewModels.put(AboutUsViewModel.class, aboutUsViewModelProvider);
        // One factory for the whole app. ViewModelProvider calls create only when its store holds
        // no model for that class, so the store decides how long each model lives.
        Provider<ViewModelProvider.Factory> viewModelFactoryProvider = DoubleCheck.provider(() -> new ViewModelProvider.Factory() {
            @SuppressWarnings("unchecked")
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // Only the four mapped classes may be requested; any other class, including a
                // subclass, finds no entry and fails with a NullPointerException. For example,
                // create(UserViewModel.class) runs userViewModelProvider, which builds a new
                // UserViewModel over the shared UserRepository.
                return (T) viewModels.get(modelClass).get();
            }
        });

        // Maps each fragment class to its injector factory, and every fragment gets the same four
        // providers: view-model factory, navigation controller, connectivity and preferences.
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> fragments = new HashMap<>();
        // For an AppLoadingFragment, the dispatcher finds this entry by its class, takes the
        // factory, and the resulting injector passes the fragment to
        // AppLoadingFragment_MembersInjector.injectMembers.
        fragments.put(AppLoadingFragment.class, injector(AppLoadingFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(WallpaperContainerFragment.class, injector(WallpaperContainerFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(GifContainerFragment.class, injector(GifContainerFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(LiveWallpaperContainerFragment.class, injector(LiveWallpaperContainerFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(PremiumContainerFragment.class, injector(PremiumContainerFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(AboutUsFragment.class, injector(AboutUsFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(CategoryListFragment.class, injector(CategoryListFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(CategorySelectionListFragment.class, injector(CategorySelectionListFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(SearchFragment.class, injector(SearchFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(PrivacyFragment.class, injector(PrivacyFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(PrivacyPolicyFragment.class, injector(PrivacyPolicyFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(NotificationSettingFragment.class, injector(NotificationSettingFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(PhoneLoginFragment.class, injector(PhoneLoginFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        fragments.put(VerifyEmailFragment.class, injector(VerifyEmailFragment_MembersInjector.create(viewModelFactoryProvider, navigationControllerProvider, connectivityProvider, prefProvider)));
        // Not cached: each get makes a new DispatchingAndroidInjector over the same fragments map.
        // The class-name map is empty, so a fragment whose class is not listed above has no
        // injector and the dispatcher rejects it.
        Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider =
                () -> DispatchingAndroidInjector_Factory.newInstance(fragments, Collections.emptyMap());

        // Maps each activity class to its injector factory. Each activity's members injector gets
        // the fragment injector provider, so its fragments are injected through it, along with the
        // view-model factory and navigation controller.
        Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = new HashMap<>();
        activities.put(AppLoadingActivity.class, injector(AppLoadingActivity_MembersInjector.create(fragmentInjectorProvider, viewModelFactoryProvider, navigationControllerProvider)));
        // MainActivity is the only activity that also takes the shared preferences.
        activities.put(MainActivity.class, injector(MainActivity_MembersInjector.create(fragmentInjectorProvider, viewModelFactoryProvider, navigationControllerProvider, prefProvider)));
        activities.put(CategoryListActivity.class, injector(CategoryListActivity_MembersInjector.create(fragmentInjectorProvider, viewModelFactoryProvider, navigationControllerProvider)));
        activities.put(CategorySelectionListActivity.class, injector(CategorySelectionListActivity_MembersInjector.create(fragmentInjectorProvider, viewModelFactoryProvider, navigationControllerProvider)));
        activities.put(SearchActivity.class, injector(SearchActivity_MembersInjector.create(fragmentInjectorProvider, viewModelFactoryProvider, navigationControllerProvider)));
        activities.put(PrivacyActivity.class, injector(PrivacyActivity_MembersInjector.create(fragmentInjectorProvider, viewModelFactoryProvider, navigationControllerProvider)));
        activities.put(PrivacyPolicyActivity.class, injector(PrivacyPolicyActivity_MembersInjector.create(fragmentInjectorProvider, viewModelFactoryProvider, navigationControllerProvider)));
        activities.put(NotificationSettingActivity.class, injector(NotificationSettingActivity_MembersInjector.create(fragmentInjectorProvider, viewModelFactoryProvider, navigationControllerProvider)));
        activities.put(PhoneLoginActivity.class, injector(PhoneLoginActivity_MembersInjector.create(fragmentInjectorProvider, viewModelFactoryProvider, navigationControllerProvider)));
        activities.put(VerifyEmailActivity.class, injector(VerifyEmailActivity_MembersInjector.create(fragmentInjectorProvider, viewModelFactoryProvider, navigationControllerProvider)));
        // Like the fragment dispatcher, not cached: every get builds a new dispatcher over the
        // activities map, with no class-name keys.
        activityInjectorProvider = () -> DispatchingAndroidInjector_Factory.newInstance(activities, Collections.emptyMap());
    }

    /**
     * Set the application on the returned builder, then call build.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The injector factory of one activity or fragment class, over its members injector.
     */
    private static <T> Provider<AndroidInjector.Factory<?>> injector(MembersInjector<T> membersInjector) {
        // The factory ignores the instance it is given: the injector it returns is injectMembers
        // itself, so injecting runs the members injector on whatever object is passed.
        AndroidInjector.Factory<T> factory = instance -> membersInjector::injectMembers;
        // The same factory object is returned on every get, so one factory serves every instance
        // of the class.
        return () -> factory;
    }

    @Override
    public void inject(PSFoundation psFoundation) {
        // Builds a new PSFoundation members injector on each call, which gives PSFoundation the
        // activity injector provider, the start of all activity and fragment injection.
        PSFoundation_MembersInjector.create(activityInjectorProvider).injectMembers(psFoundation);
    }

    @Override
    public ContactUsRepository contactUsRepository() {
        // Returns the same repository on every call, built on the first.
        return contactUsRepositoryProvider.get();
    }

    /**
     * Collects the application, the only input the component needs.
     */
    private static final class Builder implements AppComponent.Builder {
        /**
         * Null until application() is called; build passes it on as it is.
         */
        private Application application;

        @Override
        public AppComponent.Builder application(Application application) {
            this.application = application;
            return this;
        }

        @Override
        public AppComponent build() {
            // Each call builds a separate component, so its singletons, database and Retrofit
            // service included, belong to that component alone.
            return new DaggerAppComponent(application);
        }
    }
}
