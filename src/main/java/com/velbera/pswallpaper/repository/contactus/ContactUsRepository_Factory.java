/*
 * Supplies ContactUsRepository objects through Dagger's Factory interface from four providers. On
 * each get() call it resolves the API service, executors and database, passes them to the
 * package-private constructor, and then sets Connectivity through PSRepository_MembersInjector.
 * That member step has to come after construction because it writes into the new instance. Every
 * call builds a new repository, so any sharing of dependencies comes from the providers
 * themselves.
 */
package com.velbera.pswallpaper.repository.contactus;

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
public final class ContactUsRepository_Factory implements Factory<ContactUsRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ContactUsRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  // Uses the same static path as callers that hold only the providers, so the two routes cannot
  // drift apart.
  @Override
  public ContactUsRepository get() {
    return provideInstance(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  public static ContactUsRepository provideInstance(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    // The constructor takes only three arguments, so Connectivity is injected as a separate step
    // once the object exists.
    ContactUsRepository instance = new ContactUsRepository(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  // Wraps the providers without calling them, so no dependency is resolved until get() runs.
  public static ContactUsRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<Connectivity> connectivityProvider) {
    return new ContactUsRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  // Builds the repository from resolved values but does not inject Connectivity, so that field
  // stays unset unless the caller fills it.
  public static ContactUsRepository newContactUsRepository(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db) {
    return new ContactUsRepository(psApiService, appExecutors, db);
  }
}
