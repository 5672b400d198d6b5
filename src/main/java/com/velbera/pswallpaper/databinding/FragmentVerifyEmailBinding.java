package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_verify_email.xml, in the shape data binding generates.
 */
public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
    @NonNull
    public final TextView emailTextView;

    @NonNull
    public final EditText codeEditText;

    @NonNull
    public final Button submitButton;

    protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emailTextView, EditText codeEditText, Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailTextView = emailTextView;
        this.codeEditText = codeEditText;
        this.submitButton = submitButton;
    }
}
