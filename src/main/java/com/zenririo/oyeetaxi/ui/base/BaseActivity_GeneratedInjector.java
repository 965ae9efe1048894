/*
 * Declares the hook a component implements to inject a BaseActivity.
 */
package com.zenririo.oyeetaxi.ui.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
