/*
 * Gives the search fragment typed handles on its keyword input, category label, search button and
 * results list, each found by id under the root view once, when the binding is constructed.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.pswallpaper.R;

/**
 * The views of fragment_search.xml, which binds no expressions.
 */
public class FragmentSearchBinding extends ViewsBinding {
    @NonNull
    public final EditText keywordEditText;

    @NonNull
    public final TextView categoryTextView;

    @NonNull
    public final Button searchButton;

    @NonNull
    public final RecyclerView searchRecyclerView;

    public FragmentSearchBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup is independent; a view absent from the layout leaves its field null rather
        // than failing here.
        keywordEditText = root.findViewById(R.id.keywordEditText);
        categoryTextView = root.findViewById(R.id.categoryTextView);
        searchButton = root.findViewById(R.id.searchButton);
        searchRecyclerView = root.findViewById(R.id.searchRecyclerView);
    }
}
