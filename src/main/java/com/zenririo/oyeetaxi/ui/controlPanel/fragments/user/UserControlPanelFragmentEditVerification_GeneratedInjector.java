/*
 * Declares the hook a component implements to inject the user edit-verification fragment.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user;

public interface UserControlPanelFragmentEditVerification_GeneratedInjector {
  void injectUserControlPanelFragmentEditVerification(
      UserControlPanelFragmentEditVerification userControlPanelFragmentEditVerification);
}
