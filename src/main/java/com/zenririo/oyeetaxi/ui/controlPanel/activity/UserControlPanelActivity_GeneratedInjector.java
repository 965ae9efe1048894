/*
 * Declares the hook a component implements to inject UserControlPanelActivity.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.activity;

public interface UserControlPanelActivity_GeneratedInjector {
  void injectUserControlPanelActivity(UserControlPanelActivity userControlPanelActivity);
}
