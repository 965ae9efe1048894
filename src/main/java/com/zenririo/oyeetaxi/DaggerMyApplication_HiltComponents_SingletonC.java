package com.zenririo.oyeetaxi;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.Service;
import android.view.View;

import androidx.core.app.NotificationCompat;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.zenririo.oyeetaxi.api.futures.app_update.repositories.ActualizacionRepository;
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository;
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository;
import com.zenririo.oyeetaxi.api.futures.province.repositories.ProvincesRepository;
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.valoration.repositories.ValorationRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories.VehicleTypeRepository;
import com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository;
import com.zenririo.oyeetaxi.di.DataStoreModule;
import com.zenririo.oyeetaxi.di.DataStoreModule_GetPreferenceDataStoreInstanceFactory;
import com.zenririo.oyeetaxi.di.NotificationModule_ProvideNotificatioBuiderFactory;
import com.zenririo.oyeetaxi.di.NotificationModule_ProvideNotificationManagerFactory;
import com.zenririo.oyeetaxi.di.ProtoDataStoreModule;
import com.zenririo.oyeetaxi.di.RetrofitModule;
import com.zenririo.oyeetaxi.di.RetrofitModule_GetRetroServiceInterfaceFactory;
import com.zenririo.oyeetaxi.di.RetrofitModule_GetRetrofitInstanceFactory;
import com.zenririo.oyeetaxi.services.TrackerService;
import com.zenririo.oyeetaxi.services.TrackerService_MembersInjector;
import com.zenririo.oyeetaxi.ui.base.BaseActivity;
import com.zenririo.oyeetaxi.ui.base.BaseActivity_MembersInjector;
import com.zenririo.oyeetaxi.ui.controlPanel.activity.UserControlPanelActivity;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.ControlPanelFragmentMain;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentEditProfile;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentEditSecurity;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentEditVerification;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentPayMethod;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.VehicleControlPanelFragmentEdit;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.VehicleControlPanelFragmentEditVerification;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.VehicleControlPanelFragmentList;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel_Factory;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserPayMethodViewModel;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserPayMethodViewModel_Factory;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserPayMethodViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.VehicleControlPanelViewModel;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.VehicleControlPanelViewModel_Factory;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.VehicleControlPanelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ImageViewFragment;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ProvincesFragment;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.UpdateApplicationFragment;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ValoracionFragment;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.VehicleDetailFragment;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.VehicleTypeFragment;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ViajeFragment;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ProvincesViewModel;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ProvincesViewModel_Factory;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ProvincesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ValoracionViewModel;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ValoracionViewModel_Factory;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ValoracionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleDetailsViewModel;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleDetailsViewModel_Factory;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleTypeViewModel;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleTypeViewModel_Factory;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleTypeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ViajeViewModel;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ViajeViewModel_Factory;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ViajeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity;
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity_MembersInjector;
import com.zenririo.oyeetaxi.ui.login.viewmodel.LoginViewModel;
import com.zenririo.oyeetaxi.ui.login.viewmodel.LoginViewModel_Factory;
import com.zenririo.oyeetaxi.ui.login.viewmodel.LoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.main.activity.MainActivity;
import com.zenririo.oyeetaxi.ui.main.fragments.HomeFragment;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;
import com.zenririo.oyeetaxi.ui.main.viewmodel.HomeViewModel;
import com.zenririo.oyeetaxi.ui.main.viewmodel.HomeViewModel_Factory;
import com.zenririo.oyeetaxi.ui.main.viewmodel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.passwordRecovery.activity.RecoveryPasswordActivity;
import com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel.RecoveryPasswordViewModel;
import com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel.RecoveryPasswordViewModel_Factory;
import com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel.RecoveryPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.permissions.activity.PermissionsActivity;
import com.zenririo.oyeetaxi.ui.preferences.activity.PreferencesActivity;
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditUserProfileFragment;
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditUserVerificationFragment;
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditVehicleFragmentEdit;
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditVehicleVerificationFragment;
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.AdministrationFragment;
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.ProvincesAdministrationFragment;
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.UsersAdministrationFragment;
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.VehiclesAdministrationFragment;
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.VehiclesTypeAdministrationFragment;
import com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin.AppUpdateAdminFragment;
import com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin.SuperAdminFragment;
import com.zenririo.oyeetaxi.ui.preferences.fragments.userPreferences.PreferencesFragment;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.AdministrationViewModel;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.AdministrationViewModel_Factory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.AdministrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.ProvincesAdministrationViewModel;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.ProvincesAdministrationViewModel_Factory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.ProvincesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.RedesSocialesViewModel;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.RedesSocialesViewModel_Factory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.RedesSocialesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel_Factory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel_Factory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesTypesAdministrationViewModel;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesTypesAdministrationViewModel_Factory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesTypesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin.ActualizacionesViewModel;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin.ActualizacionesViewModel_Factory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin.ActualizacionesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel_Factory;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.splash.activity.SplashActivity;
import com.zenririo.oyeetaxi.ui.splash.viewmodel.SplashViewModel;
import com.zenririo.oyeetaxi.ui.splash.viewmodel.SplashViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.userRegistration.activity.UserRegistrationActivity;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment1;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment2byEmail;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment2byFirebase;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment2byTwilio;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment3;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment4;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment5;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment6;
import com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel;
import com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.ui.vehiclePayment.activity.VehiclePaymentActivity;
import com.zenririo.oyeetaxi.ui.vehiclePayment.fragments.VehiclePaymentFragmentMain;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.activity.VehicleRegistrationActivity;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments.VehicleRegistrationFragment1;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments.VehicleRegistrationFragment2;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments.VehicleRegistrationFragment3;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel_Factory;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.zenririo.oyeetaxi.web_socket.WSActivity;
import com.zenririo.oyeetaxi.web_socket.WSActivity_MembersInjector;
import com.zenririo.oyeetaxi.web_socket.WebSocketModule;
import com.zenririo.oyeetaxi.web_socket.WebSocketModule_GetSocketFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import io.socket.client.Socket;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Root component kept for the application's lifetime. Its constructor stores the one required
 * module, sets up five cached providers, and then passes itself as singletonC to each child
 * builder it creates, so children reach the shared objects through this one reference.
 */
public final class DaggerMyApplication_HiltComponents_SingletonC extends MyApplication_HiltComponents.SingletonC {
  /**
   * Kept because several providers need a Context or Application when get() runs: ids 0 and 1 of
   * the root switch and both cases of the ServiceCImpl switch read it through singletonC.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Cached DataStore shared by every DataStorageRepository built in ViewModelCImpl and
   * ActivityCImpl; the repositories are new on each call but all wrap this one DataStore.
   */
  private Provider<DataStore<Preferences>> getPreferenceDataStoreInstanceProvider;

  /**
   * Cached Retrofit, read only by id 3 of the root switch when the API interface is first built.
   */
  private Provider<Retrofit> getRetrofitInstanceProvider;

  /**
   * Cached API interface passed to each repository factory in ServiceCImpl and ViewModelCImpl, so
   * every repository, however many are created, talks through one interface object built from one
   * Retrofit.
   */
  private Provider<RetroServiceInterface> getRetroServiceInterfaceProvider;

  /**
   * Cached socket, read only by injectWSActivity2.
   */
  private Provider<Socket> getSocketProvider;

  /**
   * Cached ConnectionManager injected into every activity handled here except WSActivity and into
   * each ViewModel that goes through a BaseViewModel member injection.
   */
  private Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Self reference set by a field initializer, which Java runs before the constructor body, so
   * initialize() already passes a non-null value to each SwitchingProvider it creates.
   */
  private final DaggerMyApplication_HiltComponents_SingletonC singletonC = this;

  /**
   * Private, so the root can only come from Builder.build(), which has already rejected a missing
   * module.
   */
  private DaggerMyApplication_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // All five provider fields are filled before the constructor returns, so no child component
    // built later can see a null provider.
    initialize(applicationContextModuleParam);

  }

  /**
   * Entry point for building the root: call applicationContextModule(...) and then build();
   * calling build() first fails the requirement check.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is a SwitchingProvider wrapped by DoubleCheck.provider, which caches the first
   * result under double-checked locking, so each binding here is created at most once per root.
   * The ids must match the cases in the root SwitchingProvider.get(); an id with no case makes
   * get() throw AssertionError.
   */
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // Nothing is built yet at this point; each SwitchingProvider only records its id and the root,
    // and the real object is made on the first get().
    this.connectionManagerProvider = DoubleCheck.provider(new SwitchingProvider<ConnectionManager>(singletonC, 0));
    this.getPreferenceDataStoreInstanceProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<Preferences>>(singletonC, 1));
    this.getSocketProvider = DoubleCheck.provider(new SwitchingProvider<Socket>(singletonC, 2));
    // Retrofit (id 4) is assigned before the interface (id 3), though either order works: id 3
    // reads this field only inside get(), which cannot run before the constructor has finished.
    this.getRetrofitInstanceProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 4));
    this.getRetroServiceInterfaceProvider = DoubleCheck.provider(new SwitchingProvider<RetroServiceInterface>(singletonC, 3));
  }

  /**
   * Nothing is set on MyApplication; calling this has no effect.
   */
  @Override
  public void injectMyApplication(MyApplication arg0) {
  }

  /**
   * No Boolean is contributed to this set, so it is always empty; Collections.emptySet returns a
   * shared immutable set, so no allocation happens per call.
   */
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  /**
   * Returns a new builder on each call; each build() from it makes a separate
   * ActivityRetainedCImpl with its own cached lifecycle.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  /**
   * Returns a new builder on each call; the caller must supply the Service before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Collects the single required module for the root. Only applicationContextModule is stored; the
   * deprecated setters check their argument for null and keep nothing, because the root switch
   * calls those modules' factory methods statically and needs no module instance.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Null is rejected at once with NullPointerException; calling this twice keeps the later
     * module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Null throws; a non-null module is dropped, since the DataStore comes from a static factory
     * call for id 1 in the root switch.
     */
    @Deprecated
    public Builder dataStoreModule(DataStoreModule dataStoreModule) {
      Preconditions.checkNotNull(dataStoreModule);
      return this;
    }

    /**
     * Same contract as the other deprecated setters: null throws NullPointerException and any
     * other value is ignored.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * Null-checks the argument and returns this without storing it; nothing in this class reads a
     * ProtoDataStoreModule instance.
     */
    @Deprecated
    public Builder protoDataStoreModule(ProtoDataStoreModule protoDataStoreModule) {
      Preconditions.checkNotNull(protoDataStoreModule);
      return this;
    }

    /**
     * RetrofitModule's factories are called statically for ids 3 and 4, so the instance passed
     * here is not kept; null still throws.
     */
    @Deprecated
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    /**
     * The socket comes from a static call for id 2, so the WebSocketModule instance is not kept;
     * null still throws.
     */
    @Deprecated
    public Builder webSocketModule(WebSocketModule webSocketModule) {
      Preconditions.checkNotNull(webSocketModule);
      return this;
    }

    /**
     * Each call makes a new root with its own cached providers, so building twice gives two
     * separate graphs, each with its own Retrofit, socket, ConnectionManager and DataStore
     * instance.
     */
    public MyApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when
      // applicationContextModule(...) was never called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerMyApplication_HiltComponents_SingletonC(applicationContextModule);
    }
  }

  /**
   * Needs no runtime input, so build() works without any setter call.
   */
  private static final class ActivityRetainedCBuilder implements MyApplication_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public MyApplication_HiltComponents.ActivityRetainedC build() {
      // Each call makes a new retained component; this builder keeps no reference to what it
      // returns.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Builds one component per Service; service(...) must be called with a non-null Service before
   * build().
   */
  private static final class ServiceCBuilder implements MyApplication_HiltComponents.ServiceC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ServiceC build() {
      // A missing service throws IllegalStateException. The service is then passed into
      // ServiceCImpl, whose notification providers take their Context from the root's application
      // module.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Component for an activity's retained lifetime. It holds one cached ActivityRetainedLifecycle
   * and is the parent passed to each ActivityCImpl and, through them, to each ViewModelCImpl
   * created beneath it.
   */
  private static final class ActivityRetainedCImpl extends MyApplication_HiltComponents.ActivityRetainedC {
    /**
     * Set by a field initializer before the constructor body runs, so initialize() passes a
     * non-null self reference to its provider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    /**
     * Private; instances come only from ActivityRetainedCBuilder.build(), which passes the root.
     */
    private ActivityRetainedCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Wrapped in DoubleCheck so repeated getActivityRetainedLifecycle() calls on one component
      // return the same lifecycle object.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Every activity builder made here shares this retained component as parent, along with the
      // root.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through the switch below; later calls get the cached
      // one.
      return lifecycleProvider.get();
    }

    /**
     * Id switch scoped to this component; only id 0 is defined, and it does not read the two
     * stored references.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Each raw get() returns a new lifecycle; the single-instance behaviour comes only from
          // the DoubleCheck wrapper in initialize().
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 fails at once, with the id as the error message.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one Service instance. It caches a notification builder and a NotificationManager
   * for its lifetime and injects them, plus a new UserRepository, into TrackerService.
   */
  private static final class ServiceCImpl extends MyApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    /**
     * Cached per component, so injecting TrackerService twice through the same component hands
     * over the same NotificationCompat.Builder both times.
     */
    private Provider<NotificationCompat.Builder> provideNotificatioBuiderProvider;

    /**
     * Cached per component in the same way as the notification builder.
     */
    private Provider<NotificationManager> provideNotificationManagerProvider;

    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    /**
     * The service argument goes straight to initialize(); only the root reference is stored as a
     * field.
     */
    private ServiceCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;

      initialize(service);

    }

    /**
     * Not cached: each call wraps the root's shared RetroServiceInterface in a new UserRepository.
     */
    private UserRepository userRepository() {
      return new UserRepository(singletonC.getRetroServiceInterfaceProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Service service) {
      // Ids 0 and 1 here index this class's own SwitchingProvider, not the root's; the numbers
      // overlap but the two switches are separate.
      this.provideNotificatioBuiderProvider = DoubleCheck.provider(new SwitchingProvider<NotificationCompat.Builder>(singletonC, serviceCImpl, 0));
      this.provideNotificationManagerProvider = DoubleCheck.provider(new SwitchingProvider<NotificationManager>(singletonC, serviceCImpl, 1));
    }

    @Override
    public void injectTrackerService(TrackerService trackerService) {
      injectTrackerService2(trackerService);
    }

    /**
     * Sets three members in a fixed order: notification builder, NotificationManager, then a
     * repository built on the spot. The first two come from cached providers, so only the
     * repository is new on each call.
     */
    private TrackerService injectTrackerService2(TrackerService instance) {
      TrackerService_MembersInjector.injectNotification(instance, provideNotificatioBuiderProvider.get());
      TrackerService_MembersInjector.injectNotificationManager(instance, provideNotificationManagerProvider.get());
      TrackerService_MembersInjector.injectUsuarioRepository(instance, userRepository());
      return instance;
    }

    /**
     * Per-service id switch; holding serviceCImpl gives it the same shape as the other switches
     * even though its two cases read only the root.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

      private final ServiceCImpl serviceCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC,
          ServiceCImpl serviceCImpl, int id) {
        this.singletonC = singletonC;
        this.serviceCImpl = serviceCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // androidx.core.app.NotificationCompat.Builder 
          // The Context passed in is the root module's application Context, not the Service given
          // to the builder.
          return (T) NotificationModule_ProvideNotificatioBuiderFactory.provideNotificatioBuider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

          case 1: // android.app.NotificationManager 
          // Uses the same application Context source as case 0.
          return (T) NotificationModule_ProvideNotificationManagerFactory.provideNotificationManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

          // Only ids 0 and 1 are assigned in initialize(); any other id throws with its value.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component made by each ViewModelCBuilder.build(). It can build 22 ViewModels through an id
   * switch, each from newly made repositories, and exposes them as a map keyed by fully qualified
   * class name.
   */
  private static final class ViewModelCImpl extends MyApplication_HiltComponents.ViewModelC {
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These 22 providers are plain SwitchingProviders without DoubleCheck, so each get()
     * constructs a new ViewModel; keeping one alive is left to whoever stores the result.
     */
    private Provider<ActualizacionesViewModel> actualizacionesViewModelProvider;

    private Provider<AdministrationViewModel> administrationViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PreferencesViewModel> preferencesViewModelProvider;

    private Provider<ProvincesAdministrationViewModel> provincesAdministrationViewModelProvider;

    private Provider<ProvincesViewModel> provincesViewModelProvider;

    private Provider<RecoveryPasswordViewModel> recoveryPasswordViewModelProvider;

    private Provider<RedesSocialesViewModel> redesSocialesViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<UserControlPanelViewModel> userControlPanelViewModelProvider;

    private Provider<UserPayMethodViewModel> userPayMethodViewModelProvider;

    private Provider<UserRegistrationViewModel> userRegistrationViewModelProvider;

    private Provider<UsersAdministrationViewModel> usersAdministrationViewModelProvider;

    private Provider<ValoracionViewModel> valoracionViewModelProvider;

    private Provider<VehicleControlPanelViewModel> vehicleControlPanelViewModelProvider;

    private Provider<VehicleDetailsViewModel> vehicleDetailsViewModelProvider;

    private Provider<VehicleRegistrationViewModel> vehicleRegistrationViewModelProvider;

    private Provider<VehicleTypeViewModel> vehicleTypeViewModelProvider;

    private Provider<VehiclesAdministrationViewModel> vehiclesAdministrationViewModelProvider;

    private Provider<VehiclesTypesAdministrationViewModel> vehiclesTypesAdministrationViewModelProvider;

    private Provider<ViajeViewModel> viajeViewModelProvider;

    /**
     * Parent references forwarded into each SwitchingProvider so its cases can reach the root's
     * cached objects.
     */
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Private; only ViewModelCBuilder.build() creates instances, after rejecting a null
     * SavedStateHandle.
     */
    private ViewModelCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * Every repository factory below follows one pattern: each call returns a new repository
     * around the root's single RetroServiceInterface. This one is requested by cases 0 and 9.
     */
    private ActualizacionRepository actualizacionRepository() {
      return new ActualizacionRepository(singletonC.getRetroServiceInterfaceProvider.get());
    }

    /**
     * Requested by cases 0, 1, 4 and 12, each time as a new instance.
     */
    private ConfigurationRepository configurationRepository() {
      return new ConfigurationRepository(singletonC.getRetroServiceInterfaceProvider.get());
    }

    /**
     * Requested by cases 0, 10, 12, 15 and 17.
     */
    private FilesRepository filesRepository() {
      return new FilesRepository(singletonC.getRetroServiceInterfaceProvider.get());
    }

    /**
     * Often called twice for one ViewModel: once for a constructor argument and once in the
     * BaseViewModel injection. For example case 3 gives LoginViewModel_Factory.newInstance one
     * UserRepository and injectUserRepo a second, separate one over the same API interface.
     */
    private UserRepository userRepository() {
      return new UserRepository(singletonC.getRetroServiceInterfaceProvider.get());
    }

    /**
     * Used by the BaseViewModel injection of every ViewModel except cases 9 and 12, and also as a
     * constructor argument for cases 2, 15, 16, 17 and 19, which therefore each receive two
     * VehicleRepository objects.
     */
    private VehicleRepository vehicleRepository() {
      return new VehicleRepository(singletonC.getRetroServiceInterfaceProvider.get());
    }

    /**
     * Wraps the shared preference DataStore; the repository is new per call while the DataStore
     * under it is the single cached instance. Requested by cases 2, 3, 4, 7, 9, 10 and 12.
     */
    private DataStorageRepository dataStorageRepository() {
      return new DataStorageRepository(singletonC.getPreferenceDataStoreInstanceProvider.get());
    }

    /**
     * Each inject method below sets the same three BaseViewModel members in the same order: the
     * cached ConnectionManager, then a new UserRepository, then a new VehicleRepository. The
     * ViewModel's constructor has already run by then, so those members are still unset while the
     * constructor executes.
     */
    private VehicleDetailsViewModel injectVehicleDetailsViewModel(
        VehicleDetailsViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * Requested by cases 5, 6 and 13.
     */
    private ProvincesRepository provincesRepository() {
      return new ProvincesRepository(singletonC.getRetroServiceInterfaceProvider.get());
    }

    /**
     * Case 14 gives this ViewModel a ValorationRepository through its constructor; this step adds
     * the three shared base members.
     */
    private ValoracionViewModel injectValoracionViewModel(ValoracionViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * Only case 14 requests this repository.
     */
    private ValorationRepository valorationRepository() {
      return new ValorationRepository(singletonC.getRetroServiceInterfaceProvider.get());
    }

    /**
     * Requested by cases 18, 19, 20 and 21.
     */
    private VehicleTypeRepository vehicleTypeRepository() {
      return new VehicleTypeRepository(singletonC.getRetroServiceInterfaceProvider.get());
    }

    /**
     * Assigns ids 0 to 21. The map in getHiltViewModelMap and the key set in ActivityCImpl list
     * the same ViewModels in the same order, so a new ViewModel needs a new id here, a new case in
     * SwitchingProvider.get() and a new entry in both collections.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.actualizacionesViewModelProvider = new SwitchingProvider<ActualizacionesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.administrationViewModelProvider = new SwitchingProvider<AdministrationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.homeViewModelProvider = new SwitchingProvider<HomeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.preferencesViewModelProvider = new SwitchingProvider<PreferencesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.provincesAdministrationViewModelProvider = new SwitchingProvider<ProvincesAdministrationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.provincesViewModelProvider = new SwitchingProvider<ProvincesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.recoveryPasswordViewModelProvider = new SwitchingProvider<RecoveryPasswordViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.redesSocialesViewModelProvider = new SwitchingProvider<RedesSocialesViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.splashViewModelProvider = new SwitchingProvider<SplashViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.userControlPanelViewModelProvider = new SwitchingProvider<UserControlPanelViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.userPayMethodViewModelProvider = new SwitchingProvider<UserPayMethodViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.userRegistrationViewModelProvider = new SwitchingProvider<UserRegistrationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.usersAdministrationViewModelProvider = new SwitchingProvider<UsersAdministrationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.valoracionViewModelProvider = new SwitchingProvider<ValoracionViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.vehicleControlPanelViewModelProvider = new SwitchingProvider<VehicleControlPanelViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.vehicleDetailsViewModelProvider = new SwitchingProvider<VehicleDetailsViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.vehicleRegistrationViewModelProvider = new SwitchingProvider<VehicleRegistrationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.vehicleTypeViewModelProvider = new SwitchingProvider<VehicleTypeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.vehiclesAdministrationViewModelProvider = new SwitchingProvider<VehiclesAdministrationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.vehiclesTypesAdministrationViewModelProvider = new SwitchingProvider<VehiclesTypesAdministrationViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.viajeViewModelProvider = new SwitchingProvider<ViajeViewModel>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
    }

    /**
     * Builds a new map on every call; the stored providers are reused, but each get() on them
     * still makes a new ViewModel.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names written as string literals, so moving or renaming a
      // ViewModel class without changing its entry leaves a key that no longer matches the class.
      // The raw Provider casts let the typed providers go into a map of Provider<ViewModel>; the
      // builder is presized for 22 entries.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(22).put("com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin.ActualizacionesViewModel", ((Provider) actualizacionesViewModelProvider)).put("com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.AdministrationViewModel", ((Provider) administrationViewModelProvider)).put("com.zenririo.oyeetaxi.ui.main.viewmodel.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.zenririo.oyeetaxi.ui.login.viewmodel.LoginViewModel", ((Provider) loginViewModelProvider)).put("com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel", ((Provider) preferencesViewModelProvider)).put("com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.ProvincesAdministrationViewModel", ((Provider) provincesAdministrationViewModelProvider)).put("com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ProvincesViewModel", ((Provider) provincesViewModelProvider)).put("com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel.RecoveryPasswordViewModel", ((Provider) recoveryPasswordViewModelProvider)).put("com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.RedesSocialesViewModel", ((Provider) redesSocialesViewModelProvider)).put("com.zenririo.oyeetaxi.ui.splash.viewmodel.SplashViewModel", ((Provider) splashViewModelProvider)).put("com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel", ((Provider) userControlPanelViewModelProvider)).put("com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserPayMethodViewModel", ((Provider) userPayMethodViewModelProvider)).put("com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel", ((Provider) userRegistrationViewModelProvider)).put("com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel", ((Provider) usersAdministrationViewModelProvider)).put("com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ValoracionViewModel", ((Provider) valoracionViewModelProvider)).put("com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.VehicleControlPanelViewModel", ((Provider) vehicleControlPanelViewModelProvider)).put("com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleDetailsViewModel", ((Provider) vehicleDetailsViewModelProvider)).put("com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel", ((Provider) vehicleRegistrationViewModelProvider)).put("com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleTypeViewModel", ((Provider) vehicleTypeViewModelProvider)).put("com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel", ((Provider) vehiclesAdministrationViewModelProvider)).put("com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesTypesAdministrationViewModel", ((Provider) vehiclesTypesAdministrationViewModelProvider)).put("com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ViajeViewModel", ((Provider) viajeViewModelProvider)).build();
    }

    /**
     * Case 10 has already passed a UserRepository to the constructor, so after this step the
     * ViewModel has received two separate UserRepository objects.
     */
    private UserControlPanelViewModel injectUserControlPanelViewModel(
        UserControlPanelViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * LoginViewModel's constructor in case 3 took a DataStorageRepository and a UserRepository;
     * this adds a second UserRepository plus the ConnectionManager and a VehicleRepository.
     */
    private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * Runs after case 0's three-argument constructor, adding two more repositories to the three
     * already passed.
     */
    private ActualizacionesViewModel injectActualizacionesViewModel(
        ActualizacionesViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * Case 11 passes one UserRepository to the constructor; this step passes another.
     */
    private UserPayMethodViewModel injectUserPayMethodViewModel(UserPayMethodViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    private UsersAdministrationViewModel injectUsersAdministrationViewModel(
        UsersAdministrationViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    private ProvincesAdministrationViewModel injectProvincesAdministrationViewModel(
        ProvincesAdministrationViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * RedesSocialesViewModel takes no constructor arguments in case 8, so these three members are
     * all it gets from this component.
     */
    private RedesSocialesViewModel injectRedesSocialesViewModel(RedesSocialesViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    private AdministrationViewModel injectAdministrationViewModel(
        AdministrationViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    private VehicleRegistrationViewModel injectVehicleRegistrationViewModel(
        VehicleRegistrationViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * Case 18 supplies only a VehicleTypeRepository to the constructor; the user and vehicle
     * repositories come from here.
     */
    private VehicleTypeViewModel injectVehicleTypeViewModel(VehicleTypeViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    private VehiclesAdministrationViewModel injectVehiclesAdministrationViewModel(
        VehiclesAdministrationViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    private VehiclesTypesAdministrationViewModel injectVehiclesTypesAdministrationViewModel(
        VehiclesTypesAdministrationViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * Case 4 builds PreferencesViewModel with a DataStorageRepository and a
     * ConfigurationRepository before this step runs.
     */
    private PreferencesViewModel injectPreferencesViewModel(PreferencesViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * Case 21 constructs with a VehicleTypeRepository only; everything else comes from this step.
     */
    private ViajeViewModel injectViajeViewModel(ViajeViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    private RecoveryPasswordViewModel injectRecoveryPasswordViewModel(
        RecoveryPasswordViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    private VehicleControlPanelViewModel injectVehicleControlPanelViewModel(
        VehicleControlPanelViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * Case 6 passes a ProvincesRepository to the constructor; the same pattern as every other
     * inject method follows.
     */
    private ProvincesViewModel injectProvincesViewModel(ProvincesViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * HomeViewModel gets a VehicleRepository from its constructor in case 2 and another one here,
     * each a separate instance.
     */
    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      BaseViewModel_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      BaseViewModel_MembersInjector.injectUserRepo(instance, userRepository());
      BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepository());
      return instance;
    }

    /**
     * Id switch for one ViewModel component. Holding viewModelCImpl lets each case call that
     * component's private repository and inject methods, which this nested class can reach because
     * Java grants nested classes access to private members within the same outer class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin.ActualizacionesViewModel 
          // Three repositories go to the constructor and two more come from the injection step, so
          // one ActualizacionesViewModel causes five new repositories, all over the one cached API
          // interface.
          return (T) viewModelCImpl.injectActualizacionesViewModel(ActualizacionesViewModel_Factory.newInstance(viewModelCImpl.actualizacionRepository(), viewModelCImpl.configurationRepository(), viewModelCImpl.filesRepository()));

          case 1: // com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.AdministrationViewModel 
          // One ConfigurationRepository for the constructor, then the three base members.
          return (T) viewModelCImpl.injectAdministrationViewModel(AdministrationViewModel_Factory.newInstance(viewModelCImpl.configurationRepository()));

          case 2: // com.zenririo.oyeetaxi.ui.main.viewmodel.HomeViewModel 
          // Constructor gets a VehicleRepository and a DataStorageRepository; injection then adds
          // a UserRepository and a second VehicleRepository.
          return (T) viewModelCImpl.injectHomeViewModel(HomeViewModel_Factory.newInstance(viewModelCImpl.vehicleRepository(), viewModelCImpl.dataStorageRepository()));

          case 3: // com.zenririo.oyeetaxi.ui.login.viewmodel.LoginViewModel 
          // Constructor order is DataStorageRepository first, then UserRepository, matching
          // LoginViewModel_Factory.newInstance.
          return (T) viewModelCImpl.injectLoginViewModel(LoginViewModel_Factory.newInstance(viewModelCImpl.dataStorageRepository(), viewModelCImpl.userRepository()));

          case 4: // com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel 
          return (T) viewModelCImpl.injectPreferencesViewModel(PreferencesViewModel_Factory.newInstance(viewModelCImpl.dataStorageRepository(), viewModelCImpl.configurationRepository()));

          case 5: // com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.ProvincesAdministrationViewModel 
          return (T) viewModelCImpl.injectProvincesAdministrationViewModel(ProvincesAdministrationViewModel_Factory.newInstance(viewModelCImpl.provincesRepository()));

          case 6: // com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ProvincesViewModel 
          return (T) viewModelCImpl.injectProvincesViewModel(ProvincesViewModel_Factory.newInstance(viewModelCImpl.provincesRepository()));

          case 7: // com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel.RecoveryPasswordViewModel 
          // Same argument shape as case 3: a DataStorageRepository and a UserRepository, then the
          // injection step.
          return (T) viewModelCImpl.injectRecoveryPasswordViewModel(RecoveryPasswordViewModel_Factory.newInstance(viewModelCImpl.dataStorageRepository(), viewModelCImpl.userRepository()));

          case 8: // com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.RedesSocialesViewModel 
          // No constructor dependencies; all three members arrive through injection.
          return (T) viewModelCImpl.injectRedesSocialesViewModel(RedesSocialesViewModel_Factory.newInstance());

          case 9: // com.zenririo.oyeetaxi.ui.splash.viewmodel.SplashViewModel 
          // Built with its constructor directly and never passed through an inject method, so
          // SplashViewModel receives no ConnectionManager, UserRepository or VehicleRepository
          // from this component.
          return (T) new SplashViewModel(viewModelCImpl.dataStorageRepository(), viewModelCImpl.actualizacionRepository());

          case 10: // com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel 
          // Three constructor arguments, then injection; userRepository() runs twice here, giving
          // two separate UserRepository objects over the same API interface.
          return (T) viewModelCImpl.injectUserControlPanelViewModel(UserControlPanelViewModel_Factory.newInstance(viewModelCImpl.userRepository(), viewModelCImpl.filesRepository(), viewModelCImpl.dataStorageRepository()));

          case 11: // com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserPayMethodViewModel 
          return (T) viewModelCImpl.injectUserPayMethodViewModel(UserPayMethodViewModel_Factory.newInstance(viewModelCImpl.userRepository()));

          case 12: // com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel 
          // Like case 9, built directly with four arguments and no member injection step, so only
          // these four repositories reach it.
          return (T) new UserRegistrationViewModel(viewModelCImpl.configurationRepository(), viewModelCImpl.userRepository(), viewModelCImpl.filesRepository(), viewModelCImpl.dataStorageRepository());

          case 13: // com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel 
          // Constructor takes a UserRepository and a ProvincesRepository; injection adds another
          // UserRepository.
          return (T) viewModelCImpl.injectUsersAdministrationViewModel(UsersAdministrationViewModel_Factory.newInstance(viewModelCImpl.userRepository(), viewModelCImpl.provincesRepository()));

          case 14: // com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ValoracionViewModel 
          return (T) viewModelCImpl.injectValoracionViewModel(ValoracionViewModel_Factory.newInstance(viewModelCImpl.valorationRepository()));

          case 15: // com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.VehicleControlPanelViewModel 
          // Constructor takes a VehicleRepository and a FilesRepository; injection adds a second
          // VehicleRepository.
          return (T) viewModelCImpl.injectVehicleControlPanelViewModel(VehicleControlPanelViewModel_Factory.newInstance(viewModelCImpl.vehicleRepository(), viewModelCImpl.filesRepository()));

          case 16: // com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleDetailsViewModel 
          return (T) viewModelCImpl.injectVehicleDetailsViewModel(VehicleDetailsViewModel_Factory.newInstance(viewModelCImpl.vehicleRepository()));

          case 17: // com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel 
          // Same argument shape as case 15, with the same repeated VehicleRepository from
          // injection.
          return (T) viewModelCImpl.injectVehicleRegistrationViewModel(VehicleRegistrationViewModel_Factory.newInstance(viewModelCImpl.vehicleRepository(), viewModelCImpl.filesRepository()));

          case 18: // com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleTypeViewModel 
          return (T) viewModelCImpl.injectVehicleTypeViewModel(VehicleTypeViewModel_Factory.newInstance(viewModelCImpl.vehicleTypeRepository()));

          case 19: // com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel 
          // Argument order is VehicleTypeRepository first, then VehicleRepository, matching the
          // factory's parameters.
          return (T) viewModelCImpl.injectVehiclesAdministrationViewModel(VehiclesAdministrationViewModel_Factory.newInstance(viewModelCImpl.vehicleTypeRepository(), viewModelCImpl.vehicleRepository()));

          case 20: // com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesTypesAdministrationViewModel 
          return (T) viewModelCImpl.injectVehiclesTypesAdministrationViewModel(VehiclesTypesAdministrationViewModel_Factory.newInstance(viewModelCImpl.vehicleTypeRepository()));

          case 21: // com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ViajeViewModel 
          // Only a VehicleTypeRepository is given to the constructor; the vehicle and user
          // repositories come from injection.
          return (T) viewModelCImpl.injectViajeViewModel(ViajeViewModel_Factory.newInstance(viewModelCImpl.vehicleTypeRepository()));

          // Reached only for an id outside 0 to 21; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for one activity. It sets activity members, creates fragment, view and ViewModel
   * child builders, and gives Hilt's internal ViewModel factory the application, the 22 keys and a
   * ViewModel builder tied to the retained parent.
   */
  private static final class ActivityCImpl extends MyApplication_HiltComponents.ActivityC {
    private final ActivityCImpl activityCImpl = this;

    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stores only its two parents; the Activity is checked by ActivityCBuilder before this
     * constructor runs.
     */
    private ActivityCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // A new factory and a new ViewModelCBuilder are made on each call. The builder is given the
      // retained component, not this one, so ViewModels reach only the root and the retained
      // component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists the same 22 ViewModels, in the same order, as the map in ViewModelCImpl; each
      // provide() call adds one key and the set builder is presized for 22.
      return SetBuilder.<String>newSetBuilder(22).add(ActualizacionesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AdministrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(LoginViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PreferencesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvincesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ProvincesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RecoveryPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RedesSocialesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserControlPanelViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserPayMethodViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UserRegistrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(UsersAdministrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ValoracionViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VehicleControlPanelViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VehicleDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VehicleRegistrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VehicleTypeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VehiclesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(VehiclesTypesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ViajeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder per call, tied to the retained parent in the same way as the one inside the
      // factory above.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment components get this activity component as parent, which lets FragmentCImpl reuse
      // this class's ViewModel factory.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components get the same three parents but no fragment.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectBaseActivity(BaseActivity baseActivity) {
      // Each public inject method here delegates to a private counterpart that returns the
      // instance, which the public method ignores.
      injectBaseActivity2(baseActivity);
    }

    @Override
    public void injectUserControlPanelActivity(
        UserControlPanelActivity userControlPanelActivity) {
      injectUserControlPanelActivity2(userControlPanelActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectRecoveryPasswordActivity(RecoveryPasswordActivity recoveryPasswordActivity) {
      injectRecoveryPasswordActivity2(recoveryPasswordActivity);
    }

    @Override
    public void injectPermissionsActivity(PermissionsActivity permissionsActivity) {
      injectPermissionsActivity2(permissionsActivity);
    }

    @Override
    public void injectPreferencesActivity(PreferencesActivity preferencesActivity) {
      injectPreferencesActivity2(preferencesActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectUserRegistrationActivity(
        UserRegistrationActivity userRegistrationActivity) {
      injectUserRegistrationActivity2(userRegistrationActivity);
    }

    @Override
    public void injectVehiclePaymentActivity(
        VehiclePaymentActivity vehiclePaymentActivity) {
      injectVehiclePaymentActivity2(vehiclePaymentActivity);
    }

    @Override
    public void injectVehicleRegistrationActivity(
        VehicleRegistrationActivity vehicleRegistrationActivity) {
      injectVehicleRegistrationActivity2(vehicleRegistrationActivity);
    }

    @Override
    public void injectWSActivity(WSActivity wsActivity) {
      injectWSActivity2(wsActivity);
    }

    private BaseActivity injectBaseActivity2(BaseActivity instance) {
      // Every private activity inject method below sets the cached ConnectionManager, except
      // injectWSActivity2.
      BaseActivity_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      return instance;
    }

    private UserControlPanelActivity injectUserControlPanelActivity2(
        UserControlPanelActivity instance) {
      BaseActivity_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      // LoginActivity also gets a new DataStorageRepository built over the shared DataStore, after
      // the ConnectionManager is set.
      LoginActivity_MembersInjector.injectDataStorageRepository(instance, dataStorageRepository());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      return instance;
    }

    private RecoveryPasswordActivity injectRecoveryPasswordActivity2(
        RecoveryPasswordActivity instance) {
      BaseActivity_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      return instance;
    }

    private PermissionsActivity injectPermissionsActivity2(PermissionsActivity instance) {
      BaseActivity_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      return instance;
    }

    private PreferencesActivity injectPreferencesActivity2(PreferencesActivity instance) {
      BaseActivity_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      return instance;
    }

    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      return instance;
    }

    private UserRegistrationActivity injectUserRegistrationActivity2(
        UserRegistrationActivity instance) {
      BaseActivity_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      return instance;
    }

    private VehiclePaymentActivity injectVehiclePaymentActivity2(VehiclePaymentActivity instance) {
      BaseActivity_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      return instance;
    }

    private VehicleRegistrationActivity injectVehicleRegistrationActivity2(
        VehicleRegistrationActivity instance) {
      BaseActivity_MembersInjector.injectConnectionManager(instance, singletonC.connectionManagerProvider.get());
      return instance;
    }

    private WSActivity injectWSActivity2(WSActivity instance) {
      // WSActivity receives only the cached socket and no ConnectionManager.
      WSActivity_MembersInjector.injectSocket(instance, singletonC.getSocketProvider.get());
      return instance;
    }

    private DataStorageRepository dataStorageRepository() {
      // ActivityCImpl has its own copy of this factory; each call makes a new repository over the
      // cached DataStore.
      return new DataStorageRepository(singletonC.getPreferenceDataStoreInstanceProvider.get());
    }
  }

  /**
   * Component for one fragment. Every fragment inject method here has an empty body, so it sets
   * nothing; the component only forwards ViewModel factory requests to its activity and creates
   * view-with-fragment builders.
   */
  private static final class FragmentCImpl extends MyApplication_HiltComponents.FragmentC {
    private final FragmentCImpl fragmentCImpl = this;

    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Stores its three parents; the Fragment has already been checked by FragmentCBuilder.
     */
    private FragmentCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates, so a fragment's ViewModels use the same key set, map and retained parent as its
      // activity's; a new factory object is still made per call because the activity method builds
      // one each time.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component down so views inside a fragment keep the full parent chain.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Like every fragment inject method in this class, this body is empty, so calling it changes
     * nothing on the fragment.
     */
    @Override
    public void injectControlPanelFragmentMain(
        ControlPanelFragmentMain controlPanelFragmentMain) {
    }

    @Override
    public void injectUserControlPanelFragmentEditProfile(
        UserControlPanelFragmentEditProfile userControlPanelFragmentEditProfile) {
    }

    @Override
    public void injectUserControlPanelFragmentEditSecurity(
        UserControlPanelFragmentEditSecurity userControlPanelFragmentEditSecurity) {
    }

    @Override
    public void injectUserControlPanelFragmentEditVerification(
        UserControlPanelFragmentEditVerification userControlPanelFragmentEditVerification) {
    }

    @Override
    public void injectUserControlPanelFragmentPayMethod(
        UserControlPanelFragmentPayMethod userControlPanelFragmentPayMethod) {
    }

    @Override
    public void injectVehicleControlPanelFragmentEditVerification(
        VehicleControlPanelFragmentEditVerification vehicleControlPanelFragmentEditVerification) {
    }

    @Override
    public void injectVehicleControlPanelFragmentEdit(
        VehicleControlPanelFragmentEdit vehicleControlPanelFragmentEdit) {
    }

    @Override
    public void injectVehicleControlPanelFragmentList(
        VehicleControlPanelFragmentList vehicleControlPanelFragmentList) {
    }

    @Override
    public void injectImageViewFragment(ImageViewFragment imageViewFragment) {
    }

    @Override
    public void injectProvincesFragment(ProvincesFragment provincesFragment) {
    }

    @Override
    public void injectUpdateApplicationFragment(
        UpdateApplicationFragment updateApplicationFragment) {
    }

    @Override
    public void injectValoracionFragment(ValoracionFragment valoracionFragment) {
    }

    @Override
    public void injectVehicleDetailFragment(VehicleDetailFragment vehicleDetailFragment) {
    }

    @Override
    public void injectVehicleTypeFragment(VehicleTypeFragment vehicleTypeFragment) {
    }

    @Override
    public void injectViajeFragment(ViajeFragment viajeFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectEditUserProfileFragment(EditUserProfileFragment editUserProfileFragment) {
    }

    @Override
    public void injectEditUserVerificationFragment(
        EditUserVerificationFragment editUserVerificationFragment) {
    }

    @Override
    public void injectEditVehicleFragmentEdit(EditVehicleFragmentEdit editVehicleFragmentEdit) {
    }

    @Override
    public void injectEditVehicleVerificationFragment(
        EditVehicleVerificationFragment editVehicleVerificationFragment) {
    }

    @Override
    public void injectAdministrationFragment(
        AdministrationFragment administrationFragment) {
    }

    @Override
    public void injectProvincesAdministrationFragment(
        ProvincesAdministrationFragment provincesAdministrationFragment) {
    }

    @Override
    public void injectUsersAdministrationFragment(
        UsersAdministrationFragment usersAdministrationFragment) {
    }

    @Override
    public void injectVehiclesAdministrationFragment(
        VehiclesAdministrationFragment vehiclesAdministrationFragment) {
    }

    @Override
    public void injectVehiclesTypeAdministrationFragment(
        VehiclesTypeAdministrationFragment vehiclesTypeAdministrationFragment) {
    }

    @Override
    public void injectAppUpdateAdminFragment(AppUpdateAdminFragment appUpdateAdminFragment) {
    }

    @Override
    public void injectSuperAdminFragment(SuperAdminFragment superAdminFragment) {
    }

    @Override
    public void injectPreferencesFragment(PreferencesFragment preferencesFragment) {
    }

    @Override
    public void injectUserRegistrationFragment1(
        UserRegistrationFragment1 userRegistrationFragment1) {
    }

    @Override
    public void injectUserRegistrationFragment2byEmail(
        UserRegistrationFragment2byEmail userRegistrationFragment2byEmail) {
    }

    @Override
    public void injectUserRegistrationFragment2byFirebase(
        UserRegistrationFragment2byFirebase userRegistrationFragment2byFirebase) {
    }

    @Override
    public void injectUserRegistrationFragment2byTwilio(
        UserRegistrationFragment2byTwilio userRegistrationFragment2byTwilio) {
    }

    @Override
    public void injectUserRegistrationFragment3(
        UserRegistrationFragment3 userRegistrationFragment3) {
    }

    @Override
    public void injectUserRegistrationFragment4(
        UserRegistrationFragment4 userRegistrationFragment4) {
    }

    @Override
    public void injectUserRegistrationFragment5(
        UserRegistrationFragment5 userRegistrationFragment5) {
    }

    @Override
    public void injectUserRegistrationFragment6(
        UserRegistrationFragment6 userRegistrationFragment6) {
    }

    @Override
    public void injectVehiclePaymentFragmentMain(
        VehiclePaymentFragmentMain vehiclePaymentFragmentMain) {
    }

    @Override
    public void injectVehicleRegistrationFragment1(
        VehicleRegistrationFragment1 vehicleRegistrationFragment1) {
    }

    @Override
    public void injectVehicleRegistrationFragment2(
        VehicleRegistrationFragment2 vehicleRegistrationFragment2) {
    }

    @Override
    public void injectVehicleRegistrationFragment3(
        VehicleRegistrationFragment3 vehicleRegistrationFragment3) {
    }
  }

  /**
   * Builder for a view inside a fragment; view(...) must be called with a non-null View before
   * build().
   */
  private static final class ViewWithFragmentCBuilder implements MyApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Null throws NullPointerException here, before build() is reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewWithFragmentC build() {
      // A missing view throws IllegalStateException; the resulting component holds parent
      // references down to the fragment.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Per-view component with no bindings of its own; it keeps only its three parents.
   */
  private static final class ViewCImpl extends MyApplication_HiltComponents.ViewC {
    private final ViewCImpl viewCImpl = this;

    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private ViewCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Builder for a view attached directly to an activity, with no fragment in its parent chain.
   */
  private static final class ViewCBuilder implements MyApplication_HiltComponents.ViewC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewC build() {
      // A missing view throws IllegalStateException naming View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Per-view component under a fragment; like ViewCImpl it has no members beyond its parent
   * references.
   */
  private static final class ViewWithFragmentCImpl extends MyApplication_HiltComponents.ViewWithFragmentC {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Made by ActivityCImpl.fragmentComponentBuilder(); the fragment must be set before build().
   */
  private static final class FragmentCBuilder implements MyApplication_HiltComponents.FragmentC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.FragmentC build() {
      // A missing fragment throws IllegalStateException naming Fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Requires a non-null SavedStateHandle; each build() yields a new ViewModelCImpl with its own 22
   * providers.
   */
  private static final class ViewModelCBuilder implements MyApplication_HiltComponents.ViewModelC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Null throws NullPointerException at once, so build() only sees a handle that was really
      // set or none at all.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ViewModelC build() {
      // A missing handle throws IllegalStateException naming SavedStateHandle.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Made from ActivityRetainedCImpl; build() fails unless activity(...) was called with a non-null
   * Activity.
   */
  private static final class ActivityCBuilder implements MyApplication_HiltComponents.ActivityC.Builder {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerMyApplication_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MyApplication_HiltComponents.ActivityC build() {
      // A missing activity throws IllegalStateException naming Activity; otherwise a new
      // ActivityCImpl is returned each time.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Root-level id switch behind the five DoubleCheck wrappers. Each case builds one shared object,
   * and because the wrappers cache, each case normally runs once per root component.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerMyApplication_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerMyApplication_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.zenririo.oyeetaxi.connectivity.ConnectionManager 
        // Built with the Application from the root module; this one instance is shared by every
        // activity and ViewModel that receives a ConnectionManager from this root.
        return (T) new ConnectionManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 1: // androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> 
        // Takes the Context from the root module; the result is cached by the wrapper for id 1.
        return (T) DataStoreModule_GetPreferenceDataStoreInstanceFactory.getPreferenceDataStoreInstance(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 2: // io.socket.client.Socket 
        // Takes no inputs from the graph.
        return (T) WebSocketModule_GetSocketFactory.getSocket();

        case 3: // com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface 
        // Reads the cached Retrofit, which runs id 4 first if no Retrofit exists yet; the first
        // request for the interface thus builds both objects and later requests build neither.
        return (T) RetrofitModule_GetRetroServiceInterfaceFactory.getRetroServiceInterface(singletonC.getRetrofitInstanceProvider.get());

        case 4: // retrofit2.Retrofit 
        // Takes no inputs from the graph; its result is cached by the wrapper for id 4.
        return (T) RetrofitModule_GetRetrofitInstanceFactory.getRetrofitInstance();

        // Only ids 0 to 4 are assigned in initialize(); any other value throws with that id.
        default: throw new AssertionError(id);
      }
    }
  }
}
