/*
 * A data binding for a layout with no variables or expressions: the constructor maps the layout's
 * views into an array and hands the root and progress bar to the superclass, and every binding
 * hook does nothing.
 */
package com.velbera.pswallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velbera.pswallpaper.R;

/**
 * fragment_app_loading holds no expressions: its root (linearLayout) is found by tag, the progress
 * bar by id.
 */
public class FragmentAppLoadingBindingImpl extends FragmentAppLoadingBinding {

    /**
     * Maps the progress bar's id to slot 1 of the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.progressBar, 1);
    }

    public FragmentAppLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, root and progress bar; the null argument means no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FragmentAppLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
                (android.widget.ProgressBar) bindings[1]);
        // Clears the tag that mapBindings used to find the root, then setRootTag marks root as
        // owned by this binding.
        this.linearLayout.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
