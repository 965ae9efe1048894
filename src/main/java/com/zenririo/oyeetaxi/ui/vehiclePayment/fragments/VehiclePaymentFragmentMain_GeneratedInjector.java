/*
 * Declares one method that injects dependencies into a VehiclePaymentFragmentMain.
 */
package com.zenririo.oyeetaxi.ui.vehiclePayment.fragments;

public interface VehiclePaymentFragmentMain_GeneratedInjector {
  void injectVehiclePaymentFragmentMain(VehiclePaymentFragmentMain vehiclePaymentFragmentMain);
}
