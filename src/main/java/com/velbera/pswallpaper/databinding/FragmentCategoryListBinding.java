/*
 * Gives the category list fragment its RecyclerView, found by id under the root view when the
 * binding is built.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.pswallpaper.R;

/**
 * The views of fragment_category_list.xml, which binds no expressions.
 */
public class FragmentCategoryListBinding extends ViewsBinding {
    @NonNull
    public final RecyclerView categoryRecyclerView;

    public FragmentCategoryListBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Only the view is exposed; any adapter or layout manager is left for the caller to set.
        categoryRecyclerView = root.findViewById(R.id.categoryRecyclerView);
    }
}
