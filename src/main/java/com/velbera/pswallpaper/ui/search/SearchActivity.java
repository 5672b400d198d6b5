/*
 * Hosts SearchFragment under a toolbar and applies the saved language before any resources are
 * loaded.
 */
package com.velbera.pswallpaper.ui.search;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivitySearchBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.utils.MyContextWrapper;

/**
 * Searches wallpapers by keyword and category.
 */
public class SearchActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivitySearchBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_search);

        initToolbar(binding.toolbar, getString(R.string.search__title));
        // A recreated activity gets its fragment back from the saved state, so a new
        // SearchFragment is set up only on a fresh start.
        if (savedInstanceState == null) {
            setupFragment(new SearchFragment());
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the locale is already in effect for
        // setContentView and the title string. With no saved language it falls back to "zh" and an
        // empty country, and true also makes that locale the process default.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "zh"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }
}
