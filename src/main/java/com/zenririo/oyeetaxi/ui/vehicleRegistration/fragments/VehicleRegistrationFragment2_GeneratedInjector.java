/*
 * Declares one method that injects dependencies into a VehicleRegistrationFragment2 instance.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments;

public interface VehicleRegistrationFragment2_GeneratedInjector {
  void injectVehicleRegistrationFragment2(VehicleRegistrationFragment2 vehicleRegistrationFragment2);
}
