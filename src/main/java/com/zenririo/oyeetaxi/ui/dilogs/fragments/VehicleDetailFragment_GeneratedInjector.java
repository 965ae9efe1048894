/*
 * Declares the method through which Dagger injects a VehicleDetailFragment's dependencies.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments;

public interface VehicleDetailFragment_GeneratedInjector {
  void injectVehicleDetailFragment(VehicleDetailFragment vehicleDetailFragment);
}
