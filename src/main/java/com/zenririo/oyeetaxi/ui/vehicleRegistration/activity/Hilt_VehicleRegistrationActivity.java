/*
 * Gives a VehicleRegistrationActivity its dependencies once its context is available. The
 * constructor registers a listener that calls inject, and inject gets the component and hands the
 * activity to its injector.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenririo.oyeetaxi.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VehicleRegistrationActivity extends BaseActivity {
  /**
   * Stops a later inject call from injecting the activity a second time.
   */
  private boolean injected = false;

  Hilt_VehicleRegistrationActivity() {
    _initHiltInternal();
  }

  /**
   * The listener is registered in the constructor, so it is in place before the context becomes
   * available.
   */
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
      ((VehicleRegistrationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Hilt_VehicleRegistrationActivity>unsafeCast(this)).generatedComponent()).injectVehicleRegistrationActivity(UnsafeCasts.<VehicleRegistrationActivity>unsafeCast(this));
    }
  }
}
