/*
 * Builds the dashboard from activity_main: it sets the toolbar title to the app name, hands every
 * bottom-navigation selection to the injected NavigationController as a tab id, and routes each
 * options-menu item to a screen through the same controller. Before any of that, attachBaseContext
 * wraps the base context in the language and country saved in the default preferences, so
 * resources load in that locale.
 */
package com.velbera.pswallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.databinding.ActivityMainBinding;
import com.velbera.pswallpaper.ui.common.NavigationController;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.utils.MyContextWrapper;

import javax.inject.Inject;

/**
 * The dashboard: four wallpaper tabs on a bottom navigation, and a menu to every other screen.
 */
public class MainActivity extends PSAppCompactActivity {

    @Inject
    SharedPreferences pref;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    NavigationController navigationController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        initToolbar(binding.toolbar, getString(R.string.app_name));
        // Returning true marks the tapped item as selected in the bottom navigation; every item id
        // is passed on as is.
        binding.bottomNavigation.setOnNavigationItemSelectedListener(item -> {
            navigationController.navigateToWallpaperTab(this, item.getItemId());
            return true;
        });
        // Only on first creation is the free tab opened; after a recreation with saved state, no
        // tab is opened again here.
        if (savedInstanceState == null) {
            navigationController.navigateToWallpaperTab(this, R.id.nav_free);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so the preferences are opened from newBase directly; with
        // nothing saved, the language defaults to zh and the country to an empty string.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "zh"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Handled ids return true below; any other id falls to the superclass, which decides the
        // result.
        if (id == R.id.action_search) {
            navigationController.navigateToSearch(this, null);
        } else if (id == R.id.action_categories) {
            navigationController.navigateToCategoryList(this);
        } else if (id == R.id.action_about_us) {
            navigationController.navigateToAboutUs(this);
        } else if (id == R.id.action_privacy_policy) {
            navigationController.navigateToPrivacyPolicy(this);
        } else if (id == R.id.action_privacy) {
            navigationController.navigateToPrivacy(this);
        } else if (id == R.id.action_notification_setting) {
            navigationController.navigateToNotificationSetting(this);
        } else if (id == R.id.action_login) {
            navigationController.navigateToPhoneLogin(this);
        } else if (id == R.id.action_verify_email) {
            navigationController.navigateToVerifyEmail(this);
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
