/*
 * Declares the hook a component implements to inject the vehicle list control panel fragment.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle;

public interface VehicleControlPanelFragmentList_GeneratedInjector {
  void injectVehicleControlPanelFragmentList(
      VehicleControlPanelFragmentList vehicleControlPanelFragmentList);
}
