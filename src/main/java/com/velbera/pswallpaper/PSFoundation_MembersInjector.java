/*
 * Supplies a PSFoundation with the DispatchingAndroidInjector for activities as a Dagger
 * MembersInjector. The constructor or create stores one provider, and injectMembers reads it and
 * passes the result to the static setter.
 */
package com.velbera.pswallpaper;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PSFoundation_MembersInjector implements MembersInjector<PSFoundation> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public PSFoundation_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<PSFoundation> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new PSFoundation_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(PSFoundation instance) {
    // get() is called on every injection, so a later call overwrites the field with whatever the
    // provider returns at that time.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(PSFoundation instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
