/*
 * Binding for one category row: it exposes the row's name text view, found by id under the row's
 * root view.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velbera.pswallpaper.R;

/**
 * The views of item_category.xml, which binds no expressions.
 */
public class ItemCategoryBinding extends ViewsBinding {
    @NonNull
    public final TextView categoryNameTextView;

    public ItemCategoryBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Found once per binding instance, so each inflated row gets its own field value.
        categoryNameTextView = root.findViewById(R.id.categoryNameTextView);
    }
}
