/*
 * Declares the hook a component implements to inject the vehicle edit-verification control panel
 * fragment.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle;

public interface VehicleControlPanelFragmentEditVerification_GeneratedInjector {
  void injectVehicleControlPanelFragmentEditVerification(
      VehicleControlPanelFragmentEditVerification vehicleControlPanelFragmentEditVerification);
}
