/*
 * Gives the phone login fragment typed access to its name and phone inputs and its login button,
 * each found by id under the root view once in the constructor.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velbera.pswallpaper.R;

/**
 * The views of fragment_phone_login.xml, which binds no expressions.
 */
public class FragmentPhoneLoginBinding extends ViewsBinding {
    @NonNull
    public final EditText nameEditText;

    @NonNull
    public final EditText phoneEditText;

    @NonNull
    public final Button loginButton;

    public FragmentPhoneLoginBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The binding reads no input; text is taken from these EditTexts by whoever holds the
        // binding.
        nameEditText = root.findViewById(R.id.nameEditText);
        phoneEditText = root.findViewById(R.id.phoneEditText);
        loginButton = root.findViewById(R.id.loginButton);
    }
}
