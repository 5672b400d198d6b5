/*
 * Hosts CategoryListFragment under a toolbar titled from resources, and wraps its base context
 * with the language and country codes stored in default shared preferences.
 */
package com.velbera.pswallpaper.ui.category.list;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityCategoryListBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.utils.MyContextWrapper;

/**
 * Lists the categories; a tap searches that category.
 */
public class CategoryListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCategoryListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_list);

        initToolbar(binding.toolbar, getString(R.string.category__list_title));
        // On recreation the fragment manager restores the earlier fragment, so a new one is added
        // only on first creation.
        if (savedInstanceState == null) {
            setupFragment(new CategoryListFragment());
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Preferences are read from the incoming context because this activity's own context is
        // not attached yet; unset codes fall back to "zh" and an empty country code.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "zh"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }
}
