/*
 * Declares the hook a component implements to fill a TrackerService's injected fields.
 */
package com.zenririo.oyeetaxi.services;

public interface TrackerService_GeneratedInjector {
  void injectTrackerService(TrackerService trackerService);
}
