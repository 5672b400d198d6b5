package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of fragment_phone_login.xml, in the shape data binding generates.
 */
public abstract class FragmentPhoneLoginBinding extends ViewDataBinding {
    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final Button loginButton;

    protected FragmentPhoneLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText nameEditText, EditText phoneEditText, Button loginButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.loginButton = loginButton;
    }
}
