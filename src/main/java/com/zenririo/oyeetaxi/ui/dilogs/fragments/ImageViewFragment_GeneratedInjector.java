/*
 * Declares the method through which Dagger injects an ImageViewFragment's dependencies.
 */
package com.zenririo.oyeetaxi.ui.dilogs.fragments;

public interface ImageViewFragment_GeneratedInjector {
  void injectImageViewFragment(ImageViewFragment imageViewFragment);
}
