/*
 * Declares the app's dependency-injection graph as a tree of components, each a nested type here,
 * with one builder module per child that tells its parent which child it may create. SingletonC is
 * the root. It is annotated @Singleton, gets its bindings from the context, data store, proto data
 * store, Retrofit and web-socket modules, and parents ActivityRetainedC and ServiceC.
 * ActivityRetainedC parents ActivityC and ViewModelC. ActivityC parents FragmentC and ViewC, and
 * ViewWithFragmentC sits under FragmentC. A child component can use the bindings of all its
 * ancestors, and a child can only be built through a builder bound in its parent, so components
 * are created top-down from the root.
 */
package com.zenririo.oyeetaxi;

import com.zenririo.oyeetaxi.di.DataStoreModule;
import com.zenririo.oyeetaxi.di.NotificationModule;
import com.zenririo.oyeetaxi.di.ProtoDataStoreModule;
import com.zenririo.oyeetaxi.di.RetrofitModule;
import com.zenririo.oyeetaxi.services.TrackerService_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.base.BaseActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.controlPanel.activity.UserControlPanelActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.ControlPanelFragmentMain_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentEditProfile_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentEditSecurity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentEditVerification_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.user.UserControlPanelFragmentPayMethod_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.VehicleControlPanelFragmentEditVerification_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.VehicleControlPanelFragmentEdit_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.controlPanel.fragments.vehicle.VehicleControlPanelFragmentList_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserPayMethodViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.VehicleControlPanelViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ImageViewFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ProvincesFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.UpdateApplicationFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ValoracionFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.VehicleDetailFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.VehicleTypeFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.dilogs.fragments.ViajeFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ProvincesViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ValoracionViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleDetailsViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleTypeViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ViajeViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.login.activity.LoginActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.login.viewmodel.LoginViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.main.activity.MainActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.main.fragments.HomeFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.main.viewmodel.HomeViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.passwordRecovery.activity.RecoveryPasswordActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel.RecoveryPasswordViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.permissions.activity.PermissionsActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.activity.PreferencesActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditUserProfileFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditUserVerificationFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditVehicleFragmentEdit_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.dilogs.EditVehicleVerificationFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.AdministrationFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.ProvincesAdministrationFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.UsersAdministrationFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.VehiclesAdministrationFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.fragments.administration.VehiclesTypeAdministrationFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin.AppUpdateAdminFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin.SuperAdminFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.fragments.userPreferences.PreferencesFragment_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.AdministrationViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.ProvincesAdministrationViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.RedesSocialesViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesTypesAdministrationViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin.ActualizacionesViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.splash.activity.SplashActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.splash.viewmodel.SplashViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.userRegistration.activity.UserRegistrationActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment1_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment2byEmail_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment2byFirebase_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment2byTwilio_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment3_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment4_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment5_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.userRegistration.fragments.UserRegistrationFragment6_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel_HiltModules;
import com.zenririo.oyeetaxi.ui.vehiclePayment.activity.VehiclePaymentActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.vehiclePayment.fragments.VehiclePaymentFragmentMain_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.activity.VehicleRegistrationActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments.VehicleRegistrationFragment1_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments.VehicleRegistrationFragment2_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.fragments.VehicleRegistrationFragment3_GeneratedInjector;
import com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel_HiltModules;
import com.zenririo.oyeetaxi.web_socket.WSActivity_GeneratedInjector;
import com.zenririo.oyeetaxi.web_socket.WebSocketModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * A collection of Hilt generated components and builders.
 */
public final class MyApplication_HiltComponents {
  /**
   * The constructor is private so the holder is never instantiated. Every member is a static
   * nested component class or module interface that Dagger reads through its annotations, so the
   * outer class needs no instance and keeps no state. The module interfaces have package-private
   * access, so only code in this package can name them directly.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Component interface for activities. It implements the following entry points:
   * <ul>
   *   <li>{@link DefaultViewModelFactories.ActivityEntryPoint}</li>
   *   <li>{@link HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint}</li>
   *   <li>{@link FragmentComponentManager.FragmentComponentBuilderEntryPoint}</li>
   *   <li>{@link ViewComponentManager.ViewComponentBuilderEntryPoint}</li>
   * </ul>
   */
  @Subcomponent(
      modules = {HiltWrapper_ActivityModule.class, HiltWrapper_DefaultViewModelFactories_ActivityModule.class, FragmentCBuilderModule.class, ViewCBuilderModule.class}
  )
  public abstract static class ActivityC implements BaseActivity_GeneratedInjector, UserControlPanelActivity_GeneratedInjector, LoginActivity_GeneratedInjector, MainActivity_GeneratedInjector, RecoveryPasswordActivity_GeneratedInjector, PermissionsActivity_GeneratedInjector, PreferencesActivity_GeneratedInjector, SplashActivity_GeneratedInjector, UserRegistrationActivity_GeneratedInjector, VehiclePaymentActivity_GeneratedInjector, VehicleRegistrationActivity_GeneratedInjector, WSActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Component builder interface for {@code ActivityC}.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component interface for services, installing {@link NotificationModule}.
   */
  @Subcomponent(
      modules = NotificationModule.class
  )
  public abstract static class ServiceC implements TrackerService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * Component builder interface for {@code ServiceC}.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Component interface for views attached to a fragment.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Component builder interface for {@code ViewWithFragmentC}.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component interface for fragments. It implements the following entry points:
   * <ul>
   *   <li>{@link DefaultViewModelFactories.FragmentEntryPoint}</li>
   *   <li>{@link ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint}</li>
   * </ul>
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ControlPanelFragmentMain_GeneratedInjector, UserControlPanelFragmentEditProfile_GeneratedInjector, UserControlPanelFragmentEditSecurity_GeneratedInjector, UserControlPanelFragmentEditVerification_GeneratedInjector, UserControlPanelFragmentPayMethod_GeneratedInjector, VehicleControlPanelFragmentEditVerification_GeneratedInjector, VehicleControlPanelFragmentEdit_GeneratedInjector, VehicleControlPanelFragmentList_GeneratedInjector, ImageViewFragment_GeneratedInjector, ProvincesFragment_GeneratedInjector, UpdateApplicationFragment_GeneratedInjector, ValoracionFragment_GeneratedInjector, VehicleDetailFragment_GeneratedInjector, VehicleTypeFragment_GeneratedInjector, ViajeFragment_GeneratedInjector, HomeFragment_GeneratedInjector, EditUserProfileFragment_GeneratedInjector, EditUserVerificationFragment_GeneratedInjector, EditVehicleFragmentEdit_GeneratedInjector, EditVehicleVerificationFragment_GeneratedInjector, AdministrationFragment_GeneratedInjector, ProvincesAdministrationFragment_GeneratedInjector, UsersAdministrationFragment_GeneratedInjector, VehiclesAdministrationFragment_GeneratedInjector, VehiclesTypeAdministrationFragment_GeneratedInjector, AppUpdateAdminFragment_GeneratedInjector, SuperAdminFragment_GeneratedInjector, PreferencesFragment_GeneratedInjector, UserRegistrationFragment1_GeneratedInjector, UserRegistrationFragment2byEmail_GeneratedInjector, UserRegistrationFragment2byFirebase_GeneratedInjector, UserRegistrationFragment2byTwilio_GeneratedInjector, UserRegistrationFragment3_GeneratedInjector, UserRegistrationFragment4_GeneratedInjector, UserRegistrationFragment5_GeneratedInjector, UserRegistrationFragment6_GeneratedInjector, VehiclePaymentFragmentMain_GeneratedInjector, VehicleRegistrationFragment1_GeneratedInjector, VehicleRegistrationFragment2_GeneratedInjector, VehicleRegistrationFragment3_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * Component builder interface for {@code FragmentC}.
     */
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component interface for views.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Component builder interface for {@code ViewC}.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component interface for view models. It implements the following entry point:
   * <ul>
   *   <li>{@link HiltViewModelFactory.ViewModelFactoriesEntryPoint}</li>
   * </ul>
   */
  @Subcomponent(
      modules = {ActualizacionesViewModel_HiltModules.BindsModule.class, AdministrationViewModel_HiltModules.BindsModule.class, HiltWrapper_HiltViewModelFactory_ViewModelModule.class, HomeViewModel_HiltModules.BindsModule.class, LoginViewModel_HiltModules.BindsModule.class, PreferencesViewModel_HiltModules.BindsModule.class, ProvincesAdministrationViewModel_HiltModules.BindsModule.class, ProvincesViewModel_HiltModules.BindsModule.class, RecoveryPasswordViewModel_HiltModules.BindsModule.class, RedesSocialesViewModel_HiltModules.BindsModule.class, SplashViewModel_HiltModules.BindsModule.class, UserControlPanelViewModel_HiltModules.BindsModule.class, UserPayMethodViewModel_HiltModules.BindsModule.class, UserRegistrationViewModel_HiltModules.BindsModule.class, UsersAdministrationViewModel_HiltModules.BindsModule.class, ValoracionViewModel_HiltModules.BindsModule.class, VehicleControlPanelViewModel_HiltModules.BindsModule.class, VehicleDetailsViewModel_HiltModules.BindsModule.class, VehicleRegistrationViewModel_HiltModules.BindsModule.class, VehicleTypeViewModel_HiltModules.BindsModule.class, VehiclesAdministrationViewModel_HiltModules.BindsModule.class, VehiclesTypesAdministrationViewModel_HiltModules.BindsModule.class, ViajeViewModel_HiltModules.BindsModule.class}
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Component builder interface for {@code ViewModelC}.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component interface for {@code ActivityRetainedC}. It implements the following entry points:
   * <ul>
   *   <li>{@link ActivityComponentManager.ActivityComponentBuilderEntryPoint}</li>
   *   <li>{@link HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint}</li>
   * </ul>
   */
  @Subcomponent(
      modules = {ActualizacionesViewModel_HiltModules.KeyModule.class, AdministrationViewModel_HiltModules.KeyModule.class, HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HomeViewModel_HiltModules.KeyModule.class, LoginViewModel_HiltModules.KeyModule.class, ActivityCBuilderModule.class, ViewModelCBuilderModule.class, PreferencesViewModel_HiltModules.KeyModule.class, ProvincesAdministrationViewModel_HiltModules.KeyModule.class, ProvincesViewModel_HiltModules.KeyModule.class, RecoveryPasswordViewModel_HiltModules.KeyModule.class, RedesSocialesViewModel_HiltModules.KeyModule.class, SplashViewModel_HiltModules.KeyModule.class, UserControlPanelViewModel_HiltModules.KeyModule.class, UserPayMethodViewModel_HiltModules.KeyModule.class, UserRegistrationViewModel_HiltModules.KeyModule.class, UsersAdministrationViewModel_HiltModules.KeyModule.class, ValoracionViewModel_HiltModules.KeyModule.class, VehicleControlPanelViewModel_HiltModules.KeyModule.class, VehicleDetailsViewModel_HiltModules.KeyModule.class, VehicleRegistrationViewModel_HiltModules.KeyModule.class, VehicleTypeViewModel_HiltModules.KeyModule.class, VehiclesAdministrationViewModel_HiltModules.KeyModule.class, VehiclesTypesAdministrationViewModel_HiltModules.KeyModule.class, ViajeViewModel_HiltModules.KeyModule.class}
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Component builder interface for {@code ActivityRetainedC}.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Component interface for the application. It implements the following entry points:
   * <ul>
   *   <li>{@link MyApplication_GeneratedInjector}</li>
   *   <li>{@link FragmentGetContextFix.FragmentGetContextFixEntryPoint}</li>
   *   <li>{@link HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint}</li>
   *   <li>{@link ServiceComponentManager.ServiceComponentBuilderEntryPoint}</li>
   * </ul>
   */
  @Component(
      modules = {ApplicationContextModule.class, DataStoreModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class, ProtoDataStoreModule.class, RetrofitModule.class, WebSocketModule.class}
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * This module is declared, so that it knows which subcomponents it supports.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * This module is declared, so that it knows which subcomponents it supports.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Installed in ActivityC, so every FragmentC is built from an activity component and inherits
     * its bindings. FragmentC implements one injector interface per fragment class, covering the
     * control panel, dialog, home, preferences, administration, registration and payment screens.
     * A fragment whose injector is not listed there cannot be injected by this component. Example
     * path for HomeFragment: SingletonC yields ActivityRetainedComponentBuilder, ActivityRetainedC
     * yields ActivityComponentBuilder, ActivityC yields FragmentComponentBuilder through this
     * binding, and the resulting FragmentC injects the fragment. FragmentC also installs
     * ViewWithFragmentCBuilderModule, which extends the chain one level further for views inside
     * fragments.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * This module is declared, so that it knows which subcomponents it supports.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Also installed in ActivityC, so ViewC is a sibling of FragmentC, not its child. Views built
     * from it see bindings from the activity level and above, but nothing bound only in a fragment
     * component. ActivityC publishes the bound ViewComponentBuilder through the
     * ViewComponentManager.ViewComponentBuilderEntryPoint it implements. Like ViewWithFragmentC,
     * ViewC declares no modules and no injector interfaces. An injected custom view would
     * therefore need its injector interface listed on ViewC before this builder could serve it,
     * although the binding itself would stay the same.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * This module is declared, so that it knows which subcomponents it supports.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Installed in ActivityRetainedC, so each ViewModelC sees the retained scope's bindings and
     * everything from SingletonC, but nothing from activity or fragment components. Its modules
     * pair with the retained component's modules: every view model with a BindsModule here, from
     * ActualizacionesViewModel to ViajeViewModel, has a matching KeyModule in ActivityRetainedC,
     * 22 of each. A view model listed in only one of the two would be registered at one level but
     * not the other. ViewModelC implements HiltViewModelFactory.ViewModelFactoriesEntryPoint,
     * through which that factory reaches this component's view-model bindings.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * This module is declared, so that it knows which subcomponents it supports.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Installed in ActivityRetainedC, making ActivityC a child of the retained component rather
     * than a direct child of SingletonC. An activity component therefore inherits retained-scope
     * objects, which in Hilt outlive configuration changes, plus singletons from the root.
     * ActivityC implements one injector interface per activity, including BaseActivity and
     * WSActivity. It also installs the activity and default view-model factory modules, together
     * with the builder modules for FragmentC and ViewC. ActivityRetainedC exposes this builder
     * through the ActivityComponentManager.ActivityComponentBuilderEntryPoint it implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * This module is declared, so that it knows which subcomponents it supports.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * This module is declared, so that it knows which subcomponents it supports.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Installed in SingletonC, so ServiceC sits directly under the root and skips the retained and
     * activity levels. A service sees singleton bindings plus NotificationModule, which only
     * ServiceC installs, but nothing from activity, fragment or view-model components. Because
     * NotificationModule sits on this separate branch, its bindings are in turn invisible to every
     * UI component. ServiceC implements TrackerService_GeneratedInjector, the only service
     * injector listed. SingletonC exposes the bound ServiceComponentBuilder through
     * ServiceComponentManager.ServiceComponentBuilderEntryPoint, so each service component is
     * created straight from the root.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
