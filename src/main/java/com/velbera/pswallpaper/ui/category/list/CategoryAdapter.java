/*
 * Binds Category items into item_category rows, showing each name and passing taps to a callback
 * supplied by the owner. Diffing treats cat_id as identity, so replace() moves or rebinds rows
 * instead of redrawing the whole list.
 */
package com.velbera.pswallpaper.ui.category.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ItemCategoryBinding;
import com.velbera.pswallpaper.ui.common.DataBoundListAdapter;
import com.velbera.pswallpaper.utils.Objects;
import com.velbera.pswallpaper.viewobject.Category;

/**
 * Shows categories by name; a tap goes to the callback.
 */
public class CategoryAdapter extends DataBoundListAdapter<Category, ItemCategoryBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final CategoryClickCallback callback;

    public CategoryAdapter(DataBindingComponent dataBindingComponent, CategoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    @Override
    protected ItemCategoryBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_category, parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ItemCategoryBinding binding, Category item) {
        binding.categoryNameTextView.setText(item.cat_name);
        // The listener is set on every bind, so a recycled row always reports the item it now
        // shows.
        binding.getRoot().setOnClickListener(v -> callback.onClick(item));
    }

    @Override
    protected boolean areItemsTheSame(Category oldItem, Category newItem) {
        // Identity is the id alone: a renamed category keeps its row and is only rebound.
        return Objects.equals(oldItem.cat_id, newItem.cat_id);
    }

    @Override
    protected boolean areContentsTheSame(Category oldItem, Category newItem) {
        // Only the id and name are compared because only the name is displayed; a change in any
        // other field leaves the row as it is.
        return Objects.equals(oldItem.cat_id, newItem.cat_id) && Objects.equals(oldItem.cat_name, newItem.cat_name);
    }

    /**
     * Nothing needs doing after a list update here.
     */
    @Override
    protected void dispatched() {
    }

    public interface CategoryClickCallback {
        void onClick(Category category);
    }
}
