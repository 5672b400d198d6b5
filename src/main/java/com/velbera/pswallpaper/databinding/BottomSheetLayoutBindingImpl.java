/*
 * Binds a Wallpaper object's details into a scrolling bottom-sheet layout, one text view each for
 * its name, category name, added date and credit, and for its default photo's width, height and
 * size. The constructor resolves the layout's views into a 54-slot array, hands them to the parent
 * in its parameter order, and then marks everything dirty. setWallpaper, or setVariable with id
 * 11, stores the object, raises a dirty bit and asks for a rebind. executeBindings later drains
 * the bits under the object's lock and pushes the strings it read into the views; the other views
 * are only passed to the parent.
 */
package com.velbera.pswallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.viewobject.Wallpaper;

public class BottomSheetLayoutBindingImpl extends BottomSheetLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are given to mapBindings for resolving.
        sIncludes = null;
        // Maps each view's resource id to its slot in the bindings array, covering slots 8 to 53;
        // the root (slot 0) and the seven expression-bound text views (slots 1 to 7) are not
        // listed here and are located by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ratingCardView, 8);
        sViewsWithIds.put(R.id.ratingBar, 9);
        sViewsWithIds.put(R.id.ratingBarTextView, 10);
        sViewsWithIds.put(R.id.ratingValue, 11);
        sViewsWithIds.put(R.id.favouriteCardView, 12);
        sViewsWithIds.put(R.id.favouriteTextView, 13);
        sViewsWithIds.put(R.id.heartButton, 14);
        sViewsWithIds.put(R.id.viewCountCardView, 15);
        sViewsWithIds.put(R.id.viewCountNumberTextView, 16);
        sViewsWithIds.put(R.id.viewCountTextView, 17);
        sViewsWithIds.put(R.id.downloadCountCardView, 18);
        sViewsWithIds.put(R.id.downloadCountNumberTextView, 19);
        sViewsWithIds.put(R.id.downloadCountTextView, 20);
        sViewsWithIds.put(R.id.favouriteCountCardView, 21);
        sViewsWithIds.put(R.id.favouriteCountNumberTextView, 22);
        sViewsWithIds.put(R.id.favouriteCountTextView, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.view10, 25);
        sViewsWithIds.put(R.id.shareCardView, 26);
        sViewsWithIds.put(R.id.shareImageView, 27);
        sViewsWithIds.put(R.id.shareTextView, 28);
        sViewsWithIds.put(R.id.setAsCardView, 29);
        sViewsWithIds.put(R.id.setAsImageView, 30);
        sViewsWithIds.put(R.id.setAsTextView, 31);
        sViewsWithIds.put(R.id.downloadCardView, 32);
        sViewsWithIds.put(R.id.downloadImageView, 33);
        sViewsWithIds.put(R.id.downloadTextView, 34);
        sViewsWithIds.put(R.id.cardView4, 35);
        sViewsWithIds.put(R.id.nameTextView, 36);
        sViewsWithIds.put(R.id.orientationTextView, 37);
        sViewsWithIds.put(R.id.orientationValueTextView, 38);
        sViewsWithIds.put(R.id.cardView5, 39);
        sViewsWithIds.put(R.id.categoryTextView, 40);
        sViewsWithIds.put(R.id.addedDateTextView, 41);
        sViewsWithIds.put(R.id.widthHeightColorCardView, 42);
        sViewsWithIds.put(R.id.view11, 43);
        sViewsWithIds.put(R.id.widthTextView, 44);
        sViewsWithIds.put(R.id.colorTextView, 45);
        sViewsWithIds.put(R.id.colorEditText, 46);
        sViewsWithIds.put(R.id.textView6, 47);
        sViewsWithIds.put(R.id.sizeCardView, 48);
        sViewsWithIds.put(R.id.sizeTextView, 49);
        sViewsWithIds.put(R.id.cardView8, 50);
        sViewsWithIds.put(R.id.creditTextView, 51);
        sViewsWithIds.put(R.id.tagsTextView, 52);
        sViewsWithIds.put(R.id.tagRecyclerView, 53);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Starts at -1L, with all bits set, so hasPendingBindings is true from creation; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 54 is the array length, one past the highest slot (53) in sViewsWithIds, so every index
        // cast below is in range; adding a view to the table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private BottomSheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order exactly, or a swapped
        // index throws ClassCastException or wires the wrong view to a field. The 0 is the count
        // of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (com.like.LikeButton) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find the root and the expression-bound views.
        this.addedDateValueTextView.setTag(null);
        this.categoryValueTextView.setTag(null);
        this.creditValueTextView.setTag(null);
        this.heightValueTextView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameValueTextView.setTag(null);
        this.sizeValueTextView.setTag(null);
        this.widthValueTextView.setTag(null);
        // Stores this binding as the root view's tag, so the view can lead back to its binding.
        setRootTag(root);
        // Schedules the first bind; without it the views stay empty until setWallpaper is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any stale bits are dropped and only flag 1 remains;
                // the 0x3 mask in executeBindings still matches, so every text view is rewritten
                // from the current mWallpaper.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the result is false only after
            // executeBindings has swapped the flags to 0 and nothing has been set since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted, and any other id returns false. A non-Wallpaper object throws
        // ClassCastException at the cast, while null passes through and later blanks the views.
        if (11 == variableId) {
            setWallpaper((Wallpaper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWallpaper(@Nullable Wallpaper Wallpaper) {
        // The field is written before the flag is raised and the rebind is requested. Example: on
        // an already bound instance (flags 0), this sets flags to 0x1, and executeBindings then
        // reads 0x1, which passes the 0x3 test.
        this.mWallpaper = Wallpaper;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a bit raised by a setter after this point survives for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.velbera.pswallpaper.viewobject.Wallpaper wallpaper = mWallpaper;
        java.lang.String wallpaperCategoryCatName = null;
        java.lang.String wallpaperAddedDate = null;
        java.lang.String wallpaperCredit = null;
        java.lang.String wallpaperDefaultPhotoImgHeight = null;
        com.velbera.pswallpaper.viewobject.Image wallpaperDefaultPhoto = null;
        com.velbera.pswallpaper.viewobject.Category wallpaperCategory = null;
        java.lang.String wallpaperDefaultPhotoSize = null;
        java.lang.String wallpaperDefaultPhotoImgWidth = null;
        java.lang.String wallpaperWallpaperName = null;

        // 0x3 covers both the wallpaper bit and the invalidate bit, so either one triggers the
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null wallpaper every local stays null, so each of the seven text views
                // below receives null.
                if (wallpaper != null) {
                    wallpaperCredit = wallpaper.credit;
                    wallpaperDefaultPhoto = wallpaper.default_photo;
                    wallpaperCategory = wallpaper.category;
                    wallpaperAddedDate = wallpaper.added_date;
                    wallpaperWallpaperName = wallpaper.wallpaper_name;
                }


                // A missing default_photo leaves only width, height and size null; name, date,
                // credit and category still bind.
                if (wallpaperDefaultPhoto != null) {
                    // read wallpaper.default_photo.img_height
                    wallpaperDefaultPhotoImgHeight = wallpaperDefaultPhoto.img_height;
                    // read wallpaper.default_photo.size
                    wallpaperDefaultPhotoSize = wallpaperDefaultPhoto.size;
                    // read wallpaper.default_photo.img_width
                    wallpaperDefaultPhotoImgWidth = wallpaperDefaultPhoto.img_width;
                }


                if (wallpaperCategory != null) {
                    // read wallpaper.category.cat_name
                    wallpaperCategoryCatName = wallpaperCategory.cat_name;
                }
        }
        // Uses the same mask as the read block, so all seven views are written in the same pass
        // even when only one value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addedDateValueTextView, wallpaperAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryValueTextView, wallpaperCategoryCatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditValueTextView, wallpaperCredit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heightValueTextView, wallpaperDefaultPhotoImgHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameValueTextView, wallpaperWallpaperName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeValueTextView, wallpaperDefaultPhotoSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.widthValueTextView, wallpaperDefaultPhotoImgWidth);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero observed local fields there is no field change that could call
        // for a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): wallpaper
        flag 1 (0x2L): null
    flag mapping end*/
}
