/*
 * Inflates the loading layout, then, once the view exists, starts MainActivity and finishes the
 * hosting activity so the loading screen is closed behind it.
 */
package com.velbera.pswallpaper.ui.apploading;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.FragmentAppLoadingBinding;
import com.velbera.pswallpaper.ui.common.PSFragment;

/**
 * Shows the loading progress, then opens MainActivity and closes the loading screen.
 */
public class AppLoadingFragment extends PSFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAppLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Posting to the main looper defers the switch until after the current main-thread work,
        // so this callback returns and the layout can be shown before navigation starts.
        new Handler(Looper.getMainLooper()).post(() -> {
            FragmentActivity activity = getActivity();
            // By the time the posted task runs the fragment may be detached; with no activity
            // nothing is started or finished.
            if (activity != null) {
                navigationController.navigateToMainActivity(activity);
                activity.finish();
            }
        });
    }
}
