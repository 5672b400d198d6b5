/*
 * Abstract base for a wallpaper grid cell: it holds the cell's seven views and the current
 * Wallpaper variable, and leaves the setter to a concrete subclass that also rebinds the views.
 * That subclass finds the views and passes them in through the constructor.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.like.LikeButton;
import com.velbera.pswallpaper.viewobject.Wallpaper;

/**
 * Views and variable of item_portrait_adapter.xml: one wallpaper of a grid.
 */
public abstract class ItemPortraitAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView count1TextView;

    @NonNull
    public final TextView count2TextView;

    @NonNull
    public final ImageView gifImageView;

    @NonNull
    public final LikeButton heartButton;

    @NonNull
    public final ImageView premiumImageView;

    @NonNull
    public final TextView premiumPriceTextView;

    @NonNull
    public final TextView premiumTextView;

    @Bindable
    protected Wallpaper mAllWallpapers;

    /**
     * The views arrive already found, in this parameter order, so a caller must pass each in its
     * matching position; swapping two TextViews would compile but bind the wrong views.
     */
    protected ItemPortraitAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView count1TextView, TextView count2TextView, ImageView gifImageView, LikeButton heartButton,
            ImageView premiumImageView, TextView premiumPriceTextView, TextView premiumTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count1TextView = count1TextView;
        this.count2TextView = count2TextView;
        this.gifImageView = gifImageView;
        this.heartButton = heartButton;
        this.premiumImageView = premiumImageView;
        this.premiumPriceTextView = premiumPriceTextView;
        this.premiumTextView = premiumTextView;
    }

    public abstract void setAllWallpapers(@Nullable Wallpaper allWallpapers);

    @Nullable
    public Wallpaper getAllWallpapers() {
        return mAllWallpapers;
    }
}
