/*
 * Builds PointRepository objects for Dagger. get() pulls a value from each of the five providers,
 * passes four of them to the constructor, and then hands the Connectivity value to
 * PSRepository_MembersInjector. create wraps the providers in a factory. provideInstance and
 * newPointRepository build a repository without a factory object, and only provideInstance
 * supplies Connectivity.
 */
package com.velbera.pswallpaper.repository.point;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.db.PointDao;
import com.velbera.pswallpaper.repository.common.PSRepository_MembersInjector;
import com.velbera.pswallpaper.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PointRepository_Factory implements Factory<PointRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<PointDao> pointDaoProvider;

  /**
   * This provider never reaches the constructor; its value is applied only after construction,
   * through member injection.
   */
  private final Provider<Connectivity> connectivityProvider;

  public PointRepository_Factory(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PointDao> pointDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.pointDaoProvider = pointDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public PointRepository get() {
    // Each call asks every provider for a value again, so whether repositories share dependencies
    // depends on how those providers are scoped, not on this class.
    return provideInstance(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        pointDaoProvider,
        connectivityProvider);
  }

  public static PointRepository provideInstance(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PointDao> pointDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    PointRepository instance =
        new PointRepository(
            psApiServiceProvider.get(),
            appExecutorsProvider.get(),
            dbProvider.get(),
            pointDaoProvider.get());
    // This step has to follow construction because it needs the finished instance. It is the only
    // way the repository receives its Connectivity, since the constructor takes just four
    // arguments.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static PointRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider,
      Provider<PointDao> pointDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new PointRepository_Factory(
        psApiServiceProvider,
        appExecutorsProvider,
        dbProvider,
        pointDaoProvider,
        connectivityProvider);
  }

  /**
   * Unlike provideInstance, this performs no member injection, so a caller must supply
   * Connectivity itself.
   */
  public static PointRepository newPointRepository(
      PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PointDao pointDao) {
    return new PointRepository(psApiService, appExecutors, db, pointDao);
  }
}
