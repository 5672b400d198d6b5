package com.velbera.pswallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_privacy.xml, in the shape data binding generates.
 */
public abstract class ActivityPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;

    protected ActivityPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }
}
