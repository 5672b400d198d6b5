/*
 * Keeps a PointDao alongside the API, executors and database held by PSRepository, and adds no
 * operations; the constructor is package-private and marked for injection.
 */
package com.velbera.pswallpaper.repository.point;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PointDao;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Named by PointRepository_Factory; no job calls it yet.
 */
public class PointRepository extends PSRepository {

    private final PointDao pointDao;

    @Inject
    PointRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, PointDao pointDao) {
        super(psApiService, appExecutors, db);
        this.pointDao = pointDao;
    }
}
