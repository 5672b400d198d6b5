/*
 * Reads the pending user's id and e-mail that PhoneLoginFragment saved and shows the e-mail. On
 * submit it sends that id with the trimmed code through UserViewModel.verifyEmail. A successful
 * answer stores the returned user as the logged-in user and finishes the activity. A failure only
 * shows the message and keeps the pending keys, so the user can try another code.
 */
package com.velbera.pswallpaper.ui.user.verifyemail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.FragmentVerifyEmailBinding;
import com.velbera.pswallpaper.ui.common.PSFragment;
import com.velbera.pswallpaper.utils.Constants;
import com.velbera.pswallpaper.viewmodel.UserViewModel;
import com.velbera.pswallpaper.viewobject.User;
import com.velbera.pswallpaper.viewobject.common.Resource;

/**
 * Confirms the e-mail of the user awaiting verification with the code sent to it; the verified
 * user becomes the logged-in user.
 */
public class VerifyEmailFragment extends PSFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentVerifyEmailBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_email, container, false, dataBindingComponent);
        UserViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Shows an empty string when no pending e-mail is stored.
        binding.emailTextView.setText(pref.getString(Constants.PENDING_USER_EMAIL, ""));
        binding.submitButton.setOnClickListener(v -> {
            String code = binding.codeEditText.getText().toString().trim();
            if (code.isEmpty()) {
                showMessage(getString(R.string.verify_email__code_required));
                return;
            }
            // If no pending id is stored, an empty id is sent and the server's answer decides the
            // outcome.
            observeOnce(viewModel.verifyEmail(pref.getString(Constants.PENDING_USER_ID, ""), code), result -> {
                if (result.status == Resource.Status.SUCCESS && result.data != null) {
                    User user = result.data;
                    // One editor writes the login keys and removes both pending keys, so a single
                    // apply commits all the changes together.
                    pref.edit().putString(Constants.USER_ID, user.user_id).putString(Constants.USER_NAME, user.user_name)
                            .putString(Constants.USER_EMAIL, user.user_email)
                            .remove(Constants.PENDING_USER_ID).remove(Constants.PENDING_USER_EMAIL).apply();
                    requireActivity().finish();
                } else {
                    showMessage(result.message);
                }
            });
        });
        return binding.getRoot();
    }
}
