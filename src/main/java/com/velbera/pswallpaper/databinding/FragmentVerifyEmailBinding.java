/*
 * Exposes the email verification fragment's address label, code input and submit button, each
 * located by id beneath the root in the constructor.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velbera.pswallpaper.R;

/**
 * The views of fragment_verify_email.xml, which binds no expressions.
 */
public class FragmentVerifyEmailBinding extends ViewsBinding {
    @NonNull
    public final TextView emailTextView;

    @NonNull
    public final EditText codeEditText;

    @NonNull
    public final Button submitButton;

    public FragmentVerifyEmailBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Three independent lookups; each id must belong to a widget of the field's type, or the
        // implicit cast fails.
        emailTextView = root.findViewById(R.id.emailTextView);
        codeEditText = root.findViewById(R.id.codeEditText);
        submitButton = root.findViewById(R.id.submitButton);
    }
}
