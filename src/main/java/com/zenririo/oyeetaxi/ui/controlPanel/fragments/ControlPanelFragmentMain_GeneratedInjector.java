/*
 * Declares the hook a component implements to inject ControlPanelFragmentMain.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments;

public interface ControlPanelFragmentMain_GeneratedInjector {
  void injectControlPanelFragmentMain(ControlPanelFragmentMain controlPanelFragmentMain);
}
