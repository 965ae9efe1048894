/*
 * Contract a component implements to fill in the members of an EditVehicleVerificationFragment.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs;

public interface EditVehicleVerificationFragment_GeneratedInjector {
  void injectEditVehicleVerificationFragment(EditVehicleVerificationFragment editVehicleVerificationFragment);
}
