/*
 * Binds one switch to the NOTIFICATION_SETTING preference. The stored flag is read only when the
 * view is built, and each toggle is written back with apply.
 */
package com.velbera.pswallpaper.ui.notification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.FragmentNotificationSettingBinding;
import com.velbera.pswallpaper.ui.common.PSFragment;
import com.velbera.pswallpaper.utils.Constants;

/**
 * Turns notifications on or off (on by default); each change is saved.
 */
public class NotificationSettingFragment extends PSFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNotificationSettingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_setting, container, false, dataBindingComponent);
        // The switch is set before its listener is attached, so this first setChecked does not
        // write the preference back.
        binding.notificationSwitch.setChecked(pref.getBoolean(Constants.NOTIFICATION_SETTING, true));
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        binding.notificationSwitch.setOnCheckedChangeListener((button, checked) ->
                pref.edit().putBoolean(Constants.NOTIFICATION_SETTING, checked).apply());
        return binding.getRoot();
    }
}
