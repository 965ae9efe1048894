/*
 * Declares the method through which Dagger injects a ValoracionFragment's dependencies.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments;

public interface ValoracionFragment_GeneratedInjector {
  void injectValoracionFragment(ValoracionFragment valoracionFragment);
}
