/*
 * Gives every app activity its injected members: a fragment injector that PSFragment uses when
 * attaching, a view model factory and the NavigationController.
 */
package com.velbera.pswallpaper.ui.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.R;

import javax.inject.Inject;

import dagger.android.AndroidInjection;
import dagger.android.DispatchingAndroidInjector;

/**
 * Base of the app's activities: injected on create, it injects its fragments (PSFragment.onAttach)
 * and shows them in content_frame.
 */
public abstract class PSAppCompactActivity extends AppCompatActivity {

    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    @Inject
    protected ViewModelProvider.Factory viewModelFactory;

    @Inject
    protected NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate because restoring saved fragments there attaches
        // them, and their onAttach needs the fragment injector already set.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    protected void initToolbar(Toolbar toolbar, String title) {
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
    }

    protected void setupFragment(Fragment fragment) {
        // Replaces whatever is in content_frame; commitAllowingStateLoss tolerates a call after
        // state was saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitAllowingStateLoss();
    }
}
