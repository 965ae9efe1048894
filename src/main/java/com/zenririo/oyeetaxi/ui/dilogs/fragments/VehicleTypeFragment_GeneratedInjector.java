/*
 * Declares the method through which Dagger injects a VehicleTypeFragment's dependencies.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments;

public interface VehicleTypeFragment_GeneratedInjector {
  void injectVehicleTypeFragment(VehicleTypeFragment vehicleTypeFragment);
}
