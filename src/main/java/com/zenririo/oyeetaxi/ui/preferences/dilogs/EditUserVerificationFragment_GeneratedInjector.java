/*
 * Contract a component implements to fill in an EditUserVerificationFragment's members.
 */
package com.zenririo.oyeetaxi.ui.preferences.dilogs;

public interface EditUserVerificationFragment_GeneratedInjector {
  void injectEditUserVerificationFragment(EditUserVerificationFragment editUserVerificationFragment);
}
