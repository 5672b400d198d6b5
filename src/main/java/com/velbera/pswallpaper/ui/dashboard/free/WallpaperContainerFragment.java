package com.velbera.pswallpaper.ui.dashboard.free;

import com.velbera.pswallpaper.ui.dashboard.WallpaperListFragment;
import com.velbera.pswallpaper.utils.Constants;

/**
 * The dashboard tab of free wallpapers: point 0, neither GIF nor live.
 */
public class WallpaperContainerFragment extends WallpaperListFragment {

    @Override
    protected String getWallpaperType() {
        return Constants.WALLPAPER_TYPE_FREE;
    }
}
