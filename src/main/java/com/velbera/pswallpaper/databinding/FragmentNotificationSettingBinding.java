package com.velbera.pswallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_notification_setting.xml, in the shape data binding generates.
 */
public abstract class FragmentNotificationSettingBinding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat notificationSwitch;

    protected FragmentNotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat notificationSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationSwitch = notificationSwitch;
    }
}
