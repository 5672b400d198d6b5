/*
 * Fetches the about-us record through AboutUsViewModel and writes its five text fields into the
 * inflated layout, or shows the error message as a toast. The view model comes from the injected
 * factory, and the binding uses the fragment's data binding component.
 */
package com.velbera.pswallpaper.ui.aboutus;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.FragmentAboutUsBinding;
import com.velbera.pswallpaper.ui.common.PSFragment;
import com.velbera.pswallpaper.viewmodel.AboutUsViewModel;
import com.velbera.pswallpaper.viewobject.AboutUs;
import com.velbera.pswallpaper.viewobject.common.Resource;

/**
 * About us: the title, description, e-mail, phone and website from the API.
 */
public class AboutUsFragment extends PSFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAboutUsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_about_us, container, false, dataBindingComponent);
        AboutUsViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel.class);
        // observeOnce skips loading states and delivers one finished result, so the fields are
        // filled at most once per view creation.
        observeOnce(viewModel.getAboutUs(), result -> {
            // A success without data falls through to the else branch and toasts whatever message
            // that result carries.
            if (result.status == Resource.Status.SUCCESS && result.data != null) {
                AboutUs aboutUs = result.data;
                binding.aboutTitleTextView.setText(aboutUs.about_title);
                binding.aboutDescTextView.setText(aboutUs.about_description);
                binding.aboutEmailTextView.setText(aboutUs.about_email);
                binding.aboutPhoneTextView.setText(aboutUs.about_phone);
                binding.aboutWebsiteTextView.setText(aboutUs.about_website);
            } else {
                showMessage(result.message);
            }
        });
        return binding.getRoot();
    }
}
