package com.velbera.pswallpaper.di;

import android.app.Application;

import com.velbera.pswallpaper.PSFoundation;
import com.velbera.pswallpaper.repository.contactus.ContactUsRepository;

/**
 * The app's component: the one graph of API, database, repositories, view models and injectors.
 */
public interface AppComponent {

    void inject(PSFoundation psFoundation);

    ContactUsRepository contactUsRepository();

    interface Builder {
        Builder application(Application application);

        AppComponent build();
    }
}
