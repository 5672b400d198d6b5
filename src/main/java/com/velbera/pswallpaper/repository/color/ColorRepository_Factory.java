/*
 * Supplies ColorRepository objects through Dagger's Factory interface. It holds five providers,
 * including one for ColorDao, and each get() call resolves all of them to build a new repository.
 * The service, executors, database and ColorDao are passed to the constructor in that order.
 * Connectivity is then set through PSRepository_MembersInjector, which can only run after the
 * object exists. Nothing is cached, so reuse of any dependency is decided by the providers
 * supplied to create or the constructor.
 */
package com.velbera.pswallpaper.repository.color;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.ColorDao;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.repository.common.PSRepository_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ColorRepository_Factory implements Factory<ColorRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ColorDao> colorDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ColorRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.colorDaoProvider = colorDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ColorRepository get() {
    // Each call resolves every provider again and constructs a new object, so two get() calls give
    // two distinct repositories.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, colorDaoProvider, connectivityProvider);
  }

  public static ColorRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
    // The argument order must match the ColorRepository constructor: service, executors, database,
    // then ColorDao. Connectivity is left out here and injected on the next line.
    ColorRepository instance = new ColorRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), colorDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  // Only stores the providers without calling them, so no dependency is resolved until get() runs.
  public static ColorRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ColorDao> colorDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ColorRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, colorDaoProvider, connectivityProvider);
  }

  // Takes ready values and skips the Connectivity member injection, so a repository from this path
  // lacks that field until someone sets it.
  public static ColorRepository newColorRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
    return new ColorRepository(psApiService, appExecutors, db, colorDao);
  }
}
