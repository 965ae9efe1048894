/*
 * Abstract activity base that injects a PreferencesActivity's dependencies once it has a context.
 * The constructor registers a context listener, and that listener calls inject, which hands the
 * activity to the component's PreferencesActivity_GeneratedInjector.
 */
package com.zenririo.oyeetaxi.ui.preferences.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenririo.oyeetaxi.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PreferencesActivity extends BaseActivity {
  /**
   * Becomes true on the first inject, so the component injects each instance at most once.
   */
  private boolean injected = false;

  Hilt_PreferencesActivity() {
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
      ((PreferencesActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPreferencesActivity(UnsafeCasts.<PreferencesActivity>unsafeCast(this));
    }
  }
}
