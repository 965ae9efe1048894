/*
 * Lets a component set the injected fields of a given MainActivity.
 */
package com.zenririo.oyeetaxi.ui.main.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
