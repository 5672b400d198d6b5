/*
 * Exposes the notification settings fragment's on/off switch, found by id under the root view in
 * the constructor.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;

import com.velbera.pswallpaper.R;

/**
 * The views of fragment_notification_setting.xml, which binds no expressions.
 */
public class FragmentNotificationSettingBinding extends ViewsBinding {
    @NonNull
    public final SwitchCompat notificationSwitch;

    public FragmentNotificationSettingBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The switch's checked state is not read or set here; the binding only hands out the view.
        notificationSwitch = root.findViewById(R.id.notificationSwitch);
    }
}
