/*
 * Shared keys: each name is used to write and read the same SharedPreferences entry or intent
 * extra in different classes. Changing a value leaves settings already saved under the old key
 * unread.
 */
package com.velbera.pswallpaper.utils;

/**
 * Keys of the saved settings and intent extras, and the names of the wallpaper tabs.
 */
public final class Constants {
    public static final String LANGUAGE_CODE = "Language";
    public static final String LANGUAGE_COUNTRY_CODE = "Language_Country_Code";
    public static final String USER_ID = "User_Id";
    public static final String USER_NAME = "User_Name";
    public static final String USER_EMAIL = "User_Email";
    /**
     * These hold a user who has logged in but is not yet verified. VerifyEmailFragment removes
     * both on success.
     */
    public static final String PENDING_USER_ID = "Pending_User_Id";
    public static final String PENDING_USER_EMAIL = "Pending_User_Email";
    public static final String NOTIFICATION_SETTING = "Notification_Setting";
    public static final String CATEGORY_ID = "Category_Id";
    public static final String CATEGORY_NAME = "Category_Name";
    /**
     * SearchFragment.onActivityResult checks this code to recognise the category chooser's answer.
     */
    public static final int REQUEST_CODE__CATEGORY_SELECTION = 1001;

    /**
     * The tab fragments' getWallpaperType returns these values, which are passed on as the
     * wallpaper type.
     */
    public static final String WALLPAPER_TYPE_FREE = "free";
    public static final String WALLPAPER_TYPE_GIF = "gif";
    public static final String WALLPAPER_TYPE_LIVE = "live";
    public static final String WALLPAPER_TYPE_PREMIUM = "premium";
    public static final String WALLPAPER_TYPE_ALL = "all";

    private Constants() {
    }
}
