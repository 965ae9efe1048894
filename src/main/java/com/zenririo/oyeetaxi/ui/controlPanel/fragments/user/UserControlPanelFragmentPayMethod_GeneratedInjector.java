/*
 * Declares the hook a component implements to inject the user pay-method fragment.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user;

public interface UserControlPanelFragmentPayMethod_GeneratedInjector {
  void injectUserControlPanelFragmentPayMethod(
      UserControlPanelFragmentPayMethod userControlPanelFragmentPayMethod);
}
