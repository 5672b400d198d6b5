/*
 * Holds the API, executors and database through PSRepository and defines no operations of its own;
 * its package-private constructor is marked for injection.
 */
package com.velbera.pswallpaper.repository.clearpackage;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Named by ClearPackageRepository_Factory; no job calls it yet.
 */
public class ClearPackageRepository extends PSRepository {

    @Inject
    ClearPackageRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }
}
