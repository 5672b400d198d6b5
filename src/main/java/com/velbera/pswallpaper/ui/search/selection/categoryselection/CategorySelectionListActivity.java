/*
 * Hosts CategorySelectionListFragment under a toolbar with the saved language applied. That
 * fragment sets the chosen category as this activity's result and finishes it. SearchFragment
 * accepts the result when it arrives under REQUEST_CODE__CATEGORY_SELECTION.
 */
package com.velbera.pswallpaper.ui.search.selection.categoryselection;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ActivityCategorySelectionListBinding;
import com.velbera.pswallpaper.ui.common.PSAppCompactActivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.utils.MyContextWrapper;

/**
 * Picks a category for a search and returns it to the caller.
 */
public class CategorySelectionListActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityCategorySelectionListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_category_selection_list);

        initToolbar(binding.toolbar, getString(R.string.category__select_title));
        // After recreation the saved state already holds the fragment, so a new one is set up only
        // on a fresh start.
        if (savedInstanceState == null) {
            setupFragment(new CategorySelectionListFragment());
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // This runs before onCreate, so the locale applies to the layout and the toolbar title.
        // The fallback is "zh" with an empty country.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        super.attachBaseContext(MyContextWrapper.wrap(newBase, pref.getString(Constants.LANGUAGE_CODE, "zh"), pref.getString(Constants.LANGUAGE_COUNTRY_CODE, ""), true));
    }
}
