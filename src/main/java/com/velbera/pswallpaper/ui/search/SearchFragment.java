/*
 * Searches wallpapers by keyword, by category id, or by both, and shows the results in a
 * two-column grid. The category comes either from the starting intent's extras, which also start a
 * search at once, or from the category chooser through onActivityResult. setCategory keeps the id
 * in catId and shows the name. search refuses to run when both the keyword and the category are
 * blank. Each successful answer replaces the results list and the adapter's content, and
 * onFavouriteSaved patches single rows into that same list.
 */
package com.velbera.pswallpaper.ui.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.FragmentSearchBinding;
import com.velbera.pswallpaper.ui.dashboard.WallpaperGridFragment;
import com.velbera.pswallpaper.ui.dashboard.adapter.portrait.PortraitAdapter;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.viewobject.Wallpaper;
import com.velbera.pswallpaper.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches wallpapers of every kind by keyword and category; started with a category, it searches
 * that category at once.
 */
public class SearchFragment extends WallpaperGridFragment {

    private FragmentSearchBinding binding;
    private PortraitAdapter adapter;
    /**
     * Holds the list the adapter was last given. onFavouriteSaved copies and patches it, so it
     * must always match what the grid shows.
     */
    private List<Wallpaper> results = new ArrayList<>();
    /**
     * An empty string means no category. search calls isEmpty on it, so it must never be null.
     */
    private String catId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search, container, false, dataBindingComponent);
        adapter = createAdapter();
        binding.searchRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.searchRecyclerView.setAdapter(adapter);
        binding.categoryTextView.setOnClickListener(v -> navigationController.navigateToCategorySelection(this));
        binding.searchButton.setOnClickListener(v -> search());

        // This step comes after the binding and the adapter exist, because setCategory writes to
        // the binding and search fills the adapter.
        Intent intent = requireActivity().getIntent();
        if (intent.hasExtra(Constants.CATEGORY_ID)) {
            setCategory(intent.getStringExtra(Constants.CATEGORY_ID), intent.getStringExtra(Constants.CATEGORY_NAME));
            search();
        }
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The category changes only for the chooser's request code with RESULT_OK and non-null
        // data. A cancelled chooser keeps the previous category.
        if (requestCode == Constants.REQUEST_CODE__CATEGORY_SELECTION && resultCode == Activity.RESULT_OK && data != null) {
            setCategory(data.getStringExtra(Constants.CATEGORY_ID), data.getStringExtra(Constants.CATEGORY_NAME));
        }
    }

    private void setCategory(String id, String name) {
        catId = id;
        binding.categoryTextView.setText(name);
    }

    private void search() {
        String keyword = binding.keywordEditText.getText().toString().trim();
        // Example: a keyword of "  " trims to empty. With catId "" the search is refused, but with
        // catId "3" it runs on the category alone.
        if (keyword.isEmpty() && catId.isEmpty()) {
            showMessage(getString(R.string.search__empty_form));
            return;
        }
        observeOnce(wallpaperViewModel.search(keyword, catId, loginUserId()), result -> {
            if (result.status == Resource.Status.SUCCESS && result.data != null) {
                results = result.data;
                adapter.replace(results);
                // An empty success still replaces the grid, which clears the old results, before
                // the no-result message is shown.
                if (results.isEmpty()) {
                    showMessage(getString(R.string.search__no_result));
                }
            } else {
                showMessage(result.message);
            }
        });
    }

    /**
     * The results are not kept in the database, so the liked wallpaper replaces its row here.
     */
    @Override
    protected void onFavouriteSaved(Wallpaper wallpaper) {
        // The copy leaves the list the adapter was last given untouched, so replace receives a new
        // list. Every row with the same id is replaced. If the id is not in the list, the list is
        // re-sent unchanged.
        List<Wallpaper> updated = new ArrayList<>(results);
        for (int i = 0; i < updated.size(); i++) {
            if (updated.get(i).wallpaper_id.equals(wallpaper.wallpaper_id)) {
                updated.set(i, wallpaper);
            }
        }
        results = updated;
        adapter.replace(results);
    }
}
