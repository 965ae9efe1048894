/*
 * Lets a component set the injected fields of a given LoginActivity.
 */
package com.zenririo.oyeetaxi.ui.login.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
