/*
 * Shows an AboutUs object's privacypolicy text in a single title view inside a NestedScrollView.
 * setAboutUs, or setVariable with id 1, stores the object and raises bit 0x1, while invalidateAll
 * sets bit 0x2. executeBindings copies and clears the mask and writes the text when either bit is
 * set. It applies the "medium" font and the "font_title_size" text size through the component's
 * FragmentBindingAdapters only on a full invalidation.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPrivacyBindingImpl extends FragmentPrivacyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, the root in slot 0 and titleTextView in slot 1 are both located by
        // tag, hence the array size of 2 below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentPrivacyBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Throws at construction when the component lacks FragmentBindingAdapters, which
        // executeBindings needs for the font and size calls.
        ensureBindingComponentIsNotNull(com.velbera.pswallpaper.binding.FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so only the invalidate bit remains; this bit alone triggers
                // the styling block.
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
        // Only id 1 is accepted, and other ids return false. Null passes through and later blanks
        // the title, while another type throws ClassCastException.
        if (1 == variableId) {
            setAboutUs((com.velbera.pswallpaper.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutUs(@Nullable com.velbera.pswallpaper.viewobject.AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps bits raised by a later setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velbera.pswallpaper.viewobject.AboutUs aboutUs = mAboutUs;
        java.lang.String aboutUsPrivacypolicy = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null aboutUs the local stays null, so titleTextView receives null.
                if (aboutUs != null) {
                    // read aboutUs.privacypolicy
                    aboutUsPrivacypolicy = aboutUs.privacypolicy;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, aboutUsPrivacypolicy);
        }
        // Styling runs only on 0x2. Example: setAboutUs on a bound instance gives mask 0x1, so the
        // text changes and the font and size set on the first pass stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "medium");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.titleTextView, "font_title_size");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observed local fields exist.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
