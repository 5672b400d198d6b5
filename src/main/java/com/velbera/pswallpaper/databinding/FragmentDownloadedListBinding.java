/*
 * Declares the views of the fragment_downloaded_list layout (an AdView, a wallpaper RecyclerView,
 * an empty-state panel with an image and two texts, a progress bar, a floating scroll button and a
 * SwipeRefreshLayout) along with one bindable boolean, mLoadingMore. A subclass passes in the
 * mapped views and implements setLoadingMore, which stores the flag and schedules a rebind. The
 * static inflate and bind helpers resolve the layout id and return this type.
 */
package com.velbera.pswallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.velbera.pswallpaper.R;

public abstract class FragmentDownloadedListBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView favoriteWallpaperView;

  @NonNull
  public final ImageView noDataImageView;

  @NonNull
  public final ConstraintLayout noItemConstraintLayout;

  @NonNull
  public final TextView noItemDescTextView;

  @NonNull
  public final TextView noItemTitleTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FloatingActionButton scrollFloatingButton;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Defaults to false. Only setLoadingMore in the subclass writes it, and both getLoadingMore and
   * the subclass's executeBindings read it.
   */
  @Bindable
  protected boolean mLoadingMore;

  protected FragmentDownloadedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdView adView, RecyclerView favoriteWallpaperView,
      ImageView noDataImageView, ConstraintLayout noItemConstraintLayout, TextView noItemDescTextView,
      TextView noItemTitleTextView, ProgressBar progressBar, FloatingActionButton scrollFloatingButton,
      SwipeRefreshLayout swipeRefresh) {
    // Each field is final and assigned once here; the argument order must match the order in which
    // the subclass casts its bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.favoriteWallpaperView = favoriteWallpaperView;
    this.noDataImageView = noDataImageView;
    this.noItemConstraintLayout = noItemConstraintLayout;
    this.noItemDescTextView = noItemDescTextView;
    this.noItemTitleTextView = noItemTitleTextView;
    this.progressBar = progressBar;
    this.scrollFloatingButton = scrollFloatingButton;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so that the implementation can both store the value and mark it dirty; assigning
   * mLoadingMore directly would not refresh the views.
   */
  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    // Returns the last stored value, even before a pending executeBindings has applied it to the
    // progress bar.
    return mLoadingMore;
  }

  @NonNull
  public static FragmentDownloadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component and forwards to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadedListBinding>inflateInternal(inflater, R.layout.fragment_downloaded_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view created without a parent.
    return ViewDataBinding.<FragmentDownloadedListBinding>inflateInternal(inflater, R.layout.fragment_downloaded_list, null, false, component);
  }

  public static FragmentDownloadedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from R.layout.fragment_downloaded_list.
    return (FragmentDownloadedListBinding)bind(component, view, R.layout.fragment_downloaded_list);
  }
}
