/*
 * Overrides getWallpaperType with "live", which is the only thing this tab changes in the
 * inherited WallpaperListFragment.
 */
package com.velbera.pswallpaper.ui.dashboard.livewallpaper;

import com.velbera.pswallpaper.ui.dashboard.WallpaperListFragment;
import com.velbera.pswallpaper.utils.Constants;

/**
 * The dashboard tab of live wallpapers.
 */
public class LiveWallpaperContainerFragment extends WallpaperListFragment {

    @Override
    protected String getWallpaperType() {
        return Constants.WALLPAPER_TYPE_LIVE;
    }
}
