/*
 * Passes each call through to WallpaperRepository and keeps paging state in public fields. Because
 * a ViewModel outlives configuration changes, that state survives rotation.
 */
package com.velbera.pswallpaper.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.velbera.pswallpaper.repository.wallpaper.WallpaperRepository;
import com.velbera.pswallpaper.viewobject.Wallpaper;
import com.velbera.pswallpaper.viewobject.common.Resource;

import java.util.List;

/**
 * A wallpaper grid's data: the tab's stored list, its paging state, searches and favourites.
 */
public class WallpaperViewModel extends ViewModel {

    private final WallpaperRepository repository;

    /**
     * This value is sent as the page start on each loadWallpapers call. Nothing in this class
     * moves offset, clears loading or sets noMore, so callers must keep all three up to date.
     */
    public int offset = 0;
    public boolean loading = false;
    public boolean noMore = false;

    public WallpaperViewModel(WallpaperRepository repository) {
        this.repository = repository;
    }

    public LiveData<List<Wallpaper>> getWallpaperList(String type) {
        return repository.getWallpaperList(type);
    }

    public LiveData<Resource<List<Wallpaper>>> loadWallpapers(String type, String loginUserId) {
        // The flag is set before the request is made and never cleared here, so the caller has to
        // reset it when the result arrives.
        loading = true;
        return repository.loadWallpapers(type, loginUserId, offset);
    }

    public LiveData<Resource<List<Wallpaper>>> search(String keyword, String catId, String loginUserId) {
        return repository.search(keyword, catId, loginUserId);
    }

    public LiveData<Resource<Wallpaper>> postFavourite(String wallpaperId, String loginUserId) {
        return repository.postFavourite(wallpaperId, loginUserId);
    }

    public LiveData<Resource<byte[]>> getImage(Wallpaper wallpaper) {
        return repository.getImage(wallpaper);
    }
}
