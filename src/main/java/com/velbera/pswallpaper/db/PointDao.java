package com.velbera.pswallpaper.db;

import androidx.room.Dao;

/**
 * Points are kept by no job yet; PointRepository holds this DAO.
 */
@Dao
public interface PointDao {
}
