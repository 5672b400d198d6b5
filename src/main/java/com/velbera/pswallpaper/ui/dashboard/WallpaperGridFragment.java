/*
 * Base for wallpaper grids: it creates a fragment-scoped WallpaperViewModel, hands a
 * PortraitAdapter this fragment as its callback, and handles hearts and taps from the grid and the
 * details sheet. postFavourite sends heart changes for the logged-in user, restores the heart on
 * failure and refreshes an open sheet showing that wallpaper. Set-as and download first fetch the
 * image bytes, only for wallpapers with no price.
 */
package com.velbera.pswallpaper.ui.dashboard;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.like.LikeButton;
import com.like.OnLikeListener;
import com.velbera.pswallpaper.Config;
import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.BottomSheetLayoutBinding;
import com.velbera.pswallpaper.ui.common.PSFragment;
import com.velbera.pswallpaper.ui.dashboard.adapter.portrait.PortraitAdapter;
import com.velbera.pswallpaper.utils.Utils;
import com.velbera.pswallpaper.viewmodel.WallpaperViewModel;
import com.velbera.pswallpaper.viewobject.Wallpaper;
import com.velbera.pswallpaper.viewobject.common.Resource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A fragment that shows wallpapers in a PortraitAdapter grid: the heart likes and unlikes for the
 * logged-in user, and a tap opens the details sheet (share, set as, download).
 */
public abstract class WallpaperGridFragment extends PSFragment implements PortraitAdapter.AllWallpapersClickCallback {

    /**
     * Scoped to this fragment, so it outlives configuration changes; set in onCreate so subclasses
     * can use it from onCreateView.
     */
    protected WallpaperViewModel wallpaperViewModel;

    /**
     * Binding of the open details sheet, or null when none is shown.
     */
    @Nullable
    private BottomSheetLayoutBinding sheetBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wallpaperViewModel = new ViewModelProvider(this, viewModelFactory).get(WallpaperViewModel.class);
    }

    protected PortraitAdapter createAdapter() {
        return new PortraitAdapter(dataBindingComponent, this);
    }

    @Override
    public void onFavLikeClick(Wallpaper wallpaper, LikeButton instance) {
        // Each heart handler passes the state before the click as wasLiked: off for a like, on for
        // an unlike.
        postFavourite(wallpaper, instance, false);
    }

    @Override
    public void onFavUnlikeClick(Wallpaper wallpaper, LikeButton instance) {
        postFavourite(wallpaper, instance, true);
    }

    /**
     * Sends the heart's new state; with nobody logged in, or on an error, the heart goes back to
     * wasLiked.
     */
    private void postFavourite(Wallpaper wallpaper, LikeButton button, boolean wasLiked) {
        String userId = loginUserId();
        // Without a user id nothing is sent: the heart returns to wasLiked and the phone login
        // screen opens.
        if (userId.isEmpty()) {
            button.setLiked(wasLiked);
            navigationController.navigateToPhoneLogin(requireActivity());
            return;
        }
        // Like and unlike make the same call; the reply's wallpaper carries the state the grid
        // hook and the sheet redraw from.
        observeOnce(wallpaperViewModel.postFavourite(wallpaper.wallpaper_id, userId), result -> {
            if (result.status == Resource.Status.ERROR) {
                button.setLiked(wasLiked);
                showMessage(result.message);
            } else if (result.data != null) {
                onFavouriteSaved(result.data);
                // Redraws the sheet only if it is still open and shows the same wallpaper id, so a
                // late reply leaves a closed or different sheet alone.
                if (sheetBinding != null && result.data.wallpaper_id.equals(sheetBinding.getWallpaper().wallpaper_id)) {
                    showSheetValues(sheetBinding, result.data);
                }
            }
        });
    }

    /**
     * Grids that do not observe the database show the wallpaper the API returned here.
     */
    protected void onFavouriteSaved(Wallpaper wallpaper) {
    }

    @Override
    public void onClick(Wallpaper wallpaper) {
        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        BottomSheetLayoutBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottom_sheet_layout, null, false, dataBindingComponent);
        showSheetValues(binding, wallpaper);
        // The sheet's listeners read binding.getWallpaper() at click time, so after a favourite
        // reply replaces the sheet's wallpaper every action uses the updated one.
        binding.heartButton.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                onFavLikeClick(binding.getWallpaper(), likeButton);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                onFavUnlikeClick(binding.getWallpaper(), likeButton);
            }
        });
        binding.shareCardView.setOnClickListener(v -> share(binding.getWallpaper()));
        binding.setAsCardView.setOnClickListener(v -> withImage(binding.getWallpaper(), this::setAsWallpaper));
        binding.downloadCardView.setOnClickListener(v -> withImage(binding.getWallpaper(), bytes -> download(binding.getWallpaper(), bytes)));
        dialog.setContentView(binding.getRoot());
        // Clearing on dismiss keeps late replies away from a closed sheet; the field is set before
        // show() so a reply can find it.
        dialog.setOnDismissListener(d -> sheetBinding = null);
        sheetBinding = binding;
        dialog.show();
    }

    private void showSheetValues(BottomSheetLayoutBinding binding, Wallpaper wallpaper) {
        binding.setWallpaper(wallpaper);
        // is_favourited is a string; only "1" shows liked, and a null or other value shows unliked
        // without throwing.
        binding.heartButton.setLiked("1".equals(wallpaper.is_favourited));
        binding.favouriteCountNumberTextView.setText(Utils.numberFormat(wallpaper.favourite_count));
        binding.viewCountNumberTextView.setText(Utils.numberFormat(wallpaper.touch_count));
        binding.executePendingBindings();
    }

    private void share(Wallpaper wallpaper) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The text is the name, a newline, then Config.APP_IMAGES_URL followed by img_path; only
        // text is shared.
        intent.putExtra(Intent.EXTRA_TEXT, wallpaper.wallpaper_name + "\n" + Config.APP_IMAGES_URL + wallpaper.default_photo.img_path);
        startActivity(Intent.createChooser(intent, getString(R.string.wallpaper_detail__share)));
    }

    /**
     * Fetches the image of a free wallpaper for the action; a premium one only shows its price,
     * as buying is not in this app.
     */
    private void withImage(Wallpaper wallpaper, ImageAction action) {
        // A price blocks the action: with point 50 the toast shows the formatted price and nothing
        // is fetched; 0 or less goes on.
        if (wallpaper.point > 0) {
            showMessage(getString(R.string.dashboard__pts, Utils.numberFormat(wallpaper.point)));
            return;
        }
        observeOnce(wallpaperViewModel.getImage(wallpaper), result -> {
            if (result.status == Resource.Status.ERROR) {
                showMessage(result.message);
                return;
            }
            try {
                // An IOException from the action, such as a failed set or write, becomes a toast.
                action.run(result.data);
            } catch (IOException e) {
                showMessage(e.getMessage());
            }
        });
    }

    private void setAsWallpaper(byte[] bytes) throws IOException {
        // Decodes the whole byte array into one bitmap; an IOException from setBitmap reaches
        // withImage's catch.
        WallpaperManager.getInstance(requireContext()).setBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        showMessage(getString(R.string.wallpaper_detail__set_done));
    }

    private void download(Wallpaper wallpaper, byte[] bytes) throws IOException {
        // Saved in the app's own external Pictures folder, named by img_path; an existing file is
        // replaced, and try-with-resources closes the stream even when the write fails.
        File file = new File(requireContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES), wallpaper.default_photo.img_path);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        showMessage(getString(R.string.wallpaper_detail__saved_to, file.getAbsolutePath()));
    }

    /**
     * Lets the actions throw IOException for withImage to catch.
     */
    private interface ImageAction {
        void run(byte[] bytes) throws IOException;
    }
}
