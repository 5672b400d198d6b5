/*
 * Hosts the verify-email screen. Before creation it wraps the base context with the language and
 * country read from the default shared preferences. When created, it inflates its layout through
 * data binding, sets up a toolbar titled with the verify-email string and places a new
 * VerifyEmailFragment through the inherited setupFragment. Results of activities started from here
 * are passed on to the fragment found in content_frame, so that fragment can act on them.
 */
package com.velbera.pswallpaper.ui.user.verifyemail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityVerifyEmailBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.utils.MyContextWrapper;

import java.util.Locale;

/**
 * Verify Email Activity
 */
public class VerifyEmailActivity extends PSAppCompactActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityVerifyEmailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_email);

        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Fetching the saved language from shared preferences
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(base);
        // If no language has been saved, this falls back to the language code of Locale.CHINESE.
        // The country read below falls back to its own default in the same way.
        String language = prefs.getString(Constants.LANGUAGE_CODE, Locale.CHINESE.getLanguage());
        String country  = prefs.getString(Constants.LANGUAGE_COUNTRY_CODE, "");

        // Passing the saved language to wrapping method
        super.attachBaseContext(MyContextWrapper.wrap(base, language, country, true));
    }

    private void initUI(ActivityVerifyEmailBinding binding) {
        String toolbarTitle = getString(R.string.verify_email__title);

        initToolbar(binding.toolbar, toolbarTitle);

        VerifyEmailFragment verifyEmailFragment = new VerifyEmailFragment();
        setupFragment(verifyEmailFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The fragment is looked up by the content_frame container id. If nothing is attached
        // there, only the superclass call above handles the result.
        Fragment activeFragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (activeFragment != null) {
            // this will call the onActivityResult in activeFragment
            activeFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

}
