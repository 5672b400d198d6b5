package android.app.wallpaper;

/**
 * Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 type in its method signatures, so
 * on SDK 35 WallpaperManager cannot load without it. Tests only: the app never uses it.
 */
public final class WallpaperDescription {
}
