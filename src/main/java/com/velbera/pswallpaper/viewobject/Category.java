/*
 * A category's id and name, also embedded in each Wallpaper row.
 */
package com.velbera.pswallpaper.viewobject;

public class Category {
    public String cat_id;
    public String cat_name;
}
