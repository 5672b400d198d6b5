/*
 * Subclasses name the tab type; the grid is filled from the view model's observed stored list,
 * while loadPage requests the next page and updates offset and noMore. That paging state lives in
 * the view model, so it survives a configuration change and decides whether a new view needs a
 * first load.
 */
package com.velbera.pswallpaper.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.pswallpaper.Config;
import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.FragmentDownloadedListBinding;
import com.velbera.pswallpaper.ui.dashboard.adapter.portrait.PortraitAdapter;
import com.velbera.pswallpaper.viewobject.common.Resource;

/**
 * One dashboard tab: the tab's stored wallpapers in a grid, fetched page by page as the user
 * scrolls to the end, reloaded from the first page on a pull to refresh.
 */
public abstract class WallpaperListFragment extends WallpaperGridFragment {

    private FragmentDownloadedListBinding binding;
    private PortraitAdapter adapter;

    /**
     * The tab: one of Constants.WALLPAPER_TYPE_FREE, _GIF, _LIVE and _PREMIUM.
     */
    protected abstract String getWallpaperType();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_downloaded_list, container, false, dataBindingComponent);
        adapter = createAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        binding.favoriteWallpaperView.setLayoutManager(layoutManager);
        binding.favoriteWallpaperView.setAdapter(adapter);
        binding.favoriteWallpaperView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Loads when the last row is visible, no load is marked running and more pages may
                // exist; with an empty grid both sides are -1.
                if (layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1
                        && !wallpaperViewModel.loading && !wallpaperViewModel.noMore) {
                    loadPage();
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> {
            // Resetting offset and noMore makes the next request start again from the first page.
            wallpaperViewModel.offset = 0;
            wallpaperViewModel.noMore = false;
            loadPage();
        });
        binding.scrollFloatingButton.setOnClickListener(v -> binding.favoriteWallpaperView.scrollToPosition(0));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Tied to the view's lifecycle, so the observer goes away with the view and is added again
        // when it is recreated; every change to the stored list redraws the grid.
        wallpaperViewModel.getWallpaperList(getWallpaperType()).observe(getViewLifecycleOwner(), wallpapers -> {
            adapter.replace(wallpapers);
            showEmptyState();
        });
        // Once a page with items has loaded, offset is above 0, so a recreated view shows the kept
        // list without a new request.
        if (wallpaperViewModel.offset == 0 && !wallpaperViewModel.loading) {
            loadPage();
        }
    }

    /**
     * Fetches the page after the wallpapers loaded so far.
     */
    private void loadPage() {
        binding.setLoadingMore(true);
        observeOnce(wallpaperViewModel.loadWallpapers(getWallpaperType(), loginUserId()), result -> {
            wallpaperViewModel.loading = false;
            binding.setLoadingMore(false);
            binding.swipeRefresh.setRefreshing(false);
            if (result.status == Resource.Status.SUCCESS) {
                int count = result.data == null ? 0 : result.data.size();
                // Offset grows by the page size, and a page shorter than Config.WALLPAPER_COUNT,
                // an empty one included, ends paging.
                wallpaperViewModel.offset += count;
                wallpaperViewModel.noMore = count < Config.WALLPAPER_COUNT;
            } else {
                // On error offset and noMore stay as they were, so reaching the end again retries
                // the same page.
                showMessage(result.message);
            }
            showEmptyState();
        });
    }

    private void showEmptyState() {
        // The empty view stays hidden while loading is marked true, so a grid that is empty only
        // until its first page arrives does not flash it.
        boolean empty = adapter.getItemCount() == 0 && !wallpaperViewModel.loading;
        binding.noItemConstraintLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
