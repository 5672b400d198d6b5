package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_category.xml, in the shape data binding generates.
 */
public abstract class ItemCategoryBinding extends ViewDataBinding {
    @NonNull
    public final TextView categoryNameTextView;

    protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView categoryNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryNameTextView = categoryNameTextView;
    }
}
