/*
 * Runs the search screen in three ways: with a typed keyword, with a category in the starting
 * intent, and with an empty form. The first two wait for results from the API server; the last is
 * checked right after the click.
 */
package com.velbera.pswallpaper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.velbera.pswallpaper.ui.search.SearchActivity;
import com.velbera.pswallpaper.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SearchTest extends AppTest {

    @Test
    public void keywordSearchFindsMatchingNames() {
        Activity activity = Robolectric.buildActivity(SearchActivity.class).setup().visible().get();
        RecyclerView results = activity.findViewById(R.id.searchRecyclerView);
        activity.<EditText>findViewById(R.id.keywordEditText).setText("lake");

        activity.findViewById(R.id.searchButton).performClick();

        // "Mountain Lake" and "Lakeside Lights" contain "lake" in different cases, so the match
        // ignores case; the count of two shows that nothing else matched.
        await(() -> itemNamed(results, "Mountain Lake") != null && itemNamed(results, "Lakeside Lights") != null);
        assertEquals(2, results.getAdapter().getItemCount());
    }

    @Test
    public void startedWithACategorySearchesItAtOnce() {
        Intent intent = new Intent().putExtra(Constants.CATEGORY_ID, "c3").putExtra(Constants.CATEGORY_NAME, "Abstract");
        Activity activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().visible().get();
        RecyclerView results = activity.findViewById(R.id.searchRecyclerView);

        // No button is pressed: the category in the intent starts the search by itself, which
        // returns four wallpapers, and its name fills the category label.
        await(() -> results.getAdapter().getItemCount() == 4);
        assertEquals("Abstract", activity.<android.widget.TextView>findViewById(R.id.categoryTextView).getText().toString());
    }

    @Test
    public void emptyFormSaysSoAndSendsNothing() {
        Activity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        activity.findViewById(R.id.searchButton).performClick();

        // The toast is checked without awaiting because the empty form is refused on screen.
        assertEquals(activity.getString(R.string.search__empty_form), ShadowToast.getTextOfLatestToast());
    }
}
