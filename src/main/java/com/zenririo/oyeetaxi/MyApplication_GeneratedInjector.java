package com.zenririo.oyeetaxi;

/**
 * Entry point the singleton component implements to fill MyApplication's injected fields.
 */
public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
