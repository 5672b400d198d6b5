package com.velbera.pswallpaper.ui.privacypolicy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityPrivacyPolicyBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.utils.MyContextWrapper;

/**
 * PrivacyPolicy Activity class
 */
public class PrivacyPolicyActivity extends PSAppCompactActivity {

    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding, and the toolbar it holds, exists only after this call, so initUI must come
        // after it.
        ActivityPrivacyPolicyBinding binding =
                DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);

        // Initialize UI & attach with data binding
        initUI(binding);
    }

    /**
     * Android calls this before onCreate, so the activity's resources, including the toolbar title
     * string, resolve in the wrapped locale.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrap the context with the saved language and country settings
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // With no saved settings this falls back to language "zh" and an empty country code.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "zh"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }

    //endregion


    //region Private Methods

    /**
     * Initialize UI with data binding
     * @param binding Data binding object
     */
    private void initUI( ActivityPrivacyPolicyBinding binding ) {

        // Init Toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.menu__privacy_policy));

        // Fragment Set Up
        setupFragment(new PrivacyPolicyFragment());
    }
    //endregion




}
