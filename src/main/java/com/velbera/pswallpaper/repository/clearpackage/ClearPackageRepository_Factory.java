/*
 * Supplies ClearPackageRepository objects through Dagger's Factory interface. It keeps four
 * providers, and every get() call pulls one value from each and builds a new repository. The API
 * service, executors and database go into the constructor, and the Connectivity value is set
 * afterwards through PSRepository_MembersInjector. No instance is cached here, so whether
 * dependencies are shared depends only on the providers passed in.
 */
package com.velbera.pswallpaper.repository.clearpackage;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.repository.common.PSRepository_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClearPackageRepository_Factory implements Factory<ClearPackageRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ClearPackageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  // Hands its stored providers to the static provideInstance, so holding a factory object and
  // holding only the providers both follow the same build steps.
  @Override
  public ClearPackageRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ClearPackageRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    // Connectivity is not a constructor argument, so it is injected as a member once the object
    // exists. The injection has to follow construction because it needs the instance to write
    // into.
    ClearPackageRepository instance = new ClearPackageRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ClearPackageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ClearPackageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  // Builds a repository from values already resolved. Unlike provideInstance it never sets
  // Connectivity, so a caller using this method must inject that member itself.
  public static ClearPackageRepository newClearPackageRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new ClearPackageRepository(psApiService, appExecutors, db);
  }
}
