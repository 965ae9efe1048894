/*
 * Injects LoginActivity's dependencies when the activity first gets a Context. The constructor
 * registers a listener, and the listener calls inject, which fetches the activity's component and
 * hands this instance to its LoginActivity injector.
 */
package com.zenririo.oyeetaxi.ui.login.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenririo.oyeetaxi.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LoginActivity extends BaseActivity {
  /**
   * Makes inject run its body at most once per instance, so a second call, from the listener or a
   * subclass, leaves the fields already set untouched.
   */
  private boolean injected = false;

  Hilt_LoginActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      LoginActivity_GeneratedInjector _LoginActivity_parentInjector = ((LoginActivity_GeneratedInjector)(((GeneratedComponentManagerHolder)UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()));
      LoginActivity loginActivity = UnsafeCasts.unsafeCast(this);
      _LoginActivity_parentInjector.injectLoginActivity(loginActivity);
    }
  }
}
