/*
 * Declares the hook a component implements to inject the user edit-profile fragment.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.fragments.user;

public interface UserControlPanelFragmentEditProfile_GeneratedInjector {
  void injectUserControlPanelFragmentEditProfile(
      UserControlPanelFragmentEditProfile userControlPanelFragmentEditProfile);
}
