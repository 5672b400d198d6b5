/*
 * Exercises the heart on the "Forest Path" item of the free tab. A logged-in user toggles a
 * favourite and sees the count change, a like posted straight to the API shows up after a refresh,
 * and with nobody logged in the tap is undone and the login screen opens. The helpers look up the
 * item again on each call instead of keeping a view.
 */
package com.velbera.pswallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.like.LikeButton;
import com.velbera.pswallpaper.api.PSApiService;
import com.velbera.pswallpaper.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.pswallpaper.utils.Constants;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FavouriteTest extends AppTest {

    private RecyclerView openFreeTab(MainActivity main) {
        RecyclerView grid = main.findViewById(R.id.favoriteWallpaperView);
        await(() -> itemNamed(grid, "Forest Path") != null);
        return grid;
    }

    private static int favourites(RecyclerView grid) {
        // Reads the item's count text; parseInt throws if that text is not a plain integer.
        return Integer.parseInt(((TextView) itemNamed(grid, "Forest Path").findViewById(R.id.count1TextView)).getText().toString());
    }

    private static LikeButton heart(RecyclerView grid) {
        return itemNamed(grid, "Forest Path").findViewById(R.id.heartButton);
    }

    @Test
    public void loggedInUserLikesThenUnlikes() {
        // The user id is saved before the activity is built, so the screen starts with a user.
        pref().edit().putString(Constants.USER_ID, "u1").commit();
        RecyclerView grid = openFreeTab(Robolectric.buildActivity(MainActivity.class).setup().visible().get());
        int before = favourites(grid);

        heart(grid).performClick();
        // Waits for both the count going up by one and the heart showing liked.
        await(() -> favourites(grid) == before + 1 && heart(grid).isLiked());

        heart(grid).performClick();
        await(() -> favourites(grid) == before && !heart(grid).isLiked());
    }

    @Test
    public void refreshShowsAnotherUsersLike() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView grid = openFreeTab(main);
        int before = favourites(grid);
        // Posts a favourite for w2 by user u2 through a separate Retrofit client, so the open
        // screen learns of it only through a refresh.
        new Retrofit.Builder().baseUrl(Config.APP_API_URL).addConverterFactory(GsonConverterFactory.create()).build()
                .create(PSApiService.class).postFavourite(Config.API_KEY, "w2", "u2").execute();

        SwipeRefreshLayout refresh = main.findViewById(R.id.swipe_refresh);
        // Calls the listener that SwipeRefreshLayout keeps in its private mListener field, which
        // is the same listener a pull-down gesture would fire.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        await(() -> favourites(grid) == before + 1);
    }

    @Test
    public void withNobodyLoggedInTheHeartGoesBackAndLoginOpens() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        RecyclerView grid = openFreeTab(main);

        heart(grid).performClick();

        // LikeButton toggles itself on click, so this checks that the app set the heart back to
        // not liked.
        assertFalse(heart(grid).isLiked());
        assertEquals(PhoneLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
