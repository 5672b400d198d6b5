/*
 * Supplies the rows of a diffed list of Wallpaper items. createBinding inflates a row and attaches
 * its tap and heart listeners once, bind fills that row for whichever item it currently shows, and
 * the two comparison methods decide how list updates are applied. The listeners read the item back
 * from the binding when the event fires, so a reused row reports the item it now displays rather
 * than the one it held when first created. Taps and like changes leave through the
 * AllWallpapersClickCallback given to the constructor.
 */
package com.velbera.pswallpaper.ui.dashboard.adapter.portrait;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.like.LikeButton;
import com.like.OnLikeListener;
import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.databinding.ItemPortraitAdapterBinding;
import com.velbera.pswallpaper.ui.common.DataBoundListAdapter;
import com.velbera.pswallpaper.utils.Objects;
import com.velbera.pswallpaper.utils.Utils;
import com.velbera.pswallpaper.viewobject.Wallpaper;

public class PortraitAdapter extends DataBoundListAdapter<Wallpaper, ItemPortraitAdapterBinding> {

    /**
     * Public and nullable. Every listener checks it for null before calling it, so setting it to
     * null silences all rows without detaching their listeners.
     */
    @Nullable
    public AllWallpapersClickCallback callback;

    /**
     * Passed to DataBindingUtil.inflate so the binding adapters used by the row layout come from
     * this component.
     */
    private final DataBindingComponent dataBindingComponent;
    @Nullable
    private final DiffUtilDispatchedInterface diffUtilDispatchedInterface = null;

    public PortraitAdapter(DataBindingComponent dataBindingComponent, AllWallpapersClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;

    }

    @Override
    protected ItemPortraitAdapterBinding createBinding(ViewGroup parent) {

        ItemPortraitAdapterBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.item_portrait_adapter, parent, false, dataBindingComponent);

        // The item stays null until bind has run for this row, and a tap in that state is dropped.
        binding.getRoot().setOnClickListener(v -> {
            Wallpaper allWallpapers = binding.getAllWallpapers();
            if (allWallpapers != null && callback != null) {
                callback.onClick(allWallpapers);
            }
        });

        // Both outcomes pass the row's heart button along with the item, so the receiver can act
        // on the button it came from.
        binding.heartButton.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                Wallpaper allWallpapers = binding.getAllWallpapers();

                if (allWallpapers != null && callback != null) {
                    callback.onFavLikeClick(allWallpapers, binding.heartButton);
                }
            }

            @Override
            public void unLiked(LikeButton likeButton) {

                Wallpaper allWallpapers = binding.getAllWallpapers();

                if (allWallpapers != null && callback != null) {
                    callback.onFavUnlikeClick(allWallpapers, binding.heartButton);
                }
            }
        });

        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemPortraitAdapterBinding binding, Wallpaper item) {
        // A null item skips every update, so the row keeps whatever the previous item left in it.
        if (item != null) {
            binding.setAllWallpapers(item);

            // Only the exact string "1" counts as favourited, and any other value such as "0"
            // shows the heart unliked. Both branches set the state because rows are reused, so a
            // recycled row would otherwise keep the previous item's heart.
            if(item.is_favourited.equals("1")){
                binding.heartButton.setLiked(true);
            }else{
                binding.heartButton.setLiked(false);
            }

            // Both counts pass through Utils.numberFormat before display.
            binding.count1TextView.setText(Utils.numberFormat(item.favourite_count));
            binding.count2TextView.setText(Utils.numberFormat(item.touch_count));

            // A point value of 0 hides all three premium views. Any other value, for example 50,
            // shows them and fills the price text from R.string.dashboard__pts with the formatted
            // 50. Each branch sets all three views so a reused row never keeps a stale badge.
            if(item.point == 0){
                binding.premiumImageView.setVisibility(View.GONE);
                binding.premiumTextView.setVisibility(View.GONE);
                binding.premiumPriceTextView.setVisibility(View.GONE);
            }else{
                binding.premiumImageView.setVisibility(View.VISIBLE);
                binding.premiumTextView.setVisibility(View.VISIBLE);
                binding.premiumPriceTextView.setVisibility(View.VISIBLE);
                binding.premiumPriceTextView.setText(binding.getRoot().getContext().getString(R.string.dashboard__pts, Utils.numberFormat(item.point)));
            }

            // Only "1" shows the GIF marker, and the else branch clears it on reused rows.
            if(item.is_gif.equals("1"))
                binding.gifImageView.setVisibility(View.VISIBLE);
            else
                binding.gifImageView.setVisibility(View.GONE);


        }
    }

    /**
     * Identity here also includes touch_count and is_favourited. A change in either makes DiffUtil
     * treat the row as a different item, not as a changed one. A change in favourite_count, point
     * or is_gif alone marks the row's contents as changed, so it is bound again.
     */
    @Override
    protected boolean areItemsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        return Objects.equals(oldItem.wallpaper_id, newItem.wallpaper_id) && oldItem.touch_count == newItem.touch_count && oldItem.is_favourited.equals(newItem.is_favourited);
    }

    /**
     * Repeats the identity checks and adds favourite_count, point and is_gif. Together these cover
     * every field bind reads directly from the item, so a change to any of them leads to the row
     * being bound again.
     */
    @Override
    protected boolean areContentsTheSame(Wallpaper oldItem, Wallpaper newItem) {
        return Objects.equals(oldItem.wallpaper_id, newItem.wallpaper_id) && oldItem.touch_count == newItem.touch_count && oldItem.is_favourited.equals(newItem.is_favourited)
                && oldItem.favourite_count == newItem.favourite_count && oldItem.point == newItem.point && Objects.equals(oldItem.is_gif, newItem.is_gif);
    }

    /**
     * Receives each tap and heart change for an item. The like handlers also get the LikeButton
     * that fired.
     */
    public interface AllWallpapersClickCallback {
        void onClick(Wallpaper allWallpapers);
        void onFavLikeClick(Wallpaper allWallpapers, LikeButton instance);
        void onFavUnlikeClick(Wallpaper allWallpapers, LikeButton instance);
    }
}
