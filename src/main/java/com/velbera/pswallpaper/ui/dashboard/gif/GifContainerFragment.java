/*
 * Overrides getWallpaperType so that the inherited WallpaperListFragment works on the "gif"
 * wallpaper type.
 */
package com.velbera.pswallpaper.ui.dashboard.gif;

import com.velbera.pswallpaper.ui.dashboard.WallpaperListFragment;
import com.velbera.pswallpaper.utils.Constants;

/**
 * The dashboard tab of GIF wallpapers.
 */
public class GifContainerFragment extends WallpaperListFragment {

    @Override
    protected String getWallpaperType() {
        return Constants.WALLPAPER_TYPE_GIF;
    }
}
