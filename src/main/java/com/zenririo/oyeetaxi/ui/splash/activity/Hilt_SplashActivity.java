/*
 * Registers a context-available listener from the constructor, and inject() casts the activity to
 * reach its component and pass the activity to the SplashActivity injector.
 */
package com.zenririo.oyeetaxi.ui.splash.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenririo.oyeetaxi.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for SplashActivity that fills its injected fields once the activity has a context to reach its
 * component through.
 */
public abstract class Hilt_SplashActivity extends BaseActivity {
  /**
   * Set before the injector runs, so a repeated context event or a later call to inject() does
   * nothing.
   */
  private boolean injected = false;

  Hilt_SplashActivity() {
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
      ((SplashActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectSplashActivity((SplashActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
