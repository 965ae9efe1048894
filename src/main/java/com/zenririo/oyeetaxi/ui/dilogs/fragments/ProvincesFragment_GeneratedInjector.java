/*
 * Declares the method through which Dagger injects a ProvincesFragment's dependencies.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments;

public interface ProvincesFragment_GeneratedInjector {
  void injectProvincesFragment(ProvincesFragment provincesFragment);
}
