/*
 * Exposes the five text views of the About Us fragment, namely title, description, email, phone
 * and website, each found by id under the root view in the constructor, so code can fill them
 * through typed fields.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velbera.pswallpaper.R;

/**
 * The views of fragment_about_us.xml, which binds no expressions.
 */
public class FragmentAboutUsBinding extends ViewsBinding {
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

    public FragmentAboutUsBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup scans the tree under root once; the order of these five assignments does not
        // matter because none depends on another.
        aboutTitleTextView = root.findViewById(R.id.aboutTitleTextView);
        aboutDescTextView = root.findViewById(R.id.aboutDescTextView);
        aboutEmailTextView = root.findViewById(R.id.aboutEmailTextView);
        aboutPhoneTextView = root.findViewById(R.id.aboutPhoneTextView);
        aboutWebsiteTextView = root.findViewById(R.id.aboutWebsiteTextView);
    }
}
