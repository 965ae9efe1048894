/*
 * Declares one method that injects dependencies into a VehicleRegistrationFragment1 instance.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments;

public interface VehicleRegistrationFragment1_GeneratedInjector {
  void injectVehicleRegistrationFragment1(VehicleRegistrationFragment1 vehicleRegistrationFragment1);
}
