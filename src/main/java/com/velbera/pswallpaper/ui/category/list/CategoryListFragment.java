/*
 * Builds a vertical list of categories: CategoryAdapter draws the rows, CategoryViewModel supplies
 * the data, and one finished result either fills the adapter or shows its message. A tap hands the
 * category to NavigationController, which opens search with its id and name.
 */
package com.velbera.pswallpaper.ui.category.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.FragmentCategoryListBinding;
import com.velbera.pswallpaper.ui.common.PSFragment;
import com.velbera.pswallpaper.viewmodel.CategoryViewModel;
import com.velbera.pswallpaper.viewobject.Category;
import com.velbera.pswallpaper.viewobject.common.Resource;

/**
 * Lists the categories; a tap searches that category's wallpapers.
 */
public class CategoryListFragment extends PSFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentCategoryListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_category_list, container, false, dataBindingComponent);
        // The method reference routes every row tap to onCategoryClick, which subclasses may
        // override.
        CategoryAdapter adapter = new CategoryAdapter(dataBindingComponent, this::onCategoryClick);
        binding.categoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.categoryRecyclerView.setAdapter(adapter);
        CategoryViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(CategoryViewModel.class);
        // Only the first non-loading result is used; later emissions do not update the list.
        observeOnce(viewModel.getCategories(), result -> {
            if (result.status == Resource.Status.SUCCESS) {
                // A null data list still succeeds here, because replace() turns null into an empty
                // list.
                adapter.replace(result.data);
            } else {
                showMessage(result.message);
            }
        });
        return binding.getRoot();
    }

    protected void onCategoryClick(Category category) {
        // requireActivity() throws if the fragment is no longer attached when the tap arrives.
        navigationController.navigateToSearch(requireActivity(), category);
    }
}
