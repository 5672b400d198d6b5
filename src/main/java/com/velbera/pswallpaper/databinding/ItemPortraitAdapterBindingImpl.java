/*
 * Keeps a bitmask of pending changes for one wallpaper cell: setting the wallpaper or invalidating
 * everything records a bit and requests a rebind, and executeBindings later clears the mask and
 * writes the name. The other seven views are only found and handed up.
 */
package com.velbera.pswallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.viewobject.Wallpaper;

/**
 * Binds allWallpapers.wallpaper_name into the view tagged binding_1; setAllWallpapers (variable
 * id 2) raises bit 0x1 and invalidateAll bit 0x2, and executeBindings writes the name on either.
 */
public class ItemPortraitAdapterBindingImpl extends ItemPortraitAdapterBinding {

    /**
     * Maps view ids to slots of the bindings array; slot 0 is the root and slot 1 the text view
     * found by its binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.gifImageView, 2);
        sViewsWithIds.put(R.id.premiumImageView, 3);
        sViewsWithIds.put(R.id.premiumTextView, 4);
        sViewsWithIds.put(R.id.premiumPriceTextView, 5);
        sViewsWithIds.put(R.id.heartButton, 6);
        sViewsWithIds.put(R.id.count1TextView, 7);
        sViewsWithIds.put(R.id.count2TextView, 8);
    }

    @NonNull
    private final TextView mboundView1;

    /**
     * Starts with every bit set until invalidateAll, called at the end of the constructor,
     * replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemPortraitAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemPortraitAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass's parameter order, not slot order: count1 is 7, count2 8, gif
        // 2, heart 6, premium image 3, premium price 5, premium text 4.
        super(bindingComponent, root, 0, (TextView) bindings[7], (TextView) bindings[8],
                (android.widget.ImageView) bindings[2], (com.like.LikeButton) bindings[6],
                (android.widget.ImageView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 == variableId) {
            setAllWallpapers((Wallpaper) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAllWallpapers(@Nullable Wallpaper allWallpapers) {
        this.mAllWallpapers = allWallpapers;
        synchronized (this) {
            // OR keeps any bit already pending; e.g. 0x2 from invalidateAll becomes 0x3, and both
            // are cleared in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The mask is read and reset under the lock, so a set that lands during binding raises a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Wallpaper allWallpapers = mAllWallpapers;
        if ((dirtyFlags & 0x3L) != 0) {
            // With no wallpaper set, the text is set to null, which empties the view.
            TextViewBindingAdapter.setText(this.mboundView1, allWallpapers != null ? allWallpapers.wallpaper_name : null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
