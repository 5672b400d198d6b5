/*
 * Sends the trimmed name and phone through UserViewModel.phoneLogin when the button is tapped,
 * then sorts the returned user by its status field. The pending id and e-mail written here are
 * what VerifyEmailFragment reads back and later removes, so the two screens depend on the same
 * preference keys. Every successful answer finishes the hosting activity, after verification has
 * been started where it is needed. A failed call only shows its message and keeps the screen open.
 */
package com.velbera.pswallpaper.ui.user.phonelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.FragmentPhoneLoginBinding;
import com.velbera.pswallpaper.ui.common.PSFragment;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.viewmodel.UserViewModel;
import com.velbera.pswallpaper.viewobject.User;
import com.velbera.pswallpaper.viewobject.common.Resource;

/**
 * Logs in with a name and phone number; the user's id and name are kept as the logged-in user.
 * A user whose e-mail is not verified yet is kept as the pending user and sent to verify it.
 */
public class PhoneLoginFragment extends PSFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPhoneLoginBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_phone_login, container, false, dataBindingComponent);
        UserViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        binding.loginButton.setOnClickListener(v -> {
            String phone = binding.phoneEditText.getText().toString().trim();
            // Only the phone is required; an empty name is still sent.
            if (phone.isEmpty()) {
                showMessage(getString(R.string.login__phone_required));
                return;
            }
            observeOnce(viewModel.phoneLogin(binding.nameEditText.getText().toString().trim(), phone), result -> {
                if (result.status == Resource.Status.SUCCESS && result.data != null) {
                    User user = result.data;
                    // Only the exact string "1" counts as verified. A null status or any other
                    // value takes the pending path.
                    if ("1".equals(user.status)) {
                        pref.edit().putString(Constants.USER_ID, user.user_id).putString(Constants.USER_NAME, user.user_name).apply();
                    } else {
                        pref.edit().putString(Constants.PENDING_USER_ID, user.user_id).putString(Constants.PENDING_USER_EMAIL, user.user_email).apply();
                        // The verification screen is started from this activity before the
                        // activity finishes in the next step.
                        navigationController.navigateToVerifyEmail(requireActivity());
                    }
                    requireActivity().finish();
                } else {
                    showMessage(result.message);
                }
            });
        });
        return binding.getRoot();
    }
}
