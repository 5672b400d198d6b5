package com.velbera.pswallpaper.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.velbera.pswallpaper.viewobject.User;
import com.velbera.pswallpaper.viewobject.Wallpaper;

/**
 * The app's Room database: wallpapers it has fetched and the logged-in user.
 */
@Database(entities = {Wallpaper.class, User.class}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {

    public abstract WallpaperDao wallpaperDao();

    public abstract UserDao userDao();

    public abstract ColorDao colorDao();

    public abstract PointDao pointDao();
}
