/*
 * Saves users, replacing any conflicting row, and reads one back by its user_id, returning null
 * when no row matches.
 */
package com.velbera.pswallpaper.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.velbera.pswallpaper.viewobject.User;

@Dao
public interface UserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(User user);

    @Query("SELECT * FROM User WHERE user_id = :userId")
    User getUser(String userId);
}
