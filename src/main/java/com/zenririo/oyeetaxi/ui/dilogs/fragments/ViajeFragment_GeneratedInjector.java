/*
 * Declares the method through which Dagger injects a ViajeFragment's dependencies.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments;

public interface ViajeFragment_GeneratedInjector {
  void injectViajeFragment(ViajeFragment viajeFragment);
}
