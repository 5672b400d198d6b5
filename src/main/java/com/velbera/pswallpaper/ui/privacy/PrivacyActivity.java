/*
 * Shows the privacy policy screen. It localises the base context from the saved language
 * preference and inflates the activity_privacy data-binding layout. Then initUI sets the toolbar
 * title and mounts a new PrivacyFragment.
 */
package com.velbera.pswallpaper.ui.privacy;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityPrivacyBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.utils.MyContextWrapper;

public class PrivacyActivity extends PSAppCompactActivity {
    //region Override Methods

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView both attaches the layout and returns its binding, whose toolbar field
        // initUI uses.
        ActivityPrivacyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);

        initUI(binding);
    }

    //endregion

    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        // Runs before onCreate, so the locale chosen here governs the toolbar title string read
        // later. A missing language preference falls back to "zh".
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "zh"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE ,""), true));
    }

    //region Private Methods

    private void initUI(ActivityPrivacyBinding binding) {
        // toolbar
        initToolbar(binding.toolbar, getResources().getString(R.string.setting__privacy_policy));
        // Fragment
        setupFragment(new PrivacyFragment());
    }

    //endregion

}
