/*
 * Base class of WSActivity. It builds the activity component on first use, injects WSActivity's
 * fields once the activity gets a context, and routes default view model creation through Hilt.
 * Because the listener is added in the constructor, injection runs during onCreate, before
 * WSActivity's own code reads its injected socket.
 */
package com.zenririo.oyeetaxi.web_socket;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Holds WSActivity's activity component, fills its injected socket once a context is available,
 * and gives the activity's view models Hilt's factory.
 */
public abstract class Hilt_WSActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  /**
   * Together with the lock, volatile lets the double-checked creation in componentManager hand any
   * thread a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Limits injection to one run per instance.
   */
  private boolean injected = false;

  Hilt_WSActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((WSActivity_GeneratedInjector) this.generatedComponent()).injectWSActivity(UnsafeCasts.<WSActivity>unsafeCast(this));
    }
  }

  /**
   * Hilt's factory is tried for the activity's view models first, falling back to the default
   * factory passed in.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
