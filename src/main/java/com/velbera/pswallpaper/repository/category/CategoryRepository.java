/*
 * Fetches the category list from the API with the app's key and returns it unchanged without
 * storing it. Each getCategories call runs a new request on the network executor and returns its
 * own LiveData, loading first, then success or error.
 */
package com.velbera.pswallpaper.repository.category;

import androidx.lifecycle.LiveData;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.Config;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.repository.common.PSRepository;
import com.velbera.pswallpaper.viewobject.Category;
import com.velbera.pswallpaper.viewobject.common.Resource;

import java.util.List;

public class CategoryRepository extends PSRepository {

    public CategoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<List<Category>>> getCategories() {
        return call(psApiService.getCategories(Config.API_KEY), body -> body);
    }
}
