/*
 * Holds the root ConstraintLayout and the ProgressBar of the fragment_app_loading layout and
 * offers static ways to inflate that layout or attach to an already inflated view, each returning
 * this binding type. It declares no bindable variables, and the concrete bind logic comes from a
 * subclass.
 */
package com.velbera.pswallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.pswallpaper.R;

public abstract class FragmentAppLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  protected FragmentAppLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward to
    // the matching overload that takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is nullable; when attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is created without a parent.
    return ViewDataBinding.<FragmentAppLoadingBinding>inflateInternal(inflater, R.layout.fragment_app_loading, null, false, component);
  }

  public static FragmentAppLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.fragment_app_loading, the
    // layout id passed here.
    return (FragmentAppLoadingBinding)bind(component, view, R.layout.fragment_app_loading);
  }
}
