/*
 * Sets up the app-loading screen. It first wraps its context in the saved language, then shows
 * AppLoadingFragment as its content.
 */
package com.velbera.pswallpaper.ui.apploading;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityAppLoadingBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.utils.MyContextWrapper;

public class AppLoadingActivity extends PSAppCompactActivity {

    //region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityAppLoadingBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loading);

        // Init UI
        initUI(binding);
    }

    /**
     * Android calls this before onCreate, so the locale chosen here applies to every resource that
     * the layout and fragment later load.
     */
    @Override
    protected void attachBaseContext(Context base) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(base);
        // With no saved choice, the language falls back to zh and the country code to an empty
        // string.
        String languageCode = pref.getString(Constants.LANGUAGE_CODE, "zh");
        String languageCountryCode = pref.getString(Constants.LANGUAGE_COUNTRY_CODE, "");
        super.attachBaseContext(MyContextWrapper.wrap(base, languageCode, languageCountryCode, true));

    }
    //endregion


    //region UI Elements Init
    private void initUI(ActivityAppLoadingBinding binding) {
        // The screen's content comes entirely from AppLoadingFragment, placed through the shared
        // activity helper.
        this.setupFragment(new AppLoadingFragment());
    }
    //endregion
}
