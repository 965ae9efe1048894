/*
 * Lets a Dagger component fill a VehiclePaymentActivity's injected members.
 */
package com.zenririo.oyeetaxi.ui.vehiclePayment.activity;

public interface VehiclePaymentActivity_GeneratedInjector {
  void injectVehiclePaymentActivity(VehiclePaymentActivity vehiclePaymentActivity);
}
