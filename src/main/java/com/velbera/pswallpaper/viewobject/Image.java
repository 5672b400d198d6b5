package com.velbera.pswallpaper.viewobject;

/**
 * A wallpaper's photo: its file on the server and its measures.
 */
public class Image {
    public String img_id;
    public String img_path;
    public String img_width;
    public String img_height;
    public String size;
}
