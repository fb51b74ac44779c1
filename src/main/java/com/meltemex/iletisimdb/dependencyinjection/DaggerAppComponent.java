/*
 * Builds and wires the app's object graph with Dagger. The top-level component holds cached
 * providers for the network stack, the preferences and the repositories, plus a map from
 * view-model class to provider. Three activity subcomponents each hold providers of twenty
 * fragment subcomponent builders. Callers take a Builder from builder(), give it the Application,
 * call build(), and then inject the AppApplication, which receives a dispatcher that can create
 * the subcomponent for MainActivity, SplashActivity or NoConnectionActivity. Each activity
 * subcomponent gives its activity a fragment dispatcher over 23 class keys, and every singleton
 * cached in the outer component is shared by all activities and fragments injected through it.
 */
package com.meltemex.iletisimdb.dependencyinjection;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.meltemex.iletisimdb.AppApplication;
import com.meltemex.iletisimdb.AppApplication_MembersInjector;
import com.meltemex.iletisimdb.MainActivity;
import com.meltemex.iletisimdb.MainActivity_MembersInjector;
import com.meltemex.iletisimdb.NoConnectionActivity;
import com.meltemex.iletisimdb.NoConnectionActivity_MembersInjector;
import com.meltemex.iletisimdb.SplashActivity;
import com.meltemex.iletisimdb.api.Api;
import com.meltemex.iletisimdb.base.AppExecutors;
import com.meltemex.iletisimdb.base.AppExecutors_Factory;
import com.meltemex.iletisimdb.base.BaseActivity_MembersInjector;
import com.meltemex.iletisimdb.base.ConnectionManager;
import com.meltemex.iletisimdb.base.ConnectionManager_Factory;
import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager;
import com.meltemex.iletisimdb.base.fragment_ops.NavigationManager_Factory;
import com.meltemex.iletisimdb.datamanager.SharedPref;
import com.meltemex.iletisimdb.datamanager.SharedPref_Factory;
import com.meltemex.iletisimdb.datamanager.repositories.ExpertOpinionRepository;
import com.meltemex.iletisimdb.datamanager.repositories.ExpertOpinionRepository_Factory;
import com.meltemex.iletisimdb.datamanager.repositories.HomepageRepository;
import com.meltemex.iletisimdb.datamanager.repositories.HomepageRepository_Factory;
import com.meltemex.iletisimdb.datamanager.repositories.ImportLocationRepository;
import com.meltemex.iletisimdb.datamanager.repositories.ImportLocationRepository_Factory;
import com.meltemex.iletisimdb.ui.EmptyFragment;
import com.meltemex.iletisimdb.ui.EmptyFragment_MembersInjector;
import com.meltemex.iletisimdb.ui.FullScreenContainer;
import com.meltemex.iletisimdb.ui.FullScreenContainer_MembersInjector;
import com.meltemex.iletisimdb.ui.InitTabContainer;
import com.meltemex.iletisimdb.ui.InitTabContainer_MembersInjector;
import com.meltemex.iletisimdb.ui.expertopinions.ExpertDetailFragment;
import com.meltemex.iletisimdb.ui.expertopinions.ExpertDetailFragment_MembersInjector;
import com.meltemex.iletisimdb.ui.fragment.AnnouncementFragment;
import com.meltemex.iletisimdb.ui.fragment.AnnouncementFragment_MembersInjector;
import com.meltemex.iletisimdb.ui.fragment.ExpertOpinionsFragment;
import com.meltemex.iletisimdb.ui.fragment.ExpertOpinionsFragment_MembersInjector;
import com.meltemex.iletisimdb.ui.fragment.HomeFragment;
import com.meltemex.iletisimdb.ui.fragment.HomeFragment_MembersInjector;
import com.meltemex.iletisimdb.ui.fragment.ImportantLocationFragment;
import com.meltemex.iletisimdb.ui.fragment.ImportantLocationFragment_MembersInjector;
import com.meltemex.iletisimdb.ui.fragment.MoreFragment;
import com.meltemex.iletisimdb.ui.home.NewsDetailFragment;
import com.meltemex.iletisimdb.ui.home.NewsDetailFragment_MembersInjector;
import com.meltemex.iletisimdb.ui.importantlocation.ImportantLocationItemFragment;
import com.meltemex.iletisimdb.ui.moreFragment.AboutFragment;
import com.meltemex.iletisimdb.ui.moreFragment.ContactFragment;
import com.meltemex.iletisimdb.ui.moreFragment.DirectorFragment;
import com.meltemex.iletisimdb.ui.moreFragment.PrivacyPolicyFragment;
import com.meltemex.iletisimdb.ui.moreFragment.TermsofUseFragment;
import com.meltemex.iletisimdb.ui.navigationtabs.AnnouncementTabContainer;
import com.meltemex.iletisimdb.ui.navigationtabs.AnnouncementTabContainer_MembersInjector;
import com.meltemex.iletisimdb.ui.navigationtabs.HomeTabContainer;
import com.meltemex.iletisimdb.ui.navigationtabs.HomeTabContainer_MembersInjector;
import com.meltemex.iletisimdb.ui.navigationtabs.ImportantLocationTabContainer;
import com.meltemex.iletisimdb.ui.navigationtabs.ImportantLocationTabContainer_MembersInjector;
import com.meltemex.iletisimdb.ui.navigationtabs.MoreTabContainer;
import com.meltemex.iletisimdb.ui.navigationtabs.MoreTabContainer_MembersInjector;
import com.meltemex.iletisimdb.viewmodel.ExpertOpinionViewModel;
import com.meltemex.iletisimdb.viewmodel.ExpertOpinionViewModel_Factory;
import com.meltemex.iletisimdb.viewmodel.HomepageViewModel;
import com.meltemex.iletisimdb.viewmodel.HomepageViewModel_Factory;
import com.meltemex.iletisimdb.viewmodel.ImportLocationViewModel;
import com.meltemex.iletisimdb.viewmodel.ImportLocationViewModel_Factory;
import com.meltemex.iletisimdb.viewmodel.MainViewModel;
import com.meltemex.iletisimdb.viewmodel.MainViewModel_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Top-level component. The private constructor runs initialize once, so every provider field is
 * set before any inject call can happen. The non-static inner subcomponent classes reach these
 * fields through DaggerAppComponent.this, which is how the fragment injectors share one
 * NavigationManager and one view-model factory.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the single Application passed to the Builder. Both the connection manager and the
   * SharedPreferences provider read it, so they depend on the same instance.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached through DoubleCheck. The three repositories, MainActivity and NoConnectionActivity all
   * receive the ConnectionManager created by the first get().
   */
  private Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Holds one NavigationManager, created lazily on the first get(). It is shared by MainActivity
   * and by every fragment that takes a nav manager, under all three activity subcomponents.
   */
  private Provider<NavigationManager> navigationManagerProvider;

  /**
   * Cached executors handed to each of the three repositories, so all three share one AppExecutors
   * instance.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Cached Gson whose only reader in this class is the converter factory provider below. It must
   * be assigned before that provider in initialize.
   */
  private Provider<Gson> provideGsonForRetrofitProvider;

  /**
   * Converter factory passed to Retrofit. It is built from the cached Gson, so it comes after that
   * field in initialize.
   */
  private Provider<Converter.Factory> provideGsonConverterFactoryProvider;

  /**
   * The concrete LiveDataCallAdapterFactory, cached. The next field exposes it to Retrofit as a
   * generic CallAdapter.Factory.
   */
  private Provider<LiveDataCallAdapterFactory> liveDataCallAdapterFactoryProvider;

  /**
   * The Retrofit-facing form of the LiveData adapter factory. The network module produces it from
   * the field above.
   */
  private Provider<CallAdapter.Factory> provideLiveDataCallAdapterFactoryProvider;

  /**
   * Unscoped, so each get() asks the shared-preferences module for the name again. Its only
   * consumer is the cached SharedPreferences provider, and that value is fixed once the
   * preferences object exists.
   */
  private SharedPrefModule_ProvidePreferencesNameFactory providePreferencesNameProvider;

  /**
   * SharedPreferences created from the Application and the preferences name. It is cached, so
   * every SharedPref consumer works on the same preferences object.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Wrapper over the cached SharedPreferences. Its only consumer in this class is the header
   * interceptor provider.
   */
  private Provider<SharedPref> sharedPrefProvider;

  /**
   * Interceptor built from the cached SharedPref and handed to the HTTP client factory together
   * with the logging interceptor.
   */
  private Provider<HeaderInterceptor> headerInterceptorProvider;

  /**
   * Logging interceptor from the network module. It is cached and passed alongside the header
   * interceptor when the client is built.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Unscoped timeout value. Its only consumer is the cached client provider, which reads it
   * together with the unit below.
   */
  private NetworkModule_ProvideTimeOutMillisFactory provideTimeOutMillisProvider;

  /**
   * Unit for the timeout value above. The client factory receives both, since the number alone
   * carries no unit.
   */
  private NetworkModule_ProvideTimeOutUnitFactory provideTimeOutUnitProvider;

  /**
   * The single OkHttpClient, combining both interceptors with the timeout value and unit. Because
   * it is cached, the timeout is fixed once the first client exists.
   */
  private Provider<OkHttpClient> provideHttpClientProvider;

  /**
   * Unscoped base-URL provider from the network module. Only the cached Retrofit provider reads
   * it.
   */
  private NetworkModule_ProvidePrimaryURlFactory providePrimaryURlProvider;

  /**
   * The single Retrofit instance, assembled from the base URL, the Gson converter, the LiveData
   * call adapter and the client.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Api created from the cached Retrofit. All three repositories receive this one instance.
   */
  private Provider<Api> providePrimaryApiProvider;

  /**
   * Cached repository built from the executors, the Api and the connection manager. It backs the
   * homepage view-model provider.
   */
  private Provider<HomepageRepository> homepageRepositoryProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() yields a new HomepageViewModel, and all of them
   * share the one cached repository.
   */
  private HomepageViewModel_Factory homepageViewModelProvider;

  /**
   * Cached repository for expert opinions, built from the same three shared inputs as the homepage
   * repository.
   */
  private Provider<ExpertOpinionRepository> expertOpinionRepositoryProvider;

  /**
   * Unscoped view-model factory over the cached expert-opinion repository. Each get() gives a new
   * view model.
   */
  private ExpertOpinionViewModel_Factory expertOpinionViewModelProvider;

  /**
   * Cached repository for import locations, built from the same executors, Api and connection
   * manager as the other two.
   */
  private Provider<ImportLocationRepository> importLocationRepositoryProvider;

  /**
   * Unscoped view-model factory over the cached import-location repository.
   */
  private ImportLocationViewModel_Factory importLocationViewModelProvider;

  /**
   * Map from ViewModel class to provider, with four entries. Reading the map hands out providers
   * rather than view models, so no view model is built just by fetching it.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Cached ApplicationViewModelFactory built over the map above. Every fragment that takes a
   * view-model factory receives this same object.
   */
  private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

  /**
   * Returns a new MainActivity subcomponent builder on each get(). It is the MainActivity value in
   * the activity dispatcher map and in all three fragment dispatcher maps.
   */
  private Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  /**
   * Returns a new SplashActivity subcomponent builder on each get(). It appears in the activity
   * map and in every fragment map.
   */
  private Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  /**
   * Returns a new NoConnectionActivity subcomponent builder on each get(). Like the two above, it
   * reads nothing until get() is called.
   */
  private Provider<NoConnectionActivityModule_ContributeNoConnectionActivity.NoConnectionActivitySubcomponent.Builder> noConnectionActivitySubcomponentBuilderProvider;

  /**
   * Private, so a component can only come from Builder.build(), which has already checked that the
   * Application was supplied.
   */
  private DaggerAppComponent(Builder builder) {
    // Every provider field is assigned here, before the instance is handed out, so no inject
    // method can see an unset provider.
    initialize(builder);

  }

  /**
   * Entry point: callers chain application(...) and then build() on the returned builder. build()
   * fails if application(...) was never called.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the activity-level factory map afresh on every call. An activity class missing from
   * these keys would leave the dispatcher with no factory for it.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // The size hint 3 matches the three put calls. The raw Provider casts fit each specific
    // builder provider into the generic AndroidInjector.Factory value type.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(
            NoConnectionActivity.class, (Provider) noConnectionActivitySubcomponentBuilderProvider)
        .build();
  }

  /**
   * Wraps the class-keyed map in a new dispatching injector. The string-keyed map passed beside it
   * is empty, so lookups rely on the class keys alone.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Order matters here. Each create call stores the provider objects passed to it, so every input
   * must be assigned on an earlier line. Moving a line above one of its inputs would pass null
   * into that factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Anonymous provider that builds a fresh MainActivitySubcomponentBuilder on each get(), so no
    // state carries over from one MainActivity injection to the next.
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    // The same pattern for SplashActivity. These three builder providers depend on no other field,
    // so they can come first.
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    // Builder provider for NoConnectionActivity. Like the two above, it only creates a builder
    // when get() is called.
    this.noConnectionActivitySubcomponentBuilderProvider = new Provider<NoConnectionActivityModule_ContributeNoConnectionActivity.NoConnectionActivitySubcomponent.Builder>() {
      @Override
      public NoConnectionActivityModule_ContributeNoConnectionActivity.NoConnectionActivitySubcomponent.Builder get() {
        return new NoConnectionActivitySubcomponentBuilder();
      }
    };




    // Turns the Builder's Application into a provider that returns that same object on every
    // get(). Builder.build has already rejected a missing Application.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // The first get() creates the ConnectionManager from the Application. DoubleCheck then returns
    // that instance on every later get(), including calls from other threads.
    this.connectionManagerProvider = DoubleCheck.provider(ConnectionManager_Factory.create((Provider) applicationProvider));
    // NavigationManager takes no inputs, so its only ordering rule is to exist before any inject
    // method runs. It is cached, so one instance serves every activity and fragment.
    this.navigationManagerProvider = DoubleCheck.provider(NavigationManager_Factory.create());
    // AppExecutors also takes no inputs. It must stay above the three repository lines, which
    // capture this field.
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    // The base URL stays unscoped. Its only reader is the Retrofit provider further down, so this
    // line must stay above that one.
    this.providePrimaryURlProvider = NetworkModule_ProvidePrimaryURlFactory.create(builder.networkModule);
    // Gson is assigned here because the converter factory on the next line captures this field.
    this.provideGsonForRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideGsonForRetrofitFactory.create(builder.networkModule));
    // Converter factory built from the network module and the cached Gson. It is cached too, so
    // Retrofit always receives the same converter.
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactoryFactory.create(builder.networkModule, provideGsonForRetrofitProvider));
    // The concrete adapter factory takes no inputs. The next line exposes it through the network
    // module.
    this.liveDataCallAdapterFactoryProvider = DoubleCheck.provider(LiveDataCallAdapterFactory_Factory.create());
    // Wraps the cached concrete adapter as a CallAdapter.Factory. It must precede the Retrofit
    // line that takes it.
    this.provideLiveDataCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideLiveDataCallAdapterFactoryFactory.create(builder.networkModule, liveDataCallAdapterFactoryProvider));
    // Preferences name from the shared-preferences module. It is unscoped, but its only reader is
    // the cached SharedPreferences provider on the next line.
    this.providePreferencesNameProvider = SharedPrefModule_ProvidePreferencesNameFactory.create(builder.sharedPrefModule);
    // SharedPreferences built from the Application and that name, then cached. The raw cast lets
    // the Application provider fill whatever parameter type this factory declares.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(SharedPrefModule_ProvideSharedPreferencesFactory.create(builder.sharedPrefModule, (Provider) applicationProvider, providePreferencesNameProvider));
    // SharedPref wraps the cached preferences. The header interceptor on the next line needs this
    // field, so the order between them is fixed.
    this.sharedPrefProvider = DoubleCheck.provider(SharedPref_Factory.create(provideSharedPreferencesProvider));
    // Header interceptor built from SharedPref. The chain so far runs from the Application to
    // SharedPreferences to SharedPref to this interceptor.
    this.headerInterceptorProvider = DoubleCheck.provider(HeaderInterceptor_Factory.create(sharedPrefProvider));
    // Logging interceptor from the network module, independent of the preferences chain. It only
    // has to come before the client line.
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(builder.networkModule));
    // Timeout value, unscoped. It is read together with the unit on the next line when the cached
    // client is first built.
    this.provideTimeOutMillisProvider = NetworkModule_ProvideTimeOutMillisFactory.create(builder.networkModule);
    // Timeout unit, unscoped. Like the value, its only reader in this class is the client
    // provider.
    this.provideTimeOutUnitProvider = NetworkModule_ProvideTimeOutUnitFactory.create(builder.networkModule);
    // The client needs the header interceptor, the logging interceptor, the timeout value and the
    // timeout unit, so all four are assigned above. It is cached, so these four inputs are read
    // when the first client is built.
    this.provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(builder.networkModule, headerInterceptorProvider, provideHttpLoggingInterceptorProvider, provideTimeOutMillisProvider, provideTimeOutUnitProvider));
    // Retrofit joins the base URL, the Gson converter, the LiveData call adapter and the cached
    // client. Everything network-related below depends on this one cached instance.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(builder.networkModule, providePrimaryURlProvider, provideGsonConverterFactoryProvider, provideLiveDataCallAdapterFactoryProvider, provideHttpClientProvider));
    // Api from the cached Retrofit. Its first get() builds whatever part of the Retrofit, client,
    // interceptor and preferences chain does not exist yet.
    this.providePrimaryApiProvider = DoubleCheck.provider(NetworkModule_ProvidePrimaryApiFactory.create(builder.networkModule, provideRetrofitProvider));
    // Each repository takes the executors, the Api and the connection manager in that order. The
    // three repository lines share the same three cached providers.
    this.homepageRepositoryProvider = DoubleCheck.provider(HomepageRepository_Factory.create(appExecutorsProvider, providePrimaryApiProvider, connectionManagerProvider));
    // Unscoped view-model factory over the cached repository. Two get() calls give two
    // HomepageViewModel instances backed by one HomepageRepository.
    this.homepageViewModelProvider = HomepageViewModel_Factory.create(homepageRepositoryProvider);
    // Second repository, built from the same cached inputs as the homepage repository and cached
    // in the same way.
    this.expertOpinionRepositoryProvider = DoubleCheck.provider(ExpertOpinionRepository_Factory.create(appExecutorsProvider, providePrimaryApiProvider, connectionManagerProvider));
    // Unscoped, so every request for an ExpertOpinionViewModel builds a new one over the shared
    // repository.
    this.expertOpinionViewModelProvider = ExpertOpinionViewModel_Factory.create(expertOpinionRepositoryProvider);
    // Third repository, again using the shared executors, Api and connection manager.
    this.importLocationRepositoryProvider = DoubleCheck.provider(ImportLocationRepository_Factory.create(appExecutorsProvider, providePrimaryApiProvider, connectionManagerProvider));
    // Unscoped factory for ImportLocationViewModel over the cached import-location repository.
    this.importLocationViewModelProvider = ImportLocationViewModel_Factory.create(importLocationRepositoryProvider);
    // Four entries keyed by ViewModel class, matching the size hint 4. MainViewModel's factory is
    // created inline with no inputs and no repository, while the other three reuse the factory
    // fields above. The raw casts fit each typed factory into Provider<ViewModel>.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4).put(MainViewModel.class, (Provider) MainViewModel_Factory.create()).put(HomepageViewModel.class, (Provider) homepageViewModelProvider).put(ExpertOpinionViewModel.class, (Provider) expertOpinionViewModelProvider).put(ImportLocationViewModel.class, (Provider) importLocationViewModelProvider).build();
    // Cached factory that receives the map provider rather than individual view models. Every
    // HomeFragment, ExpertOpinionsFragment, ImportantLocationFragment, NewsDetailFragment and
    // ExpertDetailFragment injection gets this same object.
    this.applicationViewModelFactoryProvider = DoubleCheck.provider(ApplicationViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * The only inject method on the outer component. Call it after build(), with the running
   * AppApplication.
   */
  @Override
  public void inject(AppApplication object) {
    injectAppApplication(object);
  }

  /**
   * Builds a new activity dispatcher over the three activity factories and stores it in the
   * application. It returns the same instance it was given.
   */
  private AppApplication injectAppApplication(AppApplication instance) {
    AppApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
  }

  /**
   * Builder for one SplashActivity injection. dagger.android seeds it with the activity and then
   * calls build, and build throws IllegalStateException if no activity was seeded.
   */
  private final class SplashActivitySubcomponentBuilder extends SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    /**
     * Holds the activity passed to seedInstance. build only checks that this is non-null before
     * creating the subcomponent.
     */
    private SplashActivity seedInstance;

    @Override
    public SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SplashActivity.class);
      // The subcomponent is created only after the seed check passes. Each call makes a separate
      // instance with its own fragment builder providers.
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity instance) {
      // Rejects null at once with a NullPointerException, so the only way past the check in build
      // is a real activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one SplashActivity. It holds one builder provider per fragment class, twenty
   * in all, and reaches the shared singletons through the outer component.
   */
  private final class SplashActivitySubcomponentImpl implements SplashActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * Each of these twenty providers returns a new builder per get(). The builder classes are
     * inner to this subcomponent, so fragments dispatched under SplashActivity use these classes
     * and not the copies inside the other two activity subcomponents.
     */
    private Provider<FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder> emptyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder> fullScreenContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder> initTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder> moreTabContainerSubcomponentBuilderProvider;

    /**
     * Provider for the important-location tab container builder. Like the other tab container
     * entries, its subcomponent sets only the nav manager.
     */
    private Provider<FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder> importantLocationTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder> announcementTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder> homeTabContainerSubcomponentBuilderProvider;

    /**
     * HomeFragment is one of three fragments whose subcomponent sets both a nav manager and the
     * view-model factory.
     */
    private Provider<FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder> announcementFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder> expertOpinionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder> importantLocationFragmentSubcomponentBuilderProvider;

    /**
     * MoreFragment's subcomponent sets no fields, yet this provider still supplies its map entry.
     */
    private Provider<FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    /**
     * NewsDetailFragment's subcomponent sets only the view-model factory, not a nav manager.
     */
    private Provider<FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder> newsDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder> directorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder> contactFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder> termsofUseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder> expertDetailFragmentSubcomponentBuilderProvider;

    /**
     * Last of the twenty fragment providers. ImportantLocationItemFragment's subcomponent sets no
     * fields.
     */
    private Provider<FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder> importantLocationItemFragmentSubcomponentBuilderProvider;

    @SuppressWarnings("unchecked")
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {
      initialize(builder);

    }


    /**
     * Rebuilt on each call. The 3 activity keys taken from the outer component plus the 20
     * fragment keys give the size hint of 23, and the activity keys sit in this fragment map
     * alongside the fragment keys.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(
              NoConnectionActivity.class,
              (Provider) DaggerAppComponent.this.noConnectionActivitySubcomponentBuilderProvider)
          .put(
              EmptyFragment.class,
              (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(
              FullScreenContainer.class,
              (Provider) fullScreenContainerSubcomponentBuilderProvider)
          .put(
              InitTabContainer.class,
              (Provider) initTabContainerSubcomponentBuilderProvider)
          .put(
              MoreTabContainer.class,
              (Provider) moreTabContainerSubcomponentBuilderProvider)
          .put(
              ImportantLocationTabContainer.class,
              (Provider) importantLocationTabContainerSubcomponentBuilderProvider)
          .put(
              AnnouncementTabContainer.class,
              (Provider) announcementTabContainerSubcomponentBuilderProvider)
          .put(
              HomeTabContainer.class,
              (Provider) homeTabContainerSubcomponentBuilderProvider)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              AnnouncementFragment.class,
              (Provider) announcementFragmentSubcomponentBuilderProvider)
          .put(
              ExpertOpinionsFragment.class,
              (Provider) expertOpinionsFragmentSubcomponentBuilderProvider)
          .put(
              ImportantLocationFragment.class,
              (Provider) importantLocationFragmentSubcomponentBuilderProvider)
          .put(
              MoreFragment.class,
              (Provider) moreFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailFragment.class,
              (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class,
              (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(
              DirectorFragment.class,
              (Provider) directorFragmentSubcomponentBuilderProvider)
          .put(
              ContactFragment.class,
              (Provider) contactFragmentSubcomponentBuilderProvider)
          .put(
              TermsofUseFragment.class,
              (Provider) termsofUseFragmentSubcomponentBuilderProvider)
          .put(
              PrivacyPolicyFragment.class,
              (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
          .put(
              ExpertDetailFragment.class,
              (Provider) expertDetailFragmentSubcomponentBuilderProvider)
          .put(
              ImportantLocationItemFragment.class,
              (Provider) importantLocationItemFragmentSubcomponentBuilderProvider)
          .build();
    }


    /**
     * Wraps the 23-entry map in a new fragment dispatcher with an empty string-keyed map. A new
     * dispatcher is made per call, and injectSplashActivity is the caller.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SplashActivitySubcomponentBuilder builder) {
      // EmptyFragment's builder provider. Its subcomponent sets the shared nav manager.
      this.emptyFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder get() {
          return new EmptyFragmentSubcomponentBuilder();
        }
      };
      this.fullScreenContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder get() {
          return new FullScreenContainerSubcomponentBuilder();
        }
      };
      this.initTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder get() {
          return new InitTabContainerSubcomponentBuilder();
        }
      };
      this.moreTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder get() {
          return new MoreTabContainerSubcomponentBuilder();
        }
      };
      this.importantLocationTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder get() {
          return new ImportantLocationTabContainerSubcomponentBuilder();
        }
      };
      this.announcementTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder get() {
          return new AnnouncementTabContainerSubcomponentBuilder();
        }
      };
      this.homeTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder get() {
          return new HomeTabContainerSubcomponentBuilder();
        }
      };
      // HomeFragment's builder provider. Its subcomponent sets two fields.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.announcementFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder get() {
          return new AnnouncementFragmentSubcomponentBuilder();
        }
      };
      this.expertOpinionsFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder get() {
          return new ExpertOpinionsFragmentSubcomponentBuilder();
        }
      };
      this.importantLocationFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder get() {
          return new ImportantLocationFragmentSubcomponentBuilder();
        }
      };
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
        }
      };
      this.newsDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder get() {
          return new NewsDetailFragmentSubcomponentBuilder();
        }
      };
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      this.directorFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder get() {
          return new DirectorFragmentSubcomponentBuilder();
        }
      };
      this.contactFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder get() {
          return new ContactFragmentSubcomponentBuilder();
        }
      };
      this.termsofUseFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder get() {
          return new TermsofUseFragmentSubcomponentBuilder();
        }
      };
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          return new PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
      this.expertDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder get() {
          return new ExpertDetailFragmentSubcomponentBuilder();
        }
      };
      // Final provider assigned. The map method reads all twenty of these fields, so none may be
      // left unset.
      this.importantLocationItemFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder get() {
          return new ImportantLocationItemFragmentSubcomponentBuilder();
        }
      };



    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * SplashActivity receives only the fragment dispatcher declared by the base activity type: no
     * ConnectionManager and no NavigationManager. No shared provider's get() runs here, so
     * injecting this activity creates none of the cached singletons.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }


    /**
     * Builder for EmptyFragment subcomponents. One is made per injection through the provider set
     * in initialize, and build throws IllegalStateException if no fragment was seeded.
     */
    private final class EmptyFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder {
      private EmptyFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EmptyFragment.class);
        return new EmptyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmptyFragment instance) {
        // A null fragment is refused here with a NullPointerException rather than later in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no fields of its own. Every value it injects comes from the outer component's cached
     * providers.
     */
    private final class EmptyFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(EmptyFragment fragment) {
        injectEmptyFragment(fragment);
      }

      /**
       * Sets the nav manager from the outer cached provider, so this fragment shares the
       * NavigationManager given to MainActivity and to every other fragment that takes one.
       * Returns the same fragment.
       */
      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        EmptyFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * FullScreenContainer builder, with the same seed-then-build rule as the other fragment
     * builders in this subcomponent.
     */
    private final class FullScreenContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder {
      private FullScreenContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FullScreenContainer.class);
        return new FullScreenContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FullScreenContainer instance) {
        // Rejects null, so the later check in build cannot be passed by seeding nothing.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FullScreenContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent {
      private FullScreenContainerSubcomponentImpl(FullScreenContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(FullScreenContainer container) {
        injectFullScreenContainer(container);
      }

      /**
       * Only the shared NavigationManager is set. The first get() anywhere in the app creates it,
       * and later calls reuse it.
       */
      private FullScreenContainer injectFullScreenContainer(FullScreenContainer instance) {
        FullScreenContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * InitTabContainer builder. Each dispatch gets a fresh instance, so no seed leaks between
     * fragments.
     */
    private final class InitTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder {
      private InitTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, InitTabContainer.class);
        return new InitTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InitTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InitTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent {
      private InitTabContainerSubcomponentImpl(InitTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(InitTabContainer container) {
        injectInitTabContainer(container);
      }

      /**
       * The container gets one field, the shared nav manager, as FullScreenContainer does.
       */
      private InitTabContainer injectInitTabContainer(InitTabContainer instance) {
        InitTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * MoreTabContainer builder. build refuses to run without a seeded container.
     */
    private final class MoreTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder {
      private MoreTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MoreTabContainer.class);
        return new MoreTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent {
      private MoreTabContainerSubcomponentImpl(MoreTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(MoreTabContainer container) {
        injectMoreTabContainer(container);
      }

      /**
       * Receives the same NavigationManager instance as the other tab containers and MainActivity.
       */
      private MoreTabContainer injectMoreTabContainer(MoreTabContainer instance) {
        MoreTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * ImportantLocationTabContainer builder, following the seed-then-build rule.
     */
    private final class ImportantLocationTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder {
      private ImportantLocationTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ImportantLocationTabContainer.class);
        return new ImportantLocationTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImportantLocationTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImportantLocationTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent {
      private ImportantLocationTabContainerSubcomponentImpl(ImportantLocationTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ImportantLocationTabContainer container) {
        injectImportantLocationTabContainer(container);
      }

      /**
       * Sets the shared nav manager and returns the container unchanged otherwise.
       */
      private ImportantLocationTabContainer injectImportantLocationTabContainer(ImportantLocationTabContainer instance) {
        ImportantLocationTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * AnnouncementTabContainer builder. A missing seed makes build throw IllegalStateException.
     */
    private final class AnnouncementTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder {
      private AnnouncementTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AnnouncementTabContainer.class);
        return new AnnouncementTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnouncementTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AnnouncementTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent {
      private AnnouncementTabContainerSubcomponentImpl(AnnouncementTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(AnnouncementTabContainer container) {
        injectAnnouncementTabContainer(container);
      }

      /**
       * Sets one field, the cached NavigationManager from the outer component.
       */
      private AnnouncementTabContainer injectAnnouncementTabContainer(AnnouncementTabContainer instance) {
        AnnouncementTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * HomeTabContainer builder, the last of the tab container builders in this subcomponent.
     */
    private final class HomeTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder {
      private HomeTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeTabContainer.class);
        return new HomeTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent {
      private HomeTabContainerSubcomponentImpl(HomeTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(HomeTabContainer container) {
        injectHomeTabContainer(container);
      }

      /**
       * Like the other containers, only the nav manager is set.
       */
      private HomeTabContainer injectHomeTabContainer(HomeTabContainer instance) {
        HomeTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * HomeFragment builder. Its subcomponent sets two fields, unlike the containers above.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets two fields in order: first the shared nav manager, then the cached
       * ApplicationViewModelFactory. Both values are the same objects every other consumer of
       * those providers receives.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AnnouncementFragment builder. Despite the fragment-style name, its subcomponent sets only a
     * nav manager.
     */
    private final class AnnouncementFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder {
      private AnnouncementFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AnnouncementFragment.class);
        return new AnnouncementFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnouncementFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AnnouncementFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent {
      private AnnouncementFragmentSubcomponentImpl(AnnouncementFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(AnnouncementFragment fragment) {
        injectAnnouncementFragment(fragment);
      }

      /**
       * AnnouncementFragment receives only the nav manager and, unlike HomeFragment, no view-model
       * factory.
       */
      private AnnouncementFragment injectAnnouncementFragment(AnnouncementFragment instance) {
        AnnouncementFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * ExpertOpinionsFragment builder, typed through the ContributeExpertOptionsFragment module
     * interface.
     */
    private final class ExpertOpinionsFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder {
      private ExpertOpinionsFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ExpertOpinionsFragment.class);
        return new ExpertOpinionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExpertOpinionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ExpertOpinionsFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent {
      private ExpertOpinionsFragmentSubcomponentImpl(ExpertOpinionsFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ExpertOpinionsFragment fragment) {
        injectExpertOpinionsFragment(fragment);
      }

      /**
       * Sets the same pair of fields as HomeFragment. The factory it gets holds the
       * ExpertOpinionViewModel entry among its four.
       */
      private ExpertOpinionsFragment injectExpertOpinionsFragment(ExpertOpinionsFragment instance) {
        ExpertOpinionsFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        ExpertOpinionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ImportantLocationFragment builder. It requires a seed like the others.
     */
    private final class ImportantLocationFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder {
      private ImportantLocationFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ImportantLocationFragment.class);
        return new ImportantLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImportantLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImportantLocationFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent {
      private ImportantLocationFragmentSubcomponentImpl(ImportantLocationFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ImportantLocationFragment fragment) {
        injectImportantLocationFragment(fragment);
      }

      /**
       * Sets the nav manager and then the view-model factory, whose map holds the
       * ImportLocationViewModel entry.
       */
      private ImportantLocationFragment injectImportantLocationFragment(
          ImportantLocationFragment instance) {
        ImportantLocationFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        ImportantLocationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * MoreFragment builder. Seeding and the build check still run even though injection sets
     * nothing.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MoreFragment.class);
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }


      /**
       * Empty body, so MoreFragment gets no fields. The key and builder still exist, so
       * dispatching this class finds a factory.
       */
      @Override
      public void inject(MoreFragment fragment) {
      }
    }

    /**
     * NewsDetailFragment builder, requiring a non-null seed before build.
     */
    private final class NewsDetailFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
      private NewsDetailFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, NewsDetailFragment.class);
        return new NewsDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      /**
       * Only the view-model factory is set, and no nav manager is given to this fragment.
       */
      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AboutFragment builder. Its subcomponent injects nothing.
     */
    private final class AboutFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AboutFragment.class);
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

      }


      /**
       * No fields are set. The entry only gives the About class a factory in the map.
       */
      @Override
      public void inject(AboutFragment fragment) {
      }
    }

    /**
     * DirectorFragment builder, with the same null and seed checks as the rest.
     */
    private final class DirectorFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder {
      private DirectorFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DirectorFragment.class);
        return new DirectorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DirectorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DirectorFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent {
      private DirectorFragmentSubcomponentImpl(DirectorFragmentSubcomponentBuilder builder) {

      }


      /**
       * Empty injection: DirectorFragment receives no fields from this component.
       */
      @Override
      public void inject(DirectorFragment fragment) {
      }
    }

    /**
     * ContactFragment builder.
     */
    private final class ContactFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder {
      private ContactFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ContactFragment.class);
        return new ContactFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent {
      private ContactFragmentSubcomponentImpl(ContactFragmentSubcomponentBuilder builder) {

      }


      /**
       * No injected fields. Dispatching still succeeds because the class has a map entry.
       */
      @Override
      public void inject(ContactFragment fragment) {
      }
    }

    /**
     * TermsofUseFragment builder, named as the class is.
     */
    private final class TermsofUseFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder {
      private TermsofUseFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TermsofUseFragment.class);
        return new TermsofUseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsofUseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsofUseFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent {
      private TermsofUseFragmentSubcomponentImpl(TermsofUseFragmentSubcomponentBuilder builder) {

      }


      /**
       * TermsofUseFragment gets no fields.
       */
      @Override
      public void inject(TermsofUseFragment fragment) {
      }
    }

    /**
     * PrivacyPolicyFragment builder, requiring a seeded fragment before build.
     */
    private final class PrivacyPolicyFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
      private PrivacyPolicyFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PrivacyPolicyFragment.class);
        return new PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PrivacyPolicyFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragmentSubcomponentBuilder builder) {

      }


      /**
       * No fields are injected for PrivacyPolicyFragment.
       */
      @Override
      public void inject(PrivacyPolicyFragment fragment) {
      }
    }

    /**
     * ExpertDetailFragment builder.
     */
    private final class ExpertDetailFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder {
      private ExpertDetailFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ExpertDetailFragment.class);
        return new ExpertDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExpertDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ExpertDetailFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent {
      private ExpertDetailFragmentSubcomponentImpl(ExpertDetailFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ExpertDetailFragment fragment) {
        injectExpertDetailFragment(fragment);
      }

      /**
       * Sets only the view-model factory, the same cached instance given to
       * ExpertOpinionsFragment.
       */
      private ExpertDetailFragment injectExpertDetailFragment(ExpertDetailFragment instance) {
        ExpertDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ImportantLocationItemFragment builder, the last fragment builder in this subcomponent.
     */
    private final class ImportantLocationItemFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder {
      private ImportantLocationItemFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ImportantLocationItemFragment.class);
        return new ImportantLocationItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImportantLocationItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImportantLocationItemFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent {
      private ImportantLocationItemFragmentSubcomponentImpl(ImportantLocationItemFragmentSubcomponentBuilder builder) {

      }


      /**
       * Empty injection. The class is mapped only so that dispatching finds a factory for it.
       */
      @Override
      public void inject(ImportantLocationItemFragment fragment) {
      }
    }
  }

  /**
   * Builder for the NoConnectionActivity subcomponent. seedInstance must be called before build,
   * or build throws IllegalStateException.
   */
  private final class NoConnectionActivitySubcomponentBuilder extends NoConnectionActivityModule_ContributeNoConnectionActivity.NoConnectionActivitySubcomponent.Builder {
    private NoConnectionActivity seedInstance;

    @Override
    public NoConnectionActivityModule_ContributeNoConnectionActivity.NoConnectionActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, NoConnectionActivity.class);
      return new NoConnectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoConnectionActivity instance) {
      // A null activity fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for NoConnectionActivity. Its fragment section mirrors SplashActivity's, but uses
   * its own inner builder classes, and the activity also receives a ConnectionManager.
   */
  private final class NoConnectionActivitySubcomponentImpl implements NoConnectionActivityModule_ContributeNoConnectionActivity.NoConnectionActivitySubcomponent {
    /**
     * Twenty fragment builder providers again, one per fragment class. Each get() returns a new
     * builder inner to this subcomponent.
     */
    private Provider<FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder> emptyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder> fullScreenContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder> initTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder> moreTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder> importantLocationTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder> announcementTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder> homeTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder> announcementFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder> expertOpinionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder> importantLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder> newsDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder> directorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder> contactFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder> termsofUseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder> expertDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder> importantLocationItemFragmentSubcomponentBuilderProvider;

    @SuppressWarnings("unchecked")
    private NoConnectionActivitySubcomponentImpl(NoConnectionActivitySubcomponentBuilder builder) {
      initialize(builder);

    }


    /**
     * Same 23 keys as in the Splash subcomponent: the three outer activity providers plus this
     * subcomponent's twenty fragment providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(
              NoConnectionActivity.class,
              (Provider) DaggerAppComponent.this.noConnectionActivitySubcomponentBuilderProvider)
          .put(
              EmptyFragment.class,
              (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(
              FullScreenContainer.class,
              (Provider) fullScreenContainerSubcomponentBuilderProvider)
          .put(
              InitTabContainer.class,
              (Provider) initTabContainerSubcomponentBuilderProvider)
          .put(
              MoreTabContainer.class,
              (Provider) moreTabContainerSubcomponentBuilderProvider)
          .put(
              ImportantLocationTabContainer.class,
              (Provider) importantLocationTabContainerSubcomponentBuilderProvider)
          .put(
              AnnouncementTabContainer.class,
              (Provider) announcementTabContainerSubcomponentBuilderProvider)
          .put(
              HomeTabContainer.class,
              (Provider) homeTabContainerSubcomponentBuilderProvider)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              AnnouncementFragment.class,
              (Provider) announcementFragmentSubcomponentBuilderProvider)
          .put(
              ExpertOpinionsFragment.class,
              (Provider) expertOpinionsFragmentSubcomponentBuilderProvider)
          .put(
              ImportantLocationFragment.class,
              (Provider) importantLocationFragmentSubcomponentBuilderProvider)
          .put(
              MoreFragment.class,
              (Provider) moreFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailFragment.class,
              (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class,
              (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(
              DirectorFragment.class,
              (Provider) directorFragmentSubcomponentBuilderProvider)
          .put(
              ContactFragment.class,
              (Provider) contactFragmentSubcomponentBuilderProvider)
          .put(
              TermsofUseFragment.class,
              (Provider) termsofUseFragmentSubcomponentBuilderProvider)
          .put(
              PrivacyPolicyFragment.class,
              (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
          .put(
              ExpertDetailFragment.class,
              (Provider) expertDetailFragmentSubcomponentBuilderProvider)
          .put(
              ImportantLocationItemFragment.class,
              (Provider) importantLocationItemFragmentSubcomponentBuilderProvider)
          .build();
    }


    /**
     * Creates a new fragment dispatcher per call over the 23-entry map, with an empty string-keyed
     * map beside it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final NoConnectionActivitySubcomponentBuilder builder) {
      this.emptyFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder get() {
          return new EmptyFragmentSubcomponentBuilder();
        }
      };
      this.fullScreenContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder get() {
          return new FullScreenContainerSubcomponentBuilder();
        }
      };
      this.initTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder get() {
          return new InitTabContainerSubcomponentBuilder();
        }
      };
      this.moreTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder get() {
          return new MoreTabContainerSubcomponentBuilder();
        }
      };
      this.importantLocationTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder get() {
          return new ImportantLocationTabContainerSubcomponentBuilder();
        }
      };
      this.announcementTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder get() {
          return new AnnouncementTabContainerSubcomponentBuilder();
        }
      };
      this.homeTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder get() {
          return new HomeTabContainerSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.announcementFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder get() {
          return new AnnouncementFragmentSubcomponentBuilder();
        }
      };
      this.expertOpinionsFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder get() {
          return new ExpertOpinionsFragmentSubcomponentBuilder();
        }
      };
      this.importantLocationFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder get() {
          return new ImportantLocationFragmentSubcomponentBuilder();
        }
      };
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
        }
      };
      this.newsDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder get() {
          return new NewsDetailFragmentSubcomponentBuilder();
        }
      };
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      this.directorFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder get() {
          return new DirectorFragmentSubcomponentBuilder();
        }
      };
      this.contactFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder get() {
          return new ContactFragmentSubcomponentBuilder();
        }
      };
      this.termsofUseFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder get() {
          return new TermsofUseFragmentSubcomponentBuilder();
        }
      };
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          return new PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
      this.expertDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder get() {
          return new ExpertDetailFragmentSubcomponentBuilder();
        }
      };
      this.importantLocationItemFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder get() {
          return new ImportantLocationItemFragmentSubcomponentBuilder();
        }
      };



    }

    @Override
    public void inject(NoConnectionActivity activity) {
      injectNoConnectionActivity(activity);
    }

    /**
     * Sets the fragment dispatcher, then the ConnectionManager. The unqualified
     * connectionManagerProvider resolves to the outer component's cached field, since this class
     * declares none, so this activity shares the instance the repositories use.
     */
    private NoConnectionActivity injectNoConnectionActivity(NoConnectionActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      NoConnectionActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
      return instance;
    }


    /**
     * EmptyFragment builder for fragments dispatched under NoConnectionActivity.
     */
    private final class EmptyFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder {
      private EmptyFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EmptyFragment.class);
        return new EmptyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmptyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmptyFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(EmptyFragment fragment) {
        injectEmptyFragment(fragment);
      }

      /**
       * Sets the shared nav manager, the same instance used under the other activities.
       */
      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        EmptyFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * FullScreenContainer builder in this subcomponent. build checks the seed first.
     */
    private final class FullScreenContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder {
      private FullScreenContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FullScreenContainer.class);
        return new FullScreenContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FullScreenContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FullScreenContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent {
      private FullScreenContainerSubcomponentImpl(FullScreenContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(FullScreenContainer container) {
        injectFullScreenContainer(container);
      }

      /**
       * One field, the outer cached NavigationManager.
       */
      private FullScreenContainer injectFullScreenContainer(FullScreenContainer instance) {
        FullScreenContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * InitTabContainer builder, fresh per dispatch.
     */
    private final class InitTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder {
      private InitTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, InitTabContainer.class);
        return new InitTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InitTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InitTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent {
      private InitTabContainerSubcomponentImpl(InitTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(InitTabContainer container) {
        injectInitTabContainer(container);
      }

      /**
       * Only the nav manager is set.
       */
      private InitTabContainer injectInitTabContainer(InitTabContainer instance) {
        InitTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * MoreTabContainer builder.
     */
    private final class MoreTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder {
      private MoreTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MoreTabContainer.class);
        return new MoreTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent {
      private MoreTabContainerSubcomponentImpl(MoreTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(MoreTabContainer container) {
        injectMoreTabContainer(container);
      }

      /**
       * Injects the shared NavigationManager.
       */
      private MoreTabContainer injectMoreTabContainer(MoreTabContainer instance) {
        MoreTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * ImportantLocationTabContainer builder for this activity's fragments.
     */
    private final class ImportantLocationTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder {
      private ImportantLocationTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ImportantLocationTabContainer.class);
        return new ImportantLocationTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImportantLocationTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImportantLocationTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent {
      private ImportantLocationTabContainerSubcomponentImpl(ImportantLocationTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ImportantLocationTabContainer container) {
        injectImportantLocationTabContainer(container);
      }

      /**
       * Sets the nav manager and returns the same container.
       */
      private ImportantLocationTabContainer injectImportantLocationTabContainer(
          ImportantLocationTabContainer instance) {
        ImportantLocationTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * AnnouncementTabContainer builder.
     */
    private final class AnnouncementTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder {
      private AnnouncementTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AnnouncementTabContainer.class);
        return new AnnouncementTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnouncementTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AnnouncementTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent {
      private AnnouncementTabContainerSubcomponentImpl(AnnouncementTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(AnnouncementTabContainer container) {
        injectAnnouncementTabContainer(container);
      }

      /**
       * Only the shared nav manager is set.
       */
      private AnnouncementTabContainer injectAnnouncementTabContainer(
          AnnouncementTabContainer instance) {
        AnnouncementTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * HomeTabContainer builder.
     */
    private final class HomeTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder {
      private HomeTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeTabContainer.class);
        return new HomeTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent {
      private HomeTabContainerSubcomponentImpl(HomeTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(HomeTabContainer container) {
        injectHomeTabContainer(container);
      }

      /**
       * Sets the cached NavigationManager.
       */
      private HomeTabContainer injectHomeTabContainer(HomeTabContainer instance) {
        HomeTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * HomeFragment builder. Its subcomponent sets two fields.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets the nav manager, then the cached view-model factory, which is the same objects used
       * under SplashActivity and MainActivity.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AnnouncementFragment builder.
     */
    private final class AnnouncementFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder {
      private AnnouncementFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AnnouncementFragment.class);
        return new AnnouncementFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnouncementFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AnnouncementFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent {
      private AnnouncementFragmentSubcomponentImpl(AnnouncementFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(AnnouncementFragment fragment) {
        injectAnnouncementFragment(fragment);
      }

      /**
       * Nav manager only, with no view-model factory.
       */
      private AnnouncementFragment injectAnnouncementFragment(AnnouncementFragment instance) {
        AnnouncementFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * ExpertOpinionsFragment builder, typed through the ContributeExpertOptionsFragment interface.
     */
    private final class ExpertOpinionsFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder {
      private ExpertOpinionsFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ExpertOpinionsFragment.class);
        return new ExpertOpinionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExpertOpinionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ExpertOpinionsFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent {
      private ExpertOpinionsFragmentSubcomponentImpl(ExpertOpinionsFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ExpertOpinionsFragment fragment) {
        injectExpertOpinionsFragment(fragment);
      }

      /**
       * Sets the nav manager and the shared view-model factory.
       */
      private ExpertOpinionsFragment injectExpertOpinionsFragment(ExpertOpinionsFragment instance) {
        ExpertOpinionsFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        ExpertOpinionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ImportantLocationFragment builder.
     */
    private final class ImportantLocationFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder {
      private ImportantLocationFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ImportantLocationFragment.class);
        return new ImportantLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImportantLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImportantLocationFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent {
      private ImportantLocationFragmentSubcomponentImpl(ImportantLocationFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ImportantLocationFragment fragment) {
        injectImportantLocationFragment(fragment);
      }

      /**
       * Sets two fields, as HomeFragment does.
       */
      private ImportantLocationFragment injectImportantLocationFragment(
          ImportantLocationFragment instance) {
        ImportantLocationFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        ImportantLocationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * MoreFragment builder.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MoreFragment.class);
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }


      /**
       * No fields are set for MoreFragment here either.
       */
      @Override
      public void inject(MoreFragment fragment) {
      }
    }

    /**
     * NewsDetailFragment builder.
     */
    private final class NewsDetailFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
      private NewsDetailFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, NewsDetailFragment.class);
        return new NewsDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      /**
       * View-model factory only.
       */
      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AboutFragment builder.
     */
    private final class AboutFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AboutFragment.class);
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

      }


      /**
       * Empty injection.
       */
      @Override
      public void inject(AboutFragment fragment) {
      }
    }

    /**
     * DirectorFragment builder.
     */
    private final class DirectorFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder {
      private DirectorFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DirectorFragment.class);
        return new DirectorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DirectorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DirectorFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent {
      private DirectorFragmentSubcomponentImpl(DirectorFragmentSubcomponentBuilder builder) {

      }


      /**
       * Nothing is injected.
       */
      @Override
      public void inject(DirectorFragment fragment) {
      }
    }

    /**
     * ContactFragment builder.
     */
    private final class ContactFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder {
      private ContactFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ContactFragment.class);
        return new ContactFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent {
      private ContactFragmentSubcomponentImpl(ContactFragmentSubcomponentBuilder builder) {

      }


      /**
       * No fields are set.
       */
      @Override
      public void inject(ContactFragment fragment) {
      }
    }

    /**
     * TermsofUseFragment builder.
     */
    private final class TermsofUseFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder {
      private TermsofUseFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TermsofUseFragment.class);
        return new TermsofUseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsofUseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsofUseFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent {
      private TermsofUseFragmentSubcomponentImpl(TermsofUseFragmentSubcomponentBuilder builder) {

      }


      /**
       * Empty injection.
       */
      @Override
      public void inject(TermsofUseFragment fragment) {
      }
    }

    /**
     * PrivacyPolicyFragment builder.
     */
    private final class PrivacyPolicyFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
      private PrivacyPolicyFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PrivacyPolicyFragment.class);
        return new PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PrivacyPolicyFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragmentSubcomponentBuilder builder) {

      }


      /**
       * No fields are set.
       */
      @Override
      public void inject(PrivacyPolicyFragment fragment) {
      }
    }

    /**
     * ExpertDetailFragment builder.
     */
    private final class ExpertDetailFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder {
      private ExpertDetailFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ExpertDetailFragment.class);
        return new ExpertDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExpertDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ExpertDetailFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent {
      private ExpertDetailFragmentSubcomponentImpl(ExpertDetailFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ExpertDetailFragment fragment) {
        injectExpertDetailFragment(fragment);
      }

      /**
       * Sets only the cached view-model factory.
       */
      private ExpertDetailFragment injectExpertDetailFragment(ExpertDetailFragment instance) {
        ExpertDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ImportantLocationItemFragment builder.
     */
    private final class ImportantLocationItemFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder {
      private ImportantLocationItemFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ImportantLocationItemFragment.class);
        return new ImportantLocationItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImportantLocationItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImportantLocationItemFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent {
      private ImportantLocationItemFragmentSubcomponentImpl(ImportantLocationItemFragmentSubcomponentBuilder builder) {

      }


      /**
       * Empty injection. The map entry is what lets dispatching succeed.
       */
      @Override
      public void inject(ImportantLocationItemFragment fragment) {
      }
    }
  }

  /**
   * Builder for the MainActivity subcomponent. A fresh one comes from the outer provider per
   * injection, and build requires a seeded activity.
   */
  private final class MainActivitySubcomponentBuilder extends MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public MainActivityModule_ContributeMainActivity.MainActivitySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, MainActivity.class);
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity instance) {
      // A null MainActivity throws NullPointerException here.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for MainActivity. It is the only activity subcomponent that injects the
   * NavigationManager into the activity itself, alongside the same twenty fragment builders.
   */
  private final class MainActivitySubcomponentImpl implements MainActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Twenty fragment builder providers, assigned in initialize. Their builder classes are inner
     * to this subcomponent.
     */
    private Provider<FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder> emptyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder> fullScreenContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder> initTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder> moreTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder> importantLocationTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder> announcementTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder> homeTabContainerSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder> announcementFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder> expertOpinionsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder> importantLocationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder> moreFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder> newsDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder> directorFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder> contactFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder> termsofUseFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder> privacyPolicyFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder> expertDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder> importantLocationItemFragmentSubcomponentBuilderProvider;

    @SuppressWarnings("unchecked")
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);

    }


    /**
     * The 23-entry map again: three activity keys from the outer component and twenty fragment
     * keys from this subcomponent.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(23)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(
              NoConnectionActivity.class,
              (Provider) DaggerAppComponent.this.noConnectionActivitySubcomponentBuilderProvider)
          .put(
              EmptyFragment.class,
              (Provider) emptyFragmentSubcomponentBuilderProvider)
          .put(
              FullScreenContainer.class,
              (Provider) fullScreenContainerSubcomponentBuilderProvider)
          .put(
              InitTabContainer.class,
              (Provider) initTabContainerSubcomponentBuilderProvider)
          .put(
              MoreTabContainer.class,
              (Provider) moreTabContainerSubcomponentBuilderProvider)
          .put(
              ImportantLocationTabContainer.class,
              (Provider) importantLocationTabContainerSubcomponentBuilderProvider)
          .put(
              AnnouncementTabContainer.class,
              (Provider) announcementTabContainerSubcomponentBuilderProvider)
          .put(
              HomeTabContainer.class,
              (Provider) homeTabContainerSubcomponentBuilderProvider)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(
              AnnouncementFragment.class,
              (Provider) announcementFragmentSubcomponentBuilderProvider)
          .put(
              ExpertOpinionsFragment.class,
              (Provider) expertOpinionsFragmentSubcomponentBuilderProvider)
          .put(
              ImportantLocationFragment.class,
              (Provider) importantLocationFragmentSubcomponentBuilderProvider)
          .put(
              MoreFragment.class,
              (Provider) moreFragmentSubcomponentBuilderProvider)
          .put(
              NewsDetailFragment.class,
              (Provider) newsDetailFragmentSubcomponentBuilderProvider)
          .put(
              AboutFragment.class,
              (Provider) aboutFragmentSubcomponentBuilderProvider)
          .put(
              DirectorFragment.class,
              (Provider) directorFragmentSubcomponentBuilderProvider)
          .put(
              ContactFragment.class,
              (Provider) contactFragmentSubcomponentBuilderProvider)
          .put(
              TermsofUseFragment.class,
              (Provider) termsofUseFragmentSubcomponentBuilderProvider)
          .put(
              PrivacyPolicyFragment.class,
              (Provider) privacyPolicyFragmentSubcomponentBuilderProvider)
          .put(
              ExpertDetailFragment.class,
              (Provider) expertDetailFragmentSubcomponentBuilderProvider)
          .put(
              ImportantLocationItemFragment.class,
              (Provider) importantLocationItemFragmentSubcomponentBuilderProvider)
          .build();
    }


    /**
     * New fragment dispatcher per call, with an empty string-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.emptyFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder get() {
          return new EmptyFragmentSubcomponentBuilder();
        }
      };
      this.fullScreenContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder get() {
          return new FullScreenContainerSubcomponentBuilder();
        }
      };
      this.initTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder get() {
          return new InitTabContainerSubcomponentBuilder();
        }
      };
      this.moreTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder get() {
          return new MoreTabContainerSubcomponentBuilder();
        }
      };
      this.importantLocationTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder get() {
          return new ImportantLocationTabContainerSubcomponentBuilder();
        }
      };
      this.announcementTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder get() {
          return new AnnouncementTabContainerSubcomponentBuilder();
        }
      };
      this.homeTabContainerSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder get() {
          return new HomeTabContainerSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.announcementFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder get() {
          return new AnnouncementFragmentSubcomponentBuilder();
        }
      };
      this.expertOpinionsFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder get() {
          return new ExpertOpinionsFragmentSubcomponentBuilder();
        }
      };
      this.importantLocationFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder get() {
          return new ImportantLocationFragmentSubcomponentBuilder();
        }
      };
      this.moreFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder get() {
          return new MoreFragmentSubcomponentBuilder();
        }
      };
      this.newsDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder get() {
          return new NewsDetailFragmentSubcomponentBuilder();
        }
      };
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
      this.directorFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder get() {
          return new DirectorFragmentSubcomponentBuilder();
        }
      };
      this.contactFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder get() {
          return new ContactFragmentSubcomponentBuilder();
        }
      };
      this.termsofUseFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder get() {
          return new TermsofUseFragmentSubcomponentBuilder();
        }
      };
      this.privacyPolicyFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder get() {
          return new PrivacyPolicyFragmentSubcomponentBuilder();
        }
      };
      this.expertDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder get() {
          return new ExpertDetailFragmentSubcomponentBuilder();
        }
      };
      this.importantLocationItemFragmentSubcomponentBuilderProvider = new Provider<FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder get() {
          return new ImportantLocationItemFragmentSubcomponentBuilder();
        }
      };

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets three fields: the fragment dispatcher, the shared ConnectionManager and the shared
     * NavigationManager. The nav manager is the same object later injected into this activity's
     * fragments, so the activity and its fragments work against one instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
      MainActivity_MembersInjector.injectNavManager(instance, navigationManagerProvider.get());
      return instance;
    }


    /**
     * EmptyFragment builder for fragments under MainActivity.
     */
    private final class EmptyFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent.Builder {
      private EmptyFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, EmptyFragment.class);
        return new EmptyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EmptyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class EmptyFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeEmptyFragment.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(EmptyFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(EmptyFragment fragment) {
        injectEmptyFragment(fragment);
      }

      /**
       * Sets the nav manager that MainActivity also received.
       */
      private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
        EmptyFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * FullScreenContainer builder.
     */
    private final class FullScreenContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent.Builder {
      private FullScreenContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, FullScreenContainer.class);
        return new FullScreenContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FullScreenContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FullScreenContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeFullScreenContainer.FullScreenContainerSubcomponent {
      private FullScreenContainerSubcomponentImpl(FullScreenContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(FullScreenContainer container) {
        injectFullScreenContainer(container);
      }

      /**
       * One field, the shared NavigationManager.
       */
      private FullScreenContainer injectFullScreenContainer(FullScreenContainer instance) {
        FullScreenContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * InitTabContainer builder.
     */
    private final class InitTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent.Builder {
      private InitTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, InitTabContainer.class);
        return new InitTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InitTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InitTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeInitTabContainer.InitTabContainerSubcomponent {
      private InitTabContainerSubcomponentImpl(InitTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(InitTabContainer container) {
        injectInitTabContainer(container);
      }

      /**
       * Only the nav manager is set.
       */
      private InitTabContainer injectInitTabContainer(InitTabContainer instance) {
        InitTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * MoreTabContainer builder.
     */
    private final class MoreTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent.Builder {
      private MoreTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MoreTabContainer.class);
        return new MoreTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeMoreTabContainer.MoreTabContainerSubcomponent {
      private MoreTabContainerSubcomponentImpl(MoreTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(MoreTabContainer container) {
        injectMoreTabContainer(container);
      }

      /**
       * Shares the nav manager with MainActivity.
       */
      private MoreTabContainer injectMoreTabContainer(MoreTabContainer instance) {
        MoreTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * ImportantLocationTabContainer builder.
     */
    private final class ImportantLocationTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent.Builder {
      private ImportantLocationTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ImportantLocationTabContainer.class);
        return new ImportantLocationTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImportantLocationTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImportantLocationTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeImportantLocationTabContainer.ImportantLocationTabContainerSubcomponent {
      private ImportantLocationTabContainerSubcomponentImpl(ImportantLocationTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ImportantLocationTabContainer container) {
        injectImportantLocationTabContainer(container);
      }

      /**
       * Sets the cached NavigationManager.
       */
      private ImportantLocationTabContainer injectImportantLocationTabContainer(
          ImportantLocationTabContainer instance) {
        ImportantLocationTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * AnnouncementTabContainer builder.
     */
    private final class AnnouncementTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent.Builder {
      private AnnouncementTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AnnouncementTabContainer.class);
        return new AnnouncementTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnouncementTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AnnouncementTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeAnnouncementTabContainer.AnnouncementTabContainerSubcomponent {
      private AnnouncementTabContainerSubcomponentImpl(AnnouncementTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(AnnouncementTabContainer container) {
        injectAnnouncementTabContainer(container);
      }

      /**
       * Nav manager only.
       */
      private AnnouncementTabContainer injectAnnouncementTabContainer(
          AnnouncementTabContainer instance) {
        AnnouncementTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * HomeTabContainer builder.
     */
    private final class HomeTabContainerSubcomponentBuilder extends FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent.Builder {
      private HomeTabContainer seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeTabContainer.class);
        return new HomeTabContainerSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeTabContainer instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeTabContainerSubcomponentImpl implements FragmentsBuilderModule_ContributeHomeTabContainer.HomeTabContainerSubcomponent {
      private HomeTabContainerSubcomponentImpl(HomeTabContainerSubcomponentBuilder builder) {

      }


      @Override
      public void inject(HomeTabContainer container) {
        injectHomeTabContainer(container);
      }

      /**
       * Sets the shared NavigationManager.
       */
      private HomeTabContainer injectHomeTabContainer(HomeTabContainer instance) {
        HomeTabContainer_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * HomeFragment builder.
     */
    private final class HomeFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder {
      private HomeFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, HomeFragment.class);
        return new HomeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeHomeFragment.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets the nav manager, then the cached ApplicationViewModelFactory.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        HomeFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AnnouncementFragment builder.
     */
    private final class AnnouncementFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent.Builder {
      private AnnouncementFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AnnouncementFragment.class);
        return new AnnouncementFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AnnouncementFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AnnouncementFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeAnnouncementFragment.AnnouncementFragmentSubcomponent {
      private AnnouncementFragmentSubcomponentImpl(AnnouncementFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(AnnouncementFragment fragment) {
        injectAnnouncementFragment(fragment);
      }

      /**
       * Nav manager only.
       */
      private AnnouncementFragment injectAnnouncementFragment(AnnouncementFragment instance) {
        AnnouncementFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        return instance;
      }
    }

    /**
     * ExpertOpinionsFragment builder.
     */
    private final class ExpertOpinionsFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent.Builder {
      private ExpertOpinionsFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ExpertOpinionsFragment.class);
        return new ExpertOpinionsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExpertOpinionsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ExpertOpinionsFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeExpertOptionsFragment.ExpertOpinionsFragmentSubcomponent {
      private ExpertOpinionsFragmentSubcomponentImpl(ExpertOpinionsFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ExpertOpinionsFragment fragment) {
        injectExpertOpinionsFragment(fragment);
      }

      /**
       * Sets the nav manager and the shared view-model factory.
       */
      private ExpertOpinionsFragment injectExpertOpinionsFragment(ExpertOpinionsFragment instance) {
        ExpertOpinionsFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        ExpertOpinionsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ImportantLocationFragment builder.
     */
    private final class ImportantLocationFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent.Builder {
      private ImportantLocationFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ImportantLocationFragment.class);
        return new ImportantLocationFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImportantLocationFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImportantLocationFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeImportantLocationFragment.ImportantLocationFragmentSubcomponent {
      private ImportantLocationFragmentSubcomponentImpl(ImportantLocationFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ImportantLocationFragment fragment) {
        injectImportantLocationFragment(fragment);
      }

      /**
       * Sets two fields, matching HomeFragment.
       */
      private ImportantLocationFragment injectImportantLocationFragment(
          ImportantLocationFragment instance) {
        ImportantLocationFragment_MembersInjector.injectNavManager(instance, DaggerAppComponent.this.navigationManagerProvider.get());
        ImportantLocationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * MoreFragment builder.
     */
    private final class MoreFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent.Builder {
      private MoreFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, MoreFragment.class);
        return new MoreFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MoreFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MoreFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeMoreFragment.MoreFragmentSubcomponent {
      private MoreFragmentSubcomponentImpl(MoreFragmentSubcomponentBuilder builder) {

      }


      /**
       * No fields are set.
       */
      @Override
      public void inject(MoreFragment fragment) {
      }
    }

    /**
     * NewsDetailFragment builder.
     */
    private final class NewsDetailFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent.Builder {
      private NewsDetailFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, NewsDetailFragment.class);
        return new NewsDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(NewsDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class NewsDetailFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeNewsDetailFragment.NewsDetailFragmentSubcomponent {
      private NewsDetailFragmentSubcomponentImpl(NewsDetailFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(NewsDetailFragment fragment) {
        injectNewsDetailFragment(fragment);
      }

      /**
       * Only the view-model factory is set.
       */
      private NewsDetailFragment injectNewsDetailFragment(NewsDetailFragment instance) {
        NewsDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * AboutFragment builder.
     */
    private final class AboutFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent.Builder {
      private AboutFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, AboutFragment.class);
        return new AboutFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AboutFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AboutFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeAboutFragment.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragmentSubcomponentBuilder builder) {

      }


      /**
       * Empty injection.
       */
      @Override
      public void inject(AboutFragment fragment) {
      }
    }

    /**
     * DirectorFragment builder.
     */
    private final class DirectorFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent.Builder {
      private DirectorFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, DirectorFragment.class);
        return new DirectorFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(DirectorFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class DirectorFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeDirectorFragment.DirectorFragmentSubcomponent {
      private DirectorFragmentSubcomponentImpl(DirectorFragmentSubcomponentBuilder builder) {

      }


      /**
       * Nothing is injected.
       */
      @Override
      public void inject(DirectorFragment fragment) {
      }
    }

    /**
     * ContactFragment builder.
     */
    private final class ContactFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent.Builder {
      private ContactFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ContactFragment.class);
        return new ContactFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ContactFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ContactFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeContactFragment.ContactFragmentSubcomponent {
      private ContactFragmentSubcomponentImpl(ContactFragmentSubcomponentBuilder builder) {

      }


      /**
       * Empty injection.
       */
      @Override
      public void inject(ContactFragment fragment) {
      }
    }

    /**
     * TermsofUseFragment builder.
     */
    private final class TermsofUseFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent.Builder {
      private TermsofUseFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, TermsofUseFragment.class);
        return new TermsofUseFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(TermsofUseFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class TermsofUseFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeTermsofUseFragment.TermsofUseFragmentSubcomponent {
      private TermsofUseFragmentSubcomponentImpl(TermsofUseFragmentSubcomponentBuilder builder) {

      }


      /**
       * No fields are set.
       */
      @Override
      public void inject(TermsofUseFragment fragment) {
      }
    }

    /**
     * PrivacyPolicyFragment builder.
     */
    private final class PrivacyPolicyFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent.Builder {
      private PrivacyPolicyFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, PrivacyPolicyFragment.class);
        return new PrivacyPolicyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PrivacyPolicyFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class PrivacyPolicyFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributePrivacyPolicyFragment.PrivacyPolicyFragmentSubcomponent {
      private PrivacyPolicyFragmentSubcomponentImpl(PrivacyPolicyFragmentSubcomponentBuilder builder) {

      }


      /**
       * Empty injection.
       */
      @Override
      public void inject(PrivacyPolicyFragment fragment) {
      }
    }

    /**
     * ExpertDetailFragment builder.
     */
    private final class ExpertDetailFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent.Builder {
      private ExpertDetailFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ExpertDetailFragment.class);
        return new ExpertDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ExpertDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ExpertDetailFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeExpertDetailFragment.ExpertDetailFragmentSubcomponent {
      private ExpertDetailFragmentSubcomponentImpl(ExpertDetailFragmentSubcomponentBuilder builder) {

      }


      @Override
      public void inject(ExpertDetailFragment fragment) {
        injectExpertDetailFragment(fragment);
      }

      /**
       * Sets only the cached view-model factory.
       */
      private ExpertDetailFragment injectExpertDetailFragment(ExpertDetailFragment instance) {
        ExpertDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.applicationViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * ImportantLocationItemFragment builder.
     */
    private final class ImportantLocationItemFragmentSubcomponentBuilder extends FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent.Builder {
      private ImportantLocationItemFragment seedInstance;

      @Override
      public FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent build() {
        Preconditions.checkBuilderRequirement(seedInstance, ImportantLocationItemFragment.class);
        return new ImportantLocationItemFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ImportantLocationItemFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ImportantLocationItemFragmentSubcomponentImpl implements FragmentsBuilderModule_ContributeImportantLocationItemFragment.ImportantLocationItemFragmentSubcomponent {
      private ImportantLocationItemFragmentSubcomponentImpl(ImportantLocationItemFragmentSubcomponentBuilder builder) {

      }


      /**
       * No fields are set. The map entry alone makes dispatching succeed.
       */
      @Override
      public void inject(ImportantLocationItemFragment fragment) {
      }
    }
  }

  /**
   * Static builder that holds the inputs until build. Only application has a setter in this class,
   * so build fills in the two module fields itself.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * No method in this class assigns it, so build creates a new NetworkModule every time.
     */
    private NetworkModule networkModule;

    /**
     * Likewise never set through this Builder, so build always supplies a new SharedPrefModule.
     */
    private SharedPrefModule sharedPrefModule;

    /**
     * Required input. It stays null until application(...) is called.
     */
    private Application application;

    private Builder() {
    }

    @Override
    public Builder application(Application application) {
      // A null Application throws NullPointerException at once. Returning this allows chaining
      // into build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Fills in the default network module when none is held. Since nothing else assigns the
      // field, this branch runs on every build.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Same default handling for the shared-preferences module.
      if (sharedPrefModule == null) {
        this.sharedPrefModule = new SharedPrefModule();
      }
      // Throws IllegalStateException if application(...) was never called, before any provider is
      // created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates an independent component, so two builds give two separate sets of
      // cached singletons.
      return new DaggerAppComponent(this);
    }
  }
}
