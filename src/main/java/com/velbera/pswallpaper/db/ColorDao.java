package com.velbera.pswallpaper.db;

import androidx.room.Dao;

/**
 * Colours are kept by no job yet; ColorRepository holds this DAO.
 */
@Dao
public interface ColorDao {
}
