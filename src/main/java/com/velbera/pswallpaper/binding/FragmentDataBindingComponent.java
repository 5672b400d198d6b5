package com.velbera.pswallpaper.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The binding component that fragments hand to their layouts.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
