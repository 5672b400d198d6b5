package com.velbera.pswallpaper.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_app_loading.xml, in the shape data binding generates.
 */
public abstract class ActivityAppLoadingBinding extends ViewDataBinding {
    protected ActivityAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
