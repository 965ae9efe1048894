/*
 * Contract a component implements to fill in a RecoveryPasswordActivity's members.
 */
package com.zenririo.oyeetaxi.ui.passwordRecovery.activity;

public interface RecoveryPasswordActivity_GeneratedInjector {
  void injectRecoveryPasswordActivity(RecoveryPasswordActivity recoveryPasswordActivity);
}
