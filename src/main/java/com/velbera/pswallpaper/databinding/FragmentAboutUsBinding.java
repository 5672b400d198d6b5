package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_about_us.xml, in the shape data binding generates.
 */
public abstract class FragmentAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView aboutTitleTextView;

    @NonNull
    public final TextView aboutDescTextView;

    @NonNull
    public final TextView aboutEmailTextView;

    @NonNull
    public final TextView aboutPhoneTextView;

    @NonNull
    public final TextView aboutWebsiteTextView;

    protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView aboutTitleTextView, TextView aboutDescTextView, TextView aboutEmailTextView, TextView aboutPhoneTextView, TextView aboutWebsiteTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutTitleTextView = aboutTitleTextView;
        this.aboutDescTextView = aboutDescTextView;
        this.aboutEmailTextView = aboutEmailTextView;
        this.aboutPhoneTextView = aboutPhoneTextView;
        this.aboutWebsiteTextView = aboutWebsiteTextView;
    }
}
