/*
 * Covers app start and language. The loading screen shows progress, then, once the looper idles,
 * starts MainActivity and finishes; the privacy policy title follows the saved language code and
 * is Chinese when none is saved.
 */
package com.velbera.pswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.velbera.pswallpaper.ui.apploading.AppLoadingActivity;
import com.velbera.pswallpaper.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.pswallpaper.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends AppTest {

    @Test
    public void launchShowsProgressThenOpensMainAndFinishes() {
        Activity loading = Robolectric.buildActivity(AppLoadingActivity.class).setup().get();
        assertEquals(View.VISIBLE, loading.findViewById(R.id.progressBar).getVisibility());

        // Idling the main looper runs the posted step that moves on to MainActivity.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(loading).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(loading.isFinishing());
        // MainActivity is built from the started intent, so setup fails here if that intent cannot
        // start it.
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }

    @Test
    public void toolbarTitleFollowsSavedLanguage() {
        // With no LANGUAGE_CODE saved the title is Chinese; after "en" is saved, a new activity
        // shows English, so the language is applied when each activity is created.
        assertEquals("隐私政策", title(Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get()));

        pref().edit().putString(Constants.LANGUAGE_CODE, "en").commit();
        assertEquals("Privacy Policy", title(Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get()));
    }

    private static String title(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }
}
