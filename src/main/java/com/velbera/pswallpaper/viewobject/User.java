/*
 * Room entity keyed by user_id; PhoneLoginFragment treats status "1" as a verified user.
 */
package com.velbera.pswallpaper.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class User {
    @PrimaryKey
    @NonNull
    public String user_id = "";
    public String user_name;
    public String user_email;
    public String user_phone;
    public String status;
}
