/*
 * Lets a Dagger component fill the injected members of a SplashActivity.
 */
package com.zenririo.oyeetaxi.ui.splash.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
