/*
 * Binding for the notification settings activity: only its toolbar is exposed, looked up by id
 * under the root.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.velbera.pswallpaper.R;

/**
 * The views of activity_notification_setting.xml, which binds no expressions.
 */
public class ActivityNotificationSettingBinding extends ViewsBinding {
    @NonNull
    public final Toolbar toolbar;

    public ActivityNotificationSettingBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The generic findViewById casts implicitly, so a non-Toolbar view with this id throws
        // ClassCastException.
        toolbar = root.findViewById(R.id.toolbar);
    }
}
