package com.velbera.pswallpaper.ui.search.selection.categoryselection;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.velbera.pswallpaper.ui.category.list.CategoryListFragment;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.viewobject.Category;

/**
 * The category list as a chooser: a tap returns the category's id and name to the caller.
 */
public class CategorySelectionListFragment extends CategoryListFragment {

    @Override
    protected void onCategoryClick(Category category) {
        FragmentActivity activity = requireActivity();
        activity.setResult(Activity.RESULT_OK, new Intent()
                .putExtra(Constants.CATEGORY_ID, category.cat_id)
                .putExtra(Constants.CATEGORY_NAME, category.cat_name));
        activity.finish();
    }
}
