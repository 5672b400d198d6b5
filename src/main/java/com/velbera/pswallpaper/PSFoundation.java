/*
 * On start the application builds its Dagger component and injects itself, which fills the
 * injector that activityInjector hands to activities.
 */
package com.velbera.pswallpaper;

import android.app.Activity;
import android.app.Application;

import com.velbera.pswallpaper.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

/**
 * The application: builds the app's component, which injects it and then every activity.
 */
public class PSFoundation extends Application implements HasActivityInjector {

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must happen before any activity is injected; until this line runs the injector field is
        // null.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }
}
