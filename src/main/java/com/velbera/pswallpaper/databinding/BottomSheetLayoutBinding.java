/*
 * Holds typed references to every view in the bottom-sheet wallpaper-details layout, along with
 * the Wallpaper object bound to it. The static inflate overloads create the view tree from
 * R.layout.bottom_sheet_layout, and the bind overloads attach to a tree that already exists. Both
 * paths go through the ViewDataBinding base, which finds each view and passes it to the
 * constructor. A concrete subclass implements setWallpaper to store the value in mWallpaper and
 * push it into the views. Callers inflate or bind first, then set the wallpaper, and read the
 * fields to attach listeners such as the heart, download, share and set-as actions.
 */
package com.velbera.pswallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.like.LikeButton;
import com.velbera.pswallpaper.R;
import com.velbera.pswallpaper.viewobject.Wallpaper;

/**
 * Suppresses deprecation warnings because the non-deprecated inflate and bind overloads forward to
 * the deprecated component-taking ones. This keeps a single code path per operation.
 */
@SuppressWarnings("deprecation")
public abstract class BottomSheetLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference stays
   * valid for the whole life of the binding. Callers may therefore cache these fields without
   * checking for null.
   */
  @NonNull
  public final TextView addedDateTextView;

  @NonNull
  public final TextView addedDateValueTextView;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final TextView categoryTextView;

  @NonNull
  public final TextView categoryValueTextView;

  @NonNull
  public final TextView colorEditText;

  @NonNull
  public final TextView colorTextView;

  @NonNull
  public final TextView creditTextView;

  @NonNull
  public final TextView creditValueTextView;

  @NonNull
  public final CardView downloadCardView;

  @NonNull
  public final CardView downloadCountCardView;

  @NonNull
  public final TextView downloadCountNumberTextView;

  @NonNull
  public final TextView downloadCountTextView;

  @NonNull
  public final ImageView downloadImageView;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final CardView favouriteCardView;

  @NonNull
  public final CardView favouriteCountCardView;

  @NonNull
  public final TextView favouriteCountNumberTextView;

  @NonNull
  public final TextView favouriteCountTextView;

  @NonNull
  public final TextView favouriteTextView;

  @NonNull
  public final LikeButton heartButton;

  @NonNull
  public final TextView heightValueTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView nameValueTextView;

  @NonNull
  public final TextView orientationTextView;

  @NonNull
  public final TextView orientationValueTextView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingBarTextView;

  @NonNull
  public final CardView ratingCardView;

  @NonNull
  public final TextView ratingValue;

  @NonNull
  public final CardView setAsCardView;

  @NonNull
  public final ImageView setAsImageView;

  @NonNull
  public final TextView setAsTextView;

  @NonNull
  public final CardView shareCardView;

  @NonNull
  public final ImageView shareImageView;

  @NonNull
  public final TextView shareTextView;

  @NonNull
  public final CardView sizeCardView;

  @NonNull
  public final TextView sizeTextView;

  @NonNull
  public final TextView sizeValueTextView;

  @NonNull
  public final RecyclerView tagRecyclerView;

  @NonNull
  public final TextView tagsTextView;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @NonNull
  public final View view3;

  @NonNull
  public final CardView viewCountCardView;

  @NonNull
  public final TextView viewCountNumberTextView;

  @NonNull
  public final TextView viewCountTextView;

  @NonNull
  public final CardView widthHeightColorCardView;

  @NonNull
  public final TextView widthTextView;

  @NonNull
  public final TextView widthValueTextView;

  /**
   * The bound wallpaper is null until setWallpaper is first called. It is protected so that the
   * implementing subclass can write it while outside code only reads it through getWallpaper.
   */
  @Bindable
  protected Wallpaper mWallpaper;

  /**
   * Receives views that have already been located inside _root, in the order the parameters are
   * declared. Swapping two arguments of the same type, such as two TextViews, would compile
   * without error but wire labels to the wrong fields.
   */
  protected BottomSheetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addedDateTextView, TextView addedDateValueTextView, CardView cardView4,
      CardView cardView5, CardView cardView8, TextView categoryTextView,
      TextView categoryValueTextView, TextView colorEditText, TextView colorTextView,
      TextView creditTextView, TextView creditValueTextView, CardView downloadCardView,
      CardView downloadCountCardView, TextView downloadCountNumberTextView,
      TextView downloadCountTextView, ImageView downloadImageView, TextView downloadTextView,
      CardView favouriteCardView, CardView favouriteCountCardView,
      TextView favouriteCountNumberTextView, TextView favouriteCountTextView,
      TextView favouriteTextView, LikeButton heartButton, TextView heightValueTextView,
      TextView nameTextView, TextView nameValueTextView, TextView orientationTextView,
      TextView orientationValueTextView, RatingBar ratingBar, TextView ratingBarTextView,
      CardView ratingCardView, TextView ratingValue, CardView setAsCardView,
      ImageView setAsImageView, TextView setAsTextView, CardView shareCardView,
      ImageView shareImageView, TextView shareTextView, CardView sizeCardView,
      TextView sizeTextView, TextView sizeValueTextView, RecyclerView tagRecyclerView,
      TextView tagsTextView, TextView textView6, View view10, View view11, View view3,
      CardView viewCountCardView, TextView viewCountNumberTextView, TextView viewCountTextView,
      CardView widthHeightColorCardView, TextView widthTextView, TextView widthValueTextView) {
    // Java requires this call first, and it gives the base class the root view and the number of
    // observed local fields before any field assignment runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.addedDateTextView = addedDateTextView;
    this.addedDateValueTextView = addedDateValueTextView;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView8 = cardView8;
    this.categoryTextView = categoryTextView;
    this.categoryValueTextView = categoryValueTextView;
    this.colorEditText = colorEditText;
    this.colorTextView = colorTextView;
    this.creditTextView = creditTextView;
    this.creditValueTextView = creditValueTextView;
    this.downloadCardView = downloadCardView;
    this.downloadCountCardView = downloadCountCardView;
    this.downloadCountNumberTextView = downloadCountNumberTextView;
    this.downloadCountTextView = downloadCountTextView;
    this.downloadImageView = downloadImageView;
    this.downloadTextView = downloadTextView;
    this.favouriteCardView = favouriteCardView;
    this.favouriteCountCardView = favouriteCountCardView;
    this.favouriteCountNumberTextView = favouriteCountNumberTextView;
    this.favouriteCountTextView = favouriteCountTextView;
    this.favouriteTextView = favouriteTextView;
    this.heartButton = heartButton;
    this.heightValueTextView = heightValueTextView;
    this.nameTextView = nameTextView;
    this.nameValueTextView = nameValueTextView;
    this.orientationTextView = orientationTextView;
    this.orientationValueTextView = orientationValueTextView;
    this.ratingBar = ratingBar;
    this.ratingBarTextView = ratingBarTextView;
    this.ratingCardView = ratingCardView;
    this.ratingValue = ratingValue;
    this.setAsCardView = setAsCardView;
    this.setAsImageView = setAsImageView;
    this.setAsTextView = setAsTextView;
    this.shareCardView = shareCardView;
    this.shareImageView = shareImageView;
    this.shareTextView = shareTextView;
    this.sizeCardView = sizeCardView;
    this.sizeTextView = sizeTextView;
    this.sizeValueTextView = sizeValueTextView;
    this.tagRecyclerView = tagRecyclerView;
    this.tagsTextView = tagsTextView;
    this.textView6 = textView6;
    this.view10 = view10;
    this.view11 = view11;
    this.view3 = view3;
    this.viewCountCardView = viewCountCardView;
    this.viewCountNumberTextView = viewCountNumberTextView;
    this.viewCountTextView = viewCountTextView;
    this.widthHeightColorCardView = widthHeightColorCardView;
    this.widthTextView = widthTextView;
    this.widthValueTextView = widthValueTextView;
  }

  /**
   * Left abstract so that the subclass decides how a new wallpaper reaches the views. The
   * annotation permits null, which clears the bound value.
   */
  public abstract void setWallpaper(@Nullable Wallpaper wallpaper);

  @Nullable
  public Wallpaper getWallpaper() {
    // Returns whatever was last stored by the subclass, with no copy. Before any setWallpaper call
    // this is null.
    return mWallpaper;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the base class, which also builds the concrete binding. With
    // attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters, and a null root leaves the tree without them.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that have no parent view group, this forwards to the overload below with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned tree is detached and has no
    // parent-derived layout parameters. The caller must add it to a container itself.
    return ViewDataBinding.<BottomSheetLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_layout, null, false, component);
  }

  public static BottomSheetLayoutBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated, for example one set as content elsewhere,
    // instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type. This is valid only when view is the root of
    // a bottom_sheet_layout tree, because the layout id passed here selects which binding the base
    // class creates.
    return (BottomSheetLayoutBinding)bind(component, view, R.layout.bottom_sheet_layout);
  }
}
