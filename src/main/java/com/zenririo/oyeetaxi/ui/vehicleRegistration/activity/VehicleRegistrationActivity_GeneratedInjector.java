/*
 * Declares one method that injects dependencies into a VehicleRegistrationActivity.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.activity;

public interface VehicleRegistrationActivity_GeneratedInjector {
  void injectVehicleRegistrationActivity(VehicleRegistrationActivity vehicleRegistrationActivity);
}
