/*
 * Robolectric tests that the about-us data reaches the screens. The expected values are read with
 * Gson from stubs/api-data.json, then each screen is built, made visible and its text checked
 * through await.
 */
package com.velbera.pswallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velbera.pswallpaper.ui.privacy.PrivacyActivity;
import com.velbera.pswallpaper.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.pswallpaper.viewobject.AboutUs;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.FileReader;
import java.io.IOException;
import java.util.List;

public class AboutUsTest extends AppTest {

    /**
     * The about-us record of the stand-in's data file.
     */
    private static AboutUs standInAboutUs() throws IOException {
        // The path is relative to the working directory the tests run in, so the file must be
        // reachable from there.
        try (FileReader reader = new FileReader("stubs/api-data.json")) {
            return new Gson().fromJson(reader, Data.class).about_us;
        }
    }

    /**
     * Matches the top level of the JSON file; Gson fills about_us and skips any other keys.
     */
    private static class Data {
        AboutUs about_us;
    }

    @Test
    public void privacyScreensShowThePolicyText() throws IOException {
        String policy = standInAboutUs().privacypolicy;
        // Both privacy screens must show the same policy text, and each is built as a fresh
        // activity.
        for (Class<? extends Activity> screen : List.of(PrivacyPolicyActivity.class, PrivacyActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().visible().get();
            TextView text = activity.findViewById(R.id.titleTextView);
            await(() -> policy.equals(text.getText().toString()));
        }
    }

    @Test
    public void aboutUsFromTheMenuShowsItsFields() throws IOException {
        AboutUs aboutUs = standInAboutUs();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();

        // Opens the about-us screen the way a user would, through the options menu item.
        shadowOf(main).clickMenuItem(R.id.action_about_us);

        // containsAll ignores order and extra texts, so the check passes as long as all five
        // fields appear somewhere under content_frame.
        await(() -> texts(main.findViewById(R.id.content_frame)).containsAll(List.of(aboutUs.about_title,
                aboutUs.about_description, aboutUs.about_email, aboutUs.about_phone, aboutUs.about_website)));
    }
}
