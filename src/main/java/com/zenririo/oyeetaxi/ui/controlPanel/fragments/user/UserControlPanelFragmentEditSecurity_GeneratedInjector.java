/*
 * Declares the hook a component implements to inject the user edit-security fragment.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user;

public interface UserControlPanelFragmentEditSecurity_GeneratedInjector {
  void injectUserControlPanelFragmentEditSecurity(
      UserControlPanelFragmentEditSecurity userControlPanelFragmentEditSecurity);
}
