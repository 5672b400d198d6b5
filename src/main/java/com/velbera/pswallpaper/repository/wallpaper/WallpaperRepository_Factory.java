/*
 * Builds WallpaperRepository objects for Dagger from five providers: four values go through the
 * constructor, and a Connectivity is then set on the new instance through
 * PSRepository_MembersInjector. The providers are stored once, by create or the constructor, and
 * every get call asks each provider again and returns a fresh repository.
 */
package com.velbera.pswallpaper.repository.wallpaper;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.db.WallpaperDao;
import com.velbera.pswallpaper.repository.common.PSRepository_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WallpaperRepository_Factory implements Factory<WallpaperRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<WallpaperDao> wallpaperDaoProvider;

  /**
   * Used only after construction, because Connectivity is not a constructor argument of
   * WallpaperRepository.
   */
  private final Provider<Connectivity> connectivityProvider;

  public WallpaperRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<WallpaperDao> wallpaperDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.wallpaperDaoProvider = wallpaperDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public WallpaperRepository get() {
    // Nothing is cached here, so each call builds a new repository.
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, wallpaperDaoProvider, connectivityProvider);
  }

  public static WallpaperRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<WallpaperDao> wallpaperDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Providers are read in constructor-argument order. The constructor runs before any field is
    // injected, so it cannot rely on the connectivity value.
    WallpaperRepository instance = new WallpaperRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), wallpaperDaoProvider.get());
    // Connectivity is set through the base-class injector after construction. Skipping this step
    // leaves that field without this value on the returned instance.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static WallpaperRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<WallpaperDao> wallpaperDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new WallpaperRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, wallpaperDaoProvider, connectivityProvider);
  }

  /**
   * Constructs directly and skips the Connectivity step, so callers that use this path must set
   * that field themselves.
   */
  public static WallpaperRepository newWallpaperRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
    return new WallpaperRepository(psApiService, appExecutors, db, wallpaperDao);
  }
}
