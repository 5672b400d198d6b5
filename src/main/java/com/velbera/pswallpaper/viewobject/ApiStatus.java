package com.velbera.pswallpaper.viewobject;

/**
 * The API's answer to a post, and the body of its errors.
 */
public class ApiStatus {
    public String status;
    public String message;
}
