/*
 * Fetches the about-us record from the API with the app's key, passing the answer through
 * unchanged and storing nothing. Each getAboutUs call starts a new request and returns its own
 * LiveData, which starts in loading.
 */
package com.velbera.pswallpaper.repository.aboutus;

import androidx.lifecycle.LiveData;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.Config;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.repository.common.PSRepository;
import com.velbera.pswallpaper.viewobject.AboutUs;
import com.velbera.pswallpaper.viewobject.common.Resource;

public class AboutUsRepository extends PSRepository {

    public AboutUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<AboutUs>> getAboutUs() {
        return call(psApiService.getAboutUs(Config.API_KEY), body -> body);
    }
}
