package com.velbera.pswallpaper.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.pswallpaper.viewobject.Wallpaper;

import java.util.List;

@Dao
public interface WallpaperDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Wallpaper> wallpapers);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Wallpaper wallpaper);

    /**
     * The stored wallpapers of a tab: free (point 0, neither GIF nor live), gif, live or premium
     * (point above 0), newest first.
     */
    @Query("SELECT * FROM Wallpaper WHERE (:type = 'free' AND point = 0 AND is_gif = '0' AND is_live = '0')"
            + " OR (:type = 'gif' AND is_gif = '1') OR (:type = 'live' AND is_live = '1')"
            + " OR (:type = 'premium' AND point > 0) ORDER BY added_date DESC, wallpaper_id")
    LiveData<List<Wallpaper>> getWallpapers(String type);
}
