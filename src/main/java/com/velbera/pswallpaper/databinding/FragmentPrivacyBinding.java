/*
 * Abstract base for the privacy fragment binding: it stores the title view and declares the
 * AboutUs variable, leaving its setter to a concrete subclass.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.pswallpaper.viewobject.AboutUs;

/**
 * Views and variable of fragment_privacy.xml: the policy text of an AboutUs.
 */
public abstract class FragmentPrivacyBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleTextView;

    @Bindable
    protected AboutUs mAboutUs;

    protected FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTextView = titleTextView;
    }

    public abstract void setAboutUs(@Nullable AboutUs aboutUs);
}
