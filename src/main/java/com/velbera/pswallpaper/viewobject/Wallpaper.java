/*
 * Room entity keyed by wallpaper_id, with the category and the default photo embedded as groups of
 * columns.
 */
package com.velbera.pswallpaper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A wallpaper as the API sends it; is_favourited, is_gif and is_live are "1" or "0".
 */
@Entity
public class Wallpaper {
    /**
     * Room needs a non-null primary key, hence the empty default.
     */
    @PrimaryKey
    @NonNull
    public String wallpaper_id = "";
    public String wallpaper_name;
    public String cat_id;
    /**
     * The prefix keeps the category's cat_id column apart from this class's own cat_id by naming
     * it category_cat_id.
     */
    @Embedded(prefix = "category_")
    public Category category;
    @Embedded(prefix = "default_photo_")
    public Image default_photo;
    public String added_date;
    public String credit;
    public int point;
    public String is_gif;
    public String is_live;
    public int favourite_count;
    public int touch_count;
    public String is_favourited;
}
