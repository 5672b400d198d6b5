package com.velbera.pswallpaper.ui.dashboard.premium;

import com.velbera.pswallpaper.ui.dashboard.WallpaperListFragment;
import com.velbera.pswallpaper.utils.Constants;

/**
 * The dashboard tab of premium wallpapers: point above 0.
 */
public class PremiumContainerFragment extends WallpaperListFragment {

    @Override
    protected String getWallpaperType() {
        return Constants.WALLPAPER_TYPE_PREMIUM;
    }
}
