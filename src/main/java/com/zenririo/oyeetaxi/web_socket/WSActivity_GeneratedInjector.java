/*
 * Declares one method that injects dependencies into a WSActivity instance.
 */
package com.zenririo.oyeetaxi.web_socket;

public interface WSActivity_GeneratedInjector {
  void injectWSActivity(WSActivity wsActivity);
}
