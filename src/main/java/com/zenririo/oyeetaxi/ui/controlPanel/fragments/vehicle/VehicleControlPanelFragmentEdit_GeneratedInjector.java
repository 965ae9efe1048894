/*
 * Declares the hook a component implements to inject the vehicle edit control panel fragment.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle;

public interface VehicleControlPanelFragmentEdit_GeneratedInjector {
  void injectVehicleControlPanelFragmentEdit(
      VehicleControlPanelFragmentEdit vehicleControlPanelFragmentEdit);
}
