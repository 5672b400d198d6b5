/*
 * Drives the category list screen and the category picker against the API server started in
 * AppTest. Both show the same three categories; on the list screen a tap opens a search for that
 * category, while on the picker a tap hands the category back to the caller and finishes.
 */
package com.velbera.pswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.velbera.pswallpaper.ui.category.list.CategoryListActivity;
import com.velbera.pswallpaper.ui.search.SearchActivity;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.velbera.pswallpaper.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

public class CategoryTest extends AppTest {

    /**
     * Waits for exactly three child views, which is the number of categories the server returns;
     * with any other number of categories this wait would time out after ten seconds.
     */
    private static ViewGroup shownList(Activity activity) {
        ViewGroup list = activity.findViewById(R.id.categoryRecyclerView);
        await(() -> list.getChildCount() == 3);
        return list;
    }

    @Test
    public void listShowsCategoriesAndTapSearchesOne() {
        Activity activity = Robolectric.buildActivity(CategoryListActivity.class).setup().visible().get();
        ViewGroup list = shownList(activity);
        // texts walks the children in layout order, so this also checks the order in which the
        // server sends the categories.
        assertEquals(List.of("Nature", "City", "Abstract"), texts(list));

        itemNamed(list, "City").performClick();

        // The intent is read from the shadow without launching the activity; "c2" is the id that
        // goes with City.
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("c2", search.getStringExtra(Constants.CATEGORY_ID));
    }

    @Test
    public void selectionReturnsTheTappedCategory() {
        Activity activity = Robolectric.buildActivity(CategorySelectionListActivity.class).setup().visible().get();

        itemNamed(shownList(activity), "Abstract").performClick();

        ShadowActivity shadow = shadowOf(activity);
        // The picker reports the tapped category through its result and finishes, with no new
        // activity started.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("c3", shadow.getResultIntent().getStringExtra(Constants.CATEGORY_ID));
        assertEquals("Abstract", shadow.getResultIntent().getStringExtra(Constants.CATEGORY_NAME));
        assertTrue(activity.isFinishing());
    }
}
