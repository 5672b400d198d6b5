/*
 * Concrete binding for the downloaded-list layout: it maps ten views into an array, hands them to
 * the parent, and drives two effects from a two-bit dirty mask. A full invalidation (0x2) applies
 * the "normal" font to the two empty-state texts through the component's FragmentBindingAdapters.
 * Either bit passes mLoadingMore to BindingAdapters.showHide for the progress bar. setLoadingMore
 * and setVariable raise 0x1 and request a rebind, and executeBindings drains the mask under the
 * object's lock.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.pswallpaper.R;

public class FragmentDownloadedListBindingImpl extends FragmentDownloadedListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are found by resource id; the root and slots 1 to 3 (the two empty-state
        // texts and the progress bar) are located by tag and then have those tags cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.adView, 4);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.noItemConstraintLayout, 6);
        sViewsWithIds.put(R.id.noDataImageView, 7);
        sViewsWithIds.put(R.id.favoriteWallpaperView, 8);
        sViewsWithIds.put(R.id.scrollFloatingButton, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;
    public FragmentDownloadedListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one past the highest slot (9), so every index cast is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        // Fails at construction when no binding component supplies FragmentBindingAdapters, rather
        // than later inside executeBindings, where getFragmentBindingAdapters is called.
        ensureBindingComponentIsNotNull(com.velbera.pswallpaper.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noItemDescTextView.setTag(null);
        this.noItemTitleTextView.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the invalidate bit alone; the constructor's call makes the
                // first pass apply both the fonts and the progress-bar state.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 7 is accepted, and other ids return false. A null variable fails with
        // NullPointerException when unboxed, and a non-Boolean fails with ClassCastException.
        if (7 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so a bit raised by a setter after this point is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean loadingMore = mLoadingMore;
        // Fonts are reapplied only on a full invalidation. Example: after setLoadingMore(true) on
        // a bound instance the mask is 0x1, and 0x1 & 0x2 is 0, so only the progress-bar block
        // below runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemDescTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.noItemTitleTextView, "normal");
        }
        // Either bit passes. On the first pass the mask is 0x2, so showHide receives the default
        // false.
        if ((dirtyFlags & 0x3L) != 0) {

            com.velbera.pswallpaper.binding.BindingAdapters.showHide(this.progressBar, loadingMore);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since zero observed local fields were passed to the parent constructor.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
