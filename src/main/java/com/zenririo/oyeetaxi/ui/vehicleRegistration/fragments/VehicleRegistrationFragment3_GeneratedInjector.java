/*
 * Declares one method that injects dependencies into a VehicleRegistrationFragment3 instance.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments;

public interface VehicleRegistrationFragment3_GeneratedInjector {
  void injectVehicleRegistrationFragment3(VehicleRegistrationFragment3 vehicleRegistrationFragment3);
}
