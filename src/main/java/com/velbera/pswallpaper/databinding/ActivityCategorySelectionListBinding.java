/*
 * Exposes the toolbar of the category selection screen, located by id under the root view when the
 * binding is constructed.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.velbera.pswallpaper.R;

/**
 * The views of activity_category_selection_list.xml, which binds no expressions.
 */
public class ActivityCategorySelectionListBinding extends ViewsBinding {
    @NonNull
    public final Toolbar toolbar;

    public ActivityCategorySelectionListBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // findViewById searches the root and all its descendants, returning the first view with
        // that id, or null if there is none.
        toolbar = root.findViewById(R.id.toolbar);
    }
}
