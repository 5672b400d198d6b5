/*
 * Builds UserRepository objects for Dagger: the constructor or create stores five providers, and
 * get hands them to provideInstance. provideInstance resolves four of them as constructor
 * arguments, then sets the repository's connectivity through PSRepository_MembersInjector before
 * returning it. Every get call queries the providers again and constructs a new repository.
 */
package com.velbera.pswallpaper.repository.user;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.db.UserDao;
import com.velbera.pswallpaper.repository.common.PSRepository_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<UserDao> userDaoProvider;

  /**
   * Used only for member injection after construction, never as a constructor argument.
   */
  private final Provider<Connectivity> connectivityProvider;

  public UserRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.userDaoProvider = userDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        userDaoProvider,
        connectivityProvider);
  }

  public static UserRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Providers are resolved here in argument order; whether two calls share a dependency depends
    // on how each provider is scoped.
    UserRepository instance =
        new UserRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            userDaoProvider.get());
    // Connectivity is set only once the constructor has returned, so the constructor cannot see
    // it; this must run before the instance is returned.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, so no dependency is resolved until get is called.
   */
  public static UserRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<UserDao> userDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new UserRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        userDaoProvider,
        connectivityProvider);
  }

  /**
   * Skips the connectivity injection, so a caller that needs it must set it separately.
   */
  public static UserRepository newUserRepository(
      PSApiService psApiService,
      AppExecutors appExecutors,
      PSCoreDb db,
      UserDao userDao) {
    return new UserRepository(psApiService, appExecutors, db, userDao);
  }
}
