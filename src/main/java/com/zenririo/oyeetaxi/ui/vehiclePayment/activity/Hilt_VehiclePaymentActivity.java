package com.zenririo.oyeetaxi.ui.vehiclePayment.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zenririo.oyeetaxi.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for VehiclePaymentActivity that runs Dagger injection once the activity's context becomes
 * available. The constructor registers a context-available listener. When that listener fires,
 * inject casts this activity to a GeneratedComponentManagerHolder, treats its component as a
 * VehiclePaymentActivity_GeneratedInjector and passes the activity itself in to have its members
 * filled.
 */
public abstract class Hilt_VehiclePaymentActivity extends BaseActivity   {
  private boolean injected = false;

  Hilt_VehiclePaymentActivity() {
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
    // The flag is set before injecting, so a second call from the listener or from elsewhere does
    // nothing.
    if (!injected) {
      injected = true;
      ((VehiclePaymentActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectVehiclePaymentActivity((VehiclePaymentActivity) UnsafeCasts.<Object>unsafeCast(this));
    }
  }


}
