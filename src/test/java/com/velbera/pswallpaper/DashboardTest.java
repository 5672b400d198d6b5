/*
 * Checks the main screen's wallpaper tabs against the API server: each wallpaper type loads into
 * its own stored list, the grid fetches the next page when scrolled to the end, and a screen
 * opened with no active network shows only what an earlier screen stored. Loading runs off the
 * main thread, so each step waits with await before asserting.
 */
package com.velbera.pswallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.viewmodel.WallpaperViewModel;
import com.velbera.pswallpaper.viewobject.Wallpaper;
import com.velbera.pswallpaper.viewobject.common.Resource;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DashboardTest extends AppTest {

    @Test
    public void eachTabStoresAndShowsItsOwnWallpapers() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WallpaperViewModel viewModel = main.viewModelFactory.create(WallpaperViewModel.class);

        // Each expected list gives the ids in their stored order, so the test also fixes the sort
        // order for each type; the four lists share no ids, so the types do not mix.
        assertEquals(Arrays.asList("w8", "w6", "w4", "w2", "w1", "w5"), loadTab(viewModel, Constants.WALLPAPER_TYPE_FREE));
        assertEquals(Arrays.asList("w10", "w9"), loadTab(viewModel, Constants.WALLPAPER_TYPE_GIF));
        assertEquals(Arrays.asList("w12", "w11"), loadTab(viewModel, Constants.WALLPAPER_TYPE_LIVE));
        assertEquals(Arrays.asList("w14", "w15", "w13"), loadTab(viewModel, Constants.WALLPAPER_TYPE_PREMIUM));
    }

    /**
     * Starts a load for one type with an empty second argument and waits for SUCCESS, then reads
     * that type's stored list through a separate LiveData.
     */
    private static List<String> loadTab(WallpaperViewModel viewModel, String type) {
        LiveData<Resource<List<Wallpaper>>> load = viewModel.loadWallpapers(type, "");
        load.observeForever(result -> { });
        await(() -> load.getValue().status == Resource.Status.SUCCESS);
        LiveData<List<Wallpaper>> stored = viewModel.getWallpaperList(type);
        List<String> ids = new ArrayList<>();
        stored.observeForever(wallpapers -> {
            // The list is cleared on every emission so it holds only the latest list; await
            // returns at the first emission that is not empty.
            ids.clear();
            wallpapers.forEach(wallpaper -> ids.add(wallpaper.wallpaper_id));
        });
        await(() -> !ids.isEmpty());
        return ids;
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView grid = main.findViewById(R.id.favoriteWallpaperView);
        // The first page fills the grid with Config.WALLPAPER_COUNT items; scrolling to the last
        // of them should fetch the next page, which brings the total to 8.
        await(() -> grid.getAdapter().getItemCount() == Config.WALLPAPER_COUNT);

        grid.scrollToPosition(Config.WALLPAPER_COUNT - 1);
        await(() -> grid.getAdapter().getItemCount() == 8);
        // The empty-state layout stays hidden while the grid has items.
        assertEquals(View.GONE, main.findViewById(R.id.noItemConstraintLayout).getVisibility());
    }

    @Test
    public void withoutConnectionOnlyTheStoredWallpapersShow() {
        MainActivity online = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView onlineGrid = online.findViewById(R.id.favoriteWallpaperView);
        await(() -> onlineGrid.getAdapter().getItemCount() == Config.WALLPAPER_COUNT);
        // Once the first screen has stored its page, clearing the active network info makes the
        // shadow ConnectivityManager report no connection.
        shadowOf((ConnectivityManager) online.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        MainActivity offline = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView offlineGrid = offline.findViewById(R.id.favoriteWallpaperView);
        // The offline screen still fills the grid, using only what the online screen stored.
        await(() -> offlineGrid.getAdapter().getItemCount() == Config.WALLPAPER_COUNT);

        // The GIF tab was never loaded while online, so offline it has nothing stored: the
        // empty-state layout shows and the grid is empty.
        offline.<BottomNavigationView>findViewById(R.id.bottomNavigation).setSelectedItemId(R.id.nav_gif);
        await(() -> offline.findViewById(R.id.noItemConstraintLayout).getVisibility() == View.VISIBLE);
        assertEquals(0, ((RecyclerView) offline.findViewById(R.id.favoriteWallpaperView)).getAdapter().getItemCount());
    }
}
