/*
 * Declares the method through which Dagger injects an UpdateApplicationFragment's dependencies.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments;

public interface UpdateApplicationFragment_GeneratedInjector {
  void injectUpdateApplicationFragment(UpdateApplicationFragment updateApplicationFragment);
}
