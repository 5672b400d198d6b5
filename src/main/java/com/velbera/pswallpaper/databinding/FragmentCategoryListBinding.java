package com.velbera.pswallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_category_list.xml, in the shape data binding generates.
 */
public abstract class FragmentCategoryListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView categoryRecyclerView;

    protected FragmentCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView categoryRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryRecyclerView = categoryRecyclerView;
    }
}
