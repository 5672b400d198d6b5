/*
 * Collects the app's screen changes: most methods start one activity from the given activity with
 * a plain Intent, while MainActivity's wallpaper tabs and about-us are fragments swapped into its
 * content_frame by showInMain. Search may carry a category as extras, and the category chooser is
 * started from a fragment so its result returns there under a fixed request code.
 */
package com.velbera.pswallpaper.ui.common;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.velbera.pswallpaper.MainActivity;
import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.ui.aboutus.AboutUsFragment;
import com.velbera.pswallpaper.ui.category.list.CategoryListActivity;
import com.velbera.pswallpaper.ui.dashboard.free.WallpaperContainerFragment;
import com.velbera.pswallpaper.ui.dashboard.gif.GifContainerFragment;
import com.velbera.pswallpaper.ui.dashboard.livewallpaper.LiveWallpaperContainerFragment;
import com.velbera.pswallpaper.ui.dashboard.premium.PremiumContainerFragment;
import com.velbera.pswallpaper.ui.notification.NotificationSettingActivity;
import com.velbera.pswallpaper.ui.privacy.PrivacyActivity;
import com.velbera.pswallpaper.ui.privacypolicy.PrivacyPolicyActivity;
import com.velbera.pswallpaper.ui.search.SearchActivity;
import com.velbera.pswallpaper.ui.search.selection.categoryselection.CategorySelectionListActivity;
import com.velbera.pswallpaper.ui.user.phonelogin.PhoneLoginActivity;
import com.velbera.pswallpaper.ui.user.verifyemail.VerifyEmailActivity;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.viewobject.Category;

/**
 * Opens the app's screens, and shows MainActivity's tabs and about-us in its content_frame.
 */
public class NavigationController {

    public void navigateToMainActivity(Activity activity) {
        // Starts MainActivity without flags; the loading screen finishes itself after calling
        // this.
        activity.startActivity(new Intent(activity, MainActivity.class));
    }

    /**
     * Shows the tab of the bottom navigation item: free, GIF, live or premium wallpapers.
     */
    public void navigateToWallpaperTab(MainActivity mainActivity, int menuItemId) {
        Fragment fragment;
        // The ids are compared in turn; any id not matched, the free tab's included, falls through
        // to the free wallpaper container.
        if (menuItemId == R.id.nav_gif) {
            fragment = new GifContainerFragment();
        } else if (menuItemId == R.id.nav_live) {
            fragment = new LiveWallpaperContainerFragment();
        } else if (menuItemId == R.id.nav_premium) {
            fragment = new PremiumContainerFragment();
        } else {
            fragment = new WallpaperContainerFragment();
        }
        showInMain(mainActivity, fragment);
    }

    public void navigateToAboutUs(MainActivity mainActivity) {
        showInMain(mainActivity, new AboutUsFragment());
    }

    private void showInMain(MainActivity mainActivity, Fragment fragment) {
        // replace() removes whatever fragment the frame held, so one tab or about-us shows at a
        // time; commitAllowingStateLoss lets the swap run even after the activity saved its state,
        // though such a change can be lost if the activity is later restored.
        mainActivity.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitAllowingStateLoss();
    }

    /**
     * Opens search; with a category, it searches that category at once.
     */
    public void navigateToSearch(Activity activity, Category category) {
        Intent intent = new Intent(activity, SearchActivity.class);
        // Without a category the intent carries no extras, so search starts with no category id or
        // name.
        if (category != null) {
            intent.putExtra(Constants.CATEGORY_ID, category.cat_id);
            intent.putExtra(Constants.CATEGORY_NAME, category.cat_name);
        }
        activity.startActivity(intent);
    }

    public void navigateToCategoryList(Activity activity) {
        activity.startActivity(new Intent(activity, CategoryListActivity.class));
    }

    /**
     * Opens the category chooser; the chosen one comes back to the fragment's onActivityResult.
     */
    public void navigateToCategorySelection(Fragment fragment) {
        // The fragment, not the activity, starts the request so the result comes back to that
        // fragment; it must be attached, since its activity is the intent's context.
        fragment.startActivityForResult(new Intent(fragment.getActivity(), CategorySelectionListActivity.class),
                Constants.REQUEST_CODE__CATEGORY_SELECTION);
    }

    public void navigateToPrivacyPolicy(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyPolicyActivity.class));
    }

    public void navigateToPrivacy(Activity activity) {
        activity.startActivity(new Intent(activity, PrivacyActivity.class));
    }

    public void navigateToNotificationSetting(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    public void navigateToPhoneLogin(Activity activity) {
        activity.startActivity(new Intent(activity, PhoneLoginActivity.class));
    }

    public void navigateToVerifyEmail(Activity activity) {
        activity.startActivity(new Intent(activity, VerifyEmailActivity.class));
    }
}
