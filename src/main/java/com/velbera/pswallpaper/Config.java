package com.velbera.pswallpaper;

/**
 * The API server and the paging size. The server's address is a setting: the system property
 * ps.api.url, else the API on this machine.
 */
public final class Config {
    public static final String APP_API_URL = System.getProperty("ps.api.url", "http://localhost:8080/");
    public static final String APP_IMAGES_URL = APP_API_URL + "uploads/";
    public static final String API_KEY = "ps-wallpaper-key";
    public static final int WALLPAPER_COUNT = 6;
    public static final int SEARCH_RESULT_COUNT = 60;

    private Config() {
    }
}
