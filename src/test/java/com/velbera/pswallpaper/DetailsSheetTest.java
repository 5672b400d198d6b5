/*
 * Opens the details sheet of a grid item, checks the texts it shows, and taps its card actions. A
 * free wallpaper becomes the system wallpaper, while a premium one only shows its price in a toast
 * and leaves the wallpaper unset. The sheet is read back as the dialog that ShadowDialog last saw
 * shown.
 */
package com.velbera.pswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.WallpaperManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class DetailsSheetTest extends AppTest {

    /**
     * Switches the bottom navigation to the tab, waits for the named item to appear and taps it.
     * It returns the latest dialog, so a tap that opens no dialog would return an earlier dialog
     * or null.
     */
    private Dialog openSheet(MainActivity main, int tab, String name) {
        main.<com.google.android.material.bottomnavigation.BottomNavigationView>findViewById(R.id.bottomNavigation).setSelectedItemId(tab);
        await(() -> itemNamed(main.findViewById(R.id.favoriteWallpaperView), name) != null);
        itemNamed(main.findViewById(R.id.favoriteWallpaperView), name).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void sheetShowsTheWallpaperAndSetsItAsWallpaper() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Dialog sheet = openSheet(main, R.id.nav_free, "Night Skyline");

        List<String> texts = texts(sheet.getWindow().getDecorView());
        // The full text list is used as the failure message, so a failed check shows everything
        // the sheet held.
        assertTrue(texts.toString(), texts.containsAll(List.of("Night Skyline", "City", "2020-03-10", "1080", "1920", "1.6 MB", "Velbera", "22")));

        sheet.findViewById(R.id.setAsCardView).performClick();
        WallpaperManager manager = WallpaperManager.getInstance(main);
        // The bitmap is set off the main thread, so the test polls the shadow manager instead of
        // checking right after the click.
        await(() -> shadowOf(manager).getBitmap(WallpaperManager.FLAG_SYSTEM) != null);
    }

    @Test
    public void premiumWallpaperShowsItsPriceInsteadOfSettingIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Dialog sheet = openSheet(main, R.id.nav_premium, "Harbour at Dusk");

        sheet.findViewById(R.id.setAsCardView).performClick();
        sheet.findViewById(R.id.downloadCardView).performClick();
        // A condition that is already true makes await idle the main looper once, which lets
        // posted work such as the toast run before the checks below.
        await(() -> true);

        assertEquals(main.getString(R.string.dashboard__pts, "100"), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(WallpaperManager.getInstance(main)).getBitmap(WallpaperManager.FLAG_SYSTEM));
    }
}
