/*
 * Lets a component set the injected fields of a given HomeFragment.
 */
package com.zenririo.oyeetaxi.ui.main.fragments;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
