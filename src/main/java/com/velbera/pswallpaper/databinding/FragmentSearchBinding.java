package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of fragment_search.xml, in the shape data binding generates.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText keywordEditText;

    @NonNull
    public final TextView categoryTextView;

    @NonNull
    public final Button searchButton;

    @NonNull
    public final RecyclerView searchRecyclerView;

    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText keywordEditText, TextView categoryTextView, Button searchButton, RecyclerView searchRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keywordEditText = keywordEditText;
        this.categoryTextView = categoryTextView;
        this.searchButton = searchButton;
        this.searchRecyclerView = searchRecyclerView;
    }
}
