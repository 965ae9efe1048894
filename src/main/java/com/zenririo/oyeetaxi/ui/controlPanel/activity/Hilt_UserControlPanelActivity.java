/*
 * Base class for UserControlPanelActivity that injects the activity as soon as its context is
 * ready. The constructor registers a context-available listener, and that listener calls inject.
 * inject asks the activity's own component for the UserControlPanelActivity injector and hands
 * itself in. The injected flag turns later calls into no-ops.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenririo.oyeetaxi.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_UserControlPanelActivity extends BaseActivity {
  private boolean injected = false;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_UserControlPanelActivity() {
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
    // The flag is set before the injection runs, so a repeated or nested call does nothing.
    if (!injected) {
      injected = true;
      ((UserControlPanelActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectUserControlPanelActivity((UserControlPanelActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }
}
