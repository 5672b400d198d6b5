/*
 * Loads the about-us record through AboutUsViewModel and hands it to the layout's binding, which
 * displays it. A result other than success shows its message instead. Each view created makes its
 * own getAboutUs call.
 */
package com.velbera.pswallpaper.ui.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.FragmentPrivacyBinding;
import com.velbera.pswallpaper.ui.common.PSFragment;
import com.velbera.pswallpaper.viewmodel.AboutUsViewModel;
import com.velbera.pswallpaper.viewobject.common.Resource;

/**
 * Shows the privacy policy of the about-us information (PrivacyPolicyFragment shows the same).
 */
public class PrivacyFragment extends PSFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentPrivacyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy, container, false, dataBindingComponent);
        // The ViewModel is scoped to this fragment, so every view this fragment instance creates
        // gets the same instance.
        AboutUsViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
        // The binding gets its data only inside this callback, so the layout stays empty until a
        // successful result arrives.
        observeOnce(viewModel.getAboutUs(), result -> {
            if (result.status == Resource.Status.SUCCESS) {
                binding.setAboutUs(result.data);
            } else {
                showMessage(result.message);
            }
        });
        return binding.getRoot();
    }
}
