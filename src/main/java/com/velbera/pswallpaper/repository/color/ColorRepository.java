/*
 * Keeps a ColorDao alongside the API, executors and database held by PSRepository, and adds no
 * operations; the constructor is package-private and marked for injection.
 */
package com.velbera.pswallpaper.repository.color;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.ColorDao;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Named by ColorRepository_Factory; no job calls it yet.
 */
public class ColorRepository extends PSRepository {

    private final ColorDao colorDao;

    @Inject
    ColorRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ColorDao colorDao) {
        super(psApiService, appExecutors, db);
        this.colorDao = colorDao;
    }
}
