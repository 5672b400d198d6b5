/*
 * Hosts the phone-login screen. Before creation it wraps the base context with the language and
 * country saved in the default shared preferences. When created, it inflates its layout through
 * data binding, sets up a toolbar titled with the login string and places a new PhoneLoginFragment
 * through the inherited setupFragment. Activity results that reach this screen are passed on to
 * whichever fragment currently sits in content_frame, so that fragment can handle results of flows
 * it started.
 */
package com.velbera.pswallpaper.ui.user.phonelogin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityPhoneLoginBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.utils.MyContextWrapper;

import java.util.Locale;

/**
 * Phone Login Activity
 */
public class PhoneLoginActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityPhoneLoginBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_login);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Fetching the saved language from shared preferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(base);
        // If no language has been saved, this falls back to the language code of Locale.CHINESE,
        // and the country below falls back to its own default.
        String language = prefs.getString(Constants.LANGUAGE_CODE, Locale.CHINESE.getLanguage());
        String country  = prefs.getString(Constants.LANGUAGE_COUNTRY_CODE, "");

        // Passing the saved language to wrapping method
        super.attachBaseContext(MyContextWrapper.wrap(base, language, country, true));
    }

    private void initUI(ActivityPhoneLoginBinding binding) {
        String toolbarTitle = getResources().getString(R.string.login__login);

        initToolbar(binding.toolbar, toolbarTitle);

        PhoneLoginFragment phoneLoginFragment = new PhoneLoginFragment();
        setupFragment(phoneLoginFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The lookup uses the content_frame container. If no fragment is attached there yet, only
        // the superclass call above sees the result.
        Fragment activeFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (activeFragment != null) {
            // this will call the onActivityResult in activeFragment
            activeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
