package com.velbera.pswallpaper.repository.wallpaper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velbera.pswallpaper.AppExecutors;
import com.velbera.pswallpaper.Config;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.db.PSCoreDb;
import com.velbera.pswallpaper.db.WallpaperDao;
import com.velbera.pswallpaper.repository.common.PSRepository;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.viewobject.Wallpaper;
import com.velbera.pswallpaper.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Wallpapers: the pages of each tab (kept in the database), searches and favourites.
 */
public class WallpaperRepository extends PSRepository {

    private final WallpaperDao wallpaperDao;

    @Inject
    WallpaperRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, WallpaperDao wallpaperDao) {
        super(psApiService, appExecutors, db);
        this.wallpaperDao = wallpaperDao;
    }

    /**
     * The stored wallpapers of a tab, as the database changes.
     */
    public LiveData<List<Wallpaper>> getWallpaperList(String type) {
        return wallpaperDao.getWallpapers(type);
    }

    /**
     * Fetches one page of a tab for the logged-in user and stores it; without a connection
     * nothing is fetched and the stored rows stay.
     */
    public LiveData<Resource<List<Wallpaper>>> loadWallpapers(String type, String loginUserId, int offset) {
        if (!connectivity.isConnected()) {
            return new MutableLiveData<>(Resource.success(null));
        }
        return call(psApiService.getWallpapers(Config.API_KEY, type, null, null, loginUserId,
                Config.WALLPAPER_COUNT, offset), wallpapers -> {
            wallpaperDao.insertAll(wallpapers);
            return wallpapers;
        });
    }

    /**
     * Wallpapers of every kind whose name holds the keyword and, if given, of that category.
     */
    public LiveData<Resource<List<Wallpaper>>> search(String keyword, String catId, String loginUserId) {
        return call(psApiService.getWallpapers(Config.API_KEY, Constants.WALLPAPER_TYPE_ALL, keyword, catId,
                loginUserId, Config.SEARCH_RESULT_COUNT, 0), wallpapers -> wallpapers);
    }

    /**
     * Likes or unlikes the wallpaper for the user; the answer is stored so the grids show it.
     */
    public LiveData<Resource<Wallpaper>> postFavourite(String wallpaperId, String loginUserId) {
        return call(psApiService.postFavourite(Config.API_KEY, wallpaperId, loginUserId), wallpaper -> {
            wallpaperDao.insert(wallpaper);
            return wallpaper;
        });
    }

    /**
     * The bytes of the wallpaper's image file.
     */
    public LiveData<Resource<byte[]>> getImage(Wallpaper wallpaper) {
        return call(psApiService.getImage(Config.APP_IMAGES_URL + wallpaper.default_photo.img_path), ResponseBody::bytes);
    }
}
