/*
 * Gathers static methods that each yield one binding or object. Nearly all pass value, inherited
 * through ModuleBase, a string key equal to their own name and a supplier lambda, then return the
 * provider value gives back. getContextInfo uses the key contextInfo, and the get...Provider
 * methods call value on a ClientComponent instead. Most suppliers build a new object from the
 * context. Others return the context, the module, the constructor's executor or config, static
 * AdExecutors or ClockSources fields, a random UUID string, a new Bundle, or null. core,
 * environment, getContextInfo and provideNetworkInfo call get at once and return the object.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class AppModule extends ModuleBase {
    /**
     * Stored as given with no null check, then handed out by provideScheduledExecutor,
     * provideSignalsExecutor, scheduledExecutor and scheduledExecutorProvider.
     */
    public final ScheduledExecutorService scheduledExecutor;
    /**
     * Opaque config object, exposed only through provideSignalsConfig and signalsConfigProvider,
     * which forwards to it.
     */
    public final Object signalsConfig;

    /**
     * The context must go to ModuleBase first, since Java runs super before these fields can be
     * assigned; the executor and config are kept as passed.
     */
    public AppModule(Context context, ScheduledExecutorService scheduledExecutor, Object signalsConfig) {
        super(context);
        this.scheduledExecutor = scheduledExecutor;
        this.signalsConfig = signalsConfig;
    }

    /**
     * Returns the very AppModule it receives, unwrapped; no Context is pulled out of it.
     */
    public static AppModule provideAppContext(AppModule module) {
        return module;
    }

    /**
     * Wraps the module's context with InstanceFactory.of directly, with no key and no value call.
     */
    public static Provider<Context> provideContext(AppModule module) {
        return InstanceFactory.of(module.context);
    }

    /**
     * Same direct InstanceFactory wrapping as provideContext, applied to the scheduled executor
     * given to the constructor.
     */
    public static Provider<ScheduledExecutorService> provideScheduledExecutor(AppModule module) {
        return InstanceFactory.of(module.scheduledExecutor);
    }

    /**
     * Unlike the InstanceFactory wrappers, this lambda builds a new SignalsExecutor on every get
     * call. Two get calls therefore give two distinct objects, both around the same
     * scheduledExecutor.
     */
    public static Provider<SignalsExecutor> provideSignalsExecutor(AppModule module) {
        return () -> new SignalsExecutor(module.scheduledExecutor);
    }

    /**
     * Wraps the constructor's config without a key; signalsConfigProvider returns exactly this
     * call's result.
     */
    public static BindingProvider<Object> provideSignalsConfig(AppModule module) {
        return InstanceFactory.of(module.signalsConfig);
    }


    /**
     * The supplier captures the module, so a.context is read when the supplier runs, not when this
     * method is called.
     */
    public static BindingProvider activityTrackerProvider(AppModule a) {
        return a.value("activityTrackerProvider", () -> new ActivityTracker(a.context));
    }

    /**
     * Each run of the supplier yields a new AdResponseStore, so whether callers share one instance
     * rests on how value treats the supplier for this key.
     */
    public static BindingProvider adResponseStoreProvider(AppModule a) {
        return a.value("adResponseStoreProvider", () -> new AdResponseStore(a.context));
    }

    /**
     * AdapterInfoStore keeps a key without the Provider suffix; the key still matches the method
     * name exactly.
     */
    public static BindingProvider adapterInfoStore(AppModule a) {
        return a.value("adapterInfoStore", () -> new AdapterInfoStore(a.context));
    }

    /**
     * AdapterRegistry is built from the context, like the stores around it.
     */
    public static BindingProvider adapterRegistryProvider(AppModule a) {
        return a.value("adapterRegistryProvider", () -> new AdapterRegistry(a.context));
    }

    /**
     * AdapterStatusTracker has only this one binding in the module.
     */
    public static BindingProvider adapterStatusTracker(AppModule a) {
        return a.value("adapterStatusTracker", () -> new AdapterStatusTracker(a.context));
    }

    /**
     * AdvertisingConfig is bound once, under key advertisingConfigProvider.
     */
    public static BindingProvider advertisingConfigProvider(AppModule a) {
        return a.value("advertisingConfigProvider", () -> new AdvertisingConfig(a.context));
    }

    /**
     * Yields the package name string itself, the same value AppIdFactory reads from its Context
     * provider, but through a keyed value call.
     */
    public static BindingProvider appIdProvider(AppModule a) {
        return a.value("appIdProvider", () -> a.context.getPackageName());
    }

    /**
     * AppStateMonitor and the AppStateSource bound just below are separate classes with separate
     * keys.
     */
    public static BindingProvider appStateMonitorProvider(AppModule a) {
        return a.value("appStateMonitorProvider", () -> new AppStateMonitor(a.context));
    }

    public static BindingProvider appStateSourceProvider(AppModule a) {
        return a.value("appStateSourceProvider", () -> new AppStateSource(a.context));
    }

    /**
     * Returns the module context itself, not a new object. applicationContextProvider,
     * contextProvider and provideApplicationContext do the same, so four separate value requests
     * all expose one Context.
     */
    public static BindingProvider applicationContext(AppModule a) {
        return a.value("applicationContext", () -> a.context);
    }

    /**
     * Second key for the bare context; see applicationContext.
     */
    public static BindingProvider applicationContextProvider(AppModule a) {
        return a.value("applicationContextProvider", () -> a.context);
    }

    /**
     * The supplier creates a new random UUID string each time it runs, so the token stays fixed
     * only if value runs it once for this key. requestStringProvider and sessionIdProvider use the
     * same supplier form.
     */
    public static BindingProvider applicationToken(AppModule a) {
        return a.value("applicationToken", () -> UUID.randomUUID().toString());
    }

    /**
     * Reads the static AdExecutors.background field when the supplier runs, so the executor is not
     * tied to this module; listeningExecutorProvider reads the same field.
     */
    public static BindingProvider backgroundExecutorProvider(AppModule a) {
        return a.value("backgroundExecutorProvider", () -> AdExecutors.background);
    }

    /**
     * Unlike the AdExecutors-backed bindings, a BindingExecutor is constructed from the context on
     * each supplier run.
     */
    public static BindingProvider bindingExecutorProvider(AppModule a) {
        return a.value("bindingExecutorProvider", () -> new BindingExecutor(a.context));
    }

    /**
     * Also a context-built executor, BlockingExecutor, rather than a static AdExecutors field.
     */
    public static BindingProvider blockingExecutorProvider(AppModule a) {
        return a.value("blockingExecutorProvider", () -> new BlockingExecutor(a.context));
    }

    /**
     * browserSettings and browserSettingsProvider both build BrowserSettings from the context, but
     * through different keys, so value is asked for each one separately.
     */
    public static BindingProvider browserSettings(AppModule a) {
        return a.value("browserSettings", () -> new BrowserSettings(a.context));
    }

    public static BindingProvider browserSettingsProvider(AppModule a) {
        return a.value("browserSettingsProvider", () -> new BrowserSettings(a.context));
    }

    /**
     * Five cache bindings follow, for config, limits, options, policy and store; each builds its
     * own class from the context.
     */
    public static BindingProvider cacheConfigProvider(AppModule a) {
        return a.value("cacheConfigProvider", () -> new CacheConfig(a.context));
    }

    public static BindingProvider cacheLimitsProvider(AppModule a) {
        return a.value("cacheLimitsProvider", () -> new CacheLimits(a.context));
    }

    public static BindingProvider cacheOptionsProvider(AppModule a) {
        return a.value("cacheOptionsProvider", () -> new CacheOptions(a.context));
    }

    public static BindingProvider cachePolicyProvider(AppModule a) {
        return a.value("cachePolicyProvider", () -> new CachePolicy(a.context));
    }

    /**
     * CacheStore closes the cache group; the signal cache is bound separately as
     * signalCacheProvider.
     */
    public static BindingProvider cacheStoreProvider(AppModule a) {
        return a.value("cacheStoreProvider", () -> new CacheStore(a.context));
    }

    /**
     * CachedSignalSource is a different class from the plain SignalSource that
     * extraSignalSourceProvider and globalSignalSource build.
     */
    public static BindingProvider cachedSignalSource(AppModule a) {
        return a.value("cachedSignalSource", () -> new CachedSignalSource(a.context));
    }

    /**
     * CallbackRegistry is built from the context and bound only here.
     */
    public static BindingProvider callbackRegistryProvider(AppModule a) {
        return a.value("callbackRegistryProvider", () -> new CallbackRegistry(a.context));
    }

    /**
     * ClientInfo, ClientOptions and ClientSettings are three separate bindings, each keyed by its
     * method name.
     */
    public static BindingProvider clientInfoProvider(AppModule a) {
        return a.value("clientInfoProvider", () -> new ClientInfo(a.context));
    }

    public static BindingProvider clientOptionsProvider(AppModule a) {
        return a.value("clientOptionsProvider", () -> new ClientOptions(a.context));
    }

    public static BindingProvider clientSettingsProvider(AppModule a) {
        return a.value("clientSettingsProvider", () -> new ClientSettings(a.context));
    }

    /**
     * Returns the static ClockSources.clock instead of building anything. provideClock reads the
     * same field under its own key, while clockSettingsProvider builds a ClockSettings object.
     */
    public static BindingProvider clockProvider(AppModule a) {
        return a.value("clockProvider", () -> ClockSources.clock);
    }

    public static BindingProvider clockSettingsProvider(AppModule a) {
        return a.value("clockSettingsProvider", () -> new ClockSettings(a.context));
    }

    public static BindingProvider commonOptionsProvider(AppModule a) {
        return a.value("commonOptionsProvider", () -> new CommonOptions(a.context));
    }

    /**
     * ConfigHolder, ConfigOptions and ConfigSource are three distinct classes despite the shared
     * prefix.
     */
    public static BindingProvider configHolder(AppModule a) {
        return a.value("configHolder", () -> new ConfigHolder(a.context));
    }

    public static BindingProvider configOptionsProvider(AppModule a) {
        return a.value("configOptionsProvider", () -> new ConfigOptions(a.context));
    }

    public static BindingProvider configSourceProvider(AppModule a) {
        return a.value("configSourceProvider", () -> new ConfigSource(a.context));
    }

    /**
     * Builds a ConnectivitySignalSource from the context under key connectivitySignalProvider.
     */
    public static BindingProvider connectivitySignalProvider(AppModule a) {
        return a.value("connectivitySignalProvider", () -> new ConnectivitySignalSource(a.context));
    }

    /**
     * ConsentStore is built from the context; measurement consent has its own binding,
     * measurementConsentProvider.
     */
    public static BindingProvider consentStore(AppModule a) {
        return a.value("consentStore", () -> new ConsentStore(a.context));
    }

    /**
     * Another key that returns the bare context; see applicationContext.
     */
    public static BindingProvider contextProvider(AppModule a) {
        return a.value("contextProvider", () -> a.context);
    }

    /**
     * Builds a CookieManager, while provideCookieFactory builds the separate CookieHolder class.
     */
    public static BindingProvider cookieManagerProvider(AppModule a) {
        return a.value("cookieManagerProvider", () -> new CookieManager(a.context));
    }

    /**
     * Calls get at once, so calling core returns an AppModuleCore object rather than a provider.
     * environment, getContextInfo and provideNetworkInfo follow the same pattern.
     */
    public static AppModuleCore core(AppModule a) {
        return a.value("core", () -> new AppModuleCore(a.context)).get();
    }

    public static BindingProvider customListenerSourceProvider(AppModule a) {
        return a.value("customListenerSourceProvider", () -> new CustomListenerSource(a.context));
    }

    public static BindingProvider dataOptionsProvider(AppModule a) {
        return a.value("dataOptionsProvider", () -> new DataOptions(a.context));
    }

    /**
     * DataSourceConfig and the DataOptions above are separate classes with separate keys.
     */
    public static BindingProvider dataSourceConfigProvider(AppModule a) {
        return a.value("dataSourceConfigProvider", () -> new DataSourceConfig(a.context));
    }

    /**
     * debugSettings and debugSettingsProvider both build DebugSettings, each through its own key.
     */
    public static BindingProvider debugSettings(AppModule a) {
        return a.value("debugSettings", () -> new DebugSettings(a.context));
    }

    public static BindingProvider debugSettingsProvider(AppModule a) {
        return a.value("debugSettingsProvider", () -> new DebugSettings(a.context));
    }

    /**
     * DeviceIdentifiers is built from the context; a Device object comes from provideDevice or
     * getDeviceProvider instead.
     */
    public static BindingProvider deviceIdentifiersProvider(AppModule a) {
        return a.value("deviceIdentifiersProvider", () -> new DeviceIdentifiers(a.context));
    }

    public static BindingProvider deviceInfoSourceProvider(AppModule a) {
        return a.value("deviceInfoSourceProvider", () -> new DeviceInfoSource(a.context));
    }

    public static BindingProvider displayConfigProvider(AppModule a) {
        return a.value("displayConfigProvider", () -> new DisplayConfig(a.context));
    }

    /**
     * Returns the AppModuleEnvironment object directly by calling get on the binding, as core
     * does.
     */
    public static AppModuleEnvironment environment(AppModule a) {
        return a.value("environment", () -> new AppModuleEnvironment(a.context)).get();
    }

    public static BindingProvider errorOptionsProvider(AppModule a) {
        return a.value("errorOptionsProvider", () -> new ErrorOptions(a.context));
    }

    /**
     * EventLog, EventOptions, EventScheduler and EventTracker are four separate bindings built
     * from the context.
     */
    public static BindingProvider eventLogProvider(AppModule a) {
        return a.value("eventLogProvider", () -> new EventLog(a.context));
    }

    public static BindingProvider eventOptionsProvider(AppModule a) {
        return a.value("eventOptionsProvider", () -> new EventOptions(a.context));
    }

    public static BindingProvider eventSchedulerProvider(AppModule a) {
        return a.value("eventSchedulerProvider", () -> new EventScheduler(a.context));
    }

    /**
     * EventTracker is also bound by getEventTrackerProvider, but that one goes through a
     * ClientComponent's value call rather than this module's.
     */
    public static BindingProvider eventTrackerProvider(AppModule a) {
        return a.value("eventTrackerProvider", () -> new EventTracker(a.context));
    }

    /**
     * Builds a plain SignalSource from the context, the same construction as globalSignalSource
     * under a different key.
     */
    public static BindingProvider extraSignalSourceProvider(AppModule a) {
        return a.value("extraSignalSourceProvider", () -> new SignalSource(a.context));
    }

    /**
     * fetchCache, fetchTimeout and fetchTransport use keys without the Provider suffix; each
     * builds its own class.
     */
    public static BindingProvider fetchCache(AppModule a) {
        return a.value("fetchCache", () -> new FetchCache(a.context));
    }

    public static BindingProvider fetchTimeout(AppModule a) {
        return a.value("fetchTimeout", () -> new FetchTimeout(a.context));
    }

    public static BindingProvider fetchTransport(AppModule a) {
        return a.value("fetchTransport", () -> new FetchTransport(a.context));
    }

    public static BindingProvider firstPartyConfigProvider(AppModule a) {
        return a.value("firstPartyConfigProvider", () -> new FirstPartyConfig(a.context));
    }

    /**
     * FirstPartyRendererConfig is a class apart from the FirstPartyConfig bound just above.
     */
    public static BindingProvider firstPartyRendererConfig(AppModule a) {
        return a.value("firstPartyRendererConfig", () -> new FirstPartyRendererConfig(a.context));
    }

    public static BindingProvider foregroundTrackerProvider(AppModule a) {
        return a.value("foregroundTrackerProvider", () -> new ForegroundTracker(a.context));
    }

    public static BindingProvider formatConfigStore(AppModule a) {
        return a.value("formatConfigStore", () -> new FormatConfigStore(a.context));
    }

    /**
     * FormatCounter and the FormatConfigStore above have independent keys.
     */
    public static BindingProvider formatCounterProvider(AppModule a) {
        return a.value("formatCounterProvider", () -> new FormatCounter(a.context));
    }

    /**
     * Takes a ClientComponent, not an AppModule, and calls that component's value. The supplier
     * itself produces only null, so code reading this binding has to handle a null result.
     */
    public static BindingProvider getActivityProvider(ClientComponent a) {
        return a.value("getActivityProvider", () -> null);
    }

    /**
     * Like every get...Provider method here, this reads both context and value from the
     * ClientComponent argument, so the binding is requested from that component.
     */
    public static BindingProvider getAdEventOptionsProvider(ClientComponent a) {
        return a.value("getAdEventOptionsProvider", () -> new AdEventOptions(a.context));
    }

    public static BindingProvider getAnalyticsSettingsProvider(ClientComponent a) {
        return a.value("getAnalyticsSettingsProvider", () -> new AnalyticsSettings(a.context));
    }

    /**
     * The only keyed method whose key differs from its name: it asks for contextInfo, and it
     * returns the built AppModuleGetContextInfo rather than a provider.
     */
    public static AppModuleGetContextInfo getContextInfo(AppModule a) {
        return a.value("contextInfo", () -> new AppModuleGetContextInfo(a.context)).get();
    }

    /**
     * Builds a Device from the component's context; provideDevice does the same through an
     * AppModule.
     */
    public static BindingProvider getDeviceProvider(ClientComponent a) {
        return a.value("getDeviceProvider", () -> new Device(a.context));
    }

    public static BindingProvider getEventStoreProvider(ClientComponent a) {
        return a.value("getEventStoreProvider", () -> new EventStore(a.context));
    }

    public static BindingProvider getEventTrackerProvider(ClientComponent a) {
        return a.value("getEventTrackerProvider", () -> new EventTracker(a.context));
    }

    public static BindingProvider getPlatformSourceProvider(ClientComponent a) {
        return a.value("getPlatformSourceProvider", () -> new PlatformSource(a.context));
    }

    /**
     * A SharedExecutor is constructed from the context on each supplier run, unlike the static
     * AdExecutors fields.
     */
    public static BindingProvider getSharedExecutorProvider(ClientComponent a) {
        return a.value("getSharedExecutorProvider", () -> new SharedExecutor(a.context));
    }

    /**
     * Storage is also built by provideStorage on an AppModule, under a different key.
     */
    public static BindingProvider getStorageProvider(ClientComponent a) {
        return a.value("getStorageProvider", () -> new Storage(a.context));
    }

    public static BindingProvider getTaskSchedulerProvider(ClientComponent a) {
        return a.value("getTaskSchedulerProvider", () -> new TaskScheduler(a.context));
    }

    /**
     * One of four TimeSource bindings, and the only one requested from a ClientComponent.
     */
    public static BindingProvider getTimeSourceProvider(ClientComponent a) {
        return a.value("getTimeSourceProvider", () -> new TimeSource(a.context));
    }

    /**
     * Returns the static AdExecutors.mainExecutor, the same field that mainExecutor,
     * mainExecutorProvider, provideMainThread and uiExecutorProvider read.
     */
    public static BindingProvider getUiExecutorProvider(ClientComponent a) {
        return a.value("getUiExecutorProvider", () -> AdExecutors.mainExecutor);
    }

    public static BindingProvider getUploadEndpointProvider(ClientComponent a) {
        return a.value("getUploadEndpointProvider", () -> new UploadEndpoint(a.context));
    }

    public static BindingProvider getVersionInfoProvider(ClientComponent a) {
        return a.value("getVersionInfoProvider", () -> new VersionInfo(a.context));
    }

    /**
     * Last of the ClientComponent-based methods; every method after this one takes an AppModule
     * again.
     */
    public static BindingProvider getViewConfigProvider(ClientComponent a) {
        return a.value("getViewConfigProvider", () -> new ViewConfig(a.context));
    }

    /**
     * Plain SignalSource built from the context; same construction as extraSignalSourceProvider.
     */
    public static BindingProvider globalSignalSource(AppModule a) {
        return a.value("globalSignalSource", () -> new SignalSource(a.context));
    }

    public static BindingProvider htmlCacheConfigProvider(AppModule a) {
        return a.value("htmlCacheConfigProvider", () -> new HtmlCacheConfig(a.context));
    }

    public static BindingProvider httpConfigProvider(AppModule a) {
        return a.value("httpConfigProvider", () -> new HttpConfig(a.context));
    }

    public static BindingProvider inspectorSettingsProvider(AppModule a) {
        return a.value("inspectorSettingsProvider", () -> new InspectorSettings(a.context));
    }

    /**
     * Same AdExecutors.background field as backgroundExecutorProvider, read when the supplier
     * runs.
     */
    public static BindingProvider listeningExecutorProvider(AppModule a) {
        return a.value("listeningExecutorProvider", () -> AdExecutors.background);
    }

    /**
     * LoadMonitor, LoadStatusTracker and LoadTimeout are three separate context-built bindings.
     */
    public static BindingProvider loadMonitor(AppModule a) {
        return a.value("loadMonitor", () -> new LoadMonitor(a.context));
    }

    public static BindingProvider loadStatusTracker(AppModule a) {
        return a.value("loadStatusTracker", () -> new LoadStatusTracker(a.context));
    }

    public static BindingProvider loadTimeoutProvider(AppModule a) {
        return a.value("loadTimeoutProvider", () -> new LoadTimeout(a.context));
    }

    /**
     * Five loader bindings start here, for config, extras, flags, limits and options; each
     * constructs its own class from the context.
     */
    public static BindingProvider loaderConfigProvider(AppModule a) {
        return a.value("loaderConfigProvider", () -> new LoaderConfig(a.context));
    }

    public static BindingProvider loaderExtrasProvider(AppModule a) {
        return a.value("loaderExtrasProvider", () -> new LoaderExtras(a.context));
    }

    public static BindingProvider loaderFlagsProvider(AppModule a) {
        return a.value("loaderFlagsProvider", () -> new LoaderFlags(a.context));
    }

    public static BindingProvider loaderLimitsProvider(AppModule a) {
        return a.value("loaderLimitsProvider", () -> new LoaderLimits(a.context));
    }

    public static BindingProvider loaderOptionsProvider(AppModule a) {
        return a.value("loaderOptionsProvider", () -> new LoaderOptions(a.context));
    }

    public static BindingProvider locationSourceProvider(AppModule a) {
        return a.value("locationSourceProvider", () -> new LocationSource(a.context));
    }

    /**
     * Logger is built from the context and bound once.
     */
    public static BindingProvider loggerProvider(AppModule a) {
        return a.value("loggerProvider", () -> new Logger(a.context));
    }

    /**
     * mainExecutor and mainExecutorProvider both read AdExecutors.mainExecutor; see
     * getUiExecutorProvider.
     */
    public static BindingProvider mainExecutor(AppModule a) {
        return a.value("mainExecutor", () -> AdExecutors.mainExecutor);
    }

    public static BindingProvider mainExecutorProvider(AppModule a) {
        return a.value("mainExecutorProvider", () -> AdExecutors.mainExecutor);
    }

    public static BindingProvider measurementConsentProvider(AppModule a) {
        return a.value("measurementConsentProvider", () -> new MeasurementConsent(a.context));
    }

    /**
     * MeasurementNpa is separate from the NpaSetting and NpaSource bindings further down.
     */
    public static BindingProvider measurementNpa(AppModule a) {
        return a.value("measurementNpa", () -> new MeasurementNpa(a.context));
    }

    public static BindingProvider mediationAdapterLoader(AppModule a) {
        return a.value("mediationAdapterLoader", () -> new MediationAdapterLoader(a.context));
    }

    /**
     * mediationConfig and mediationConfigProvider both build MediationConfig, through separate
     * keys.
     */
    public static BindingProvider mediationConfig(AppModule a) {
        return a.value("mediationConfig", () -> new MediationConfig(a.context));
    }

    public static BindingProvider mediationConfigProvider(AppModule a) {
        return a.value("mediationConfigProvider", () -> new MediationConfig(a.context));
    }

    public static BindingProvider nativeAssetSettings(AppModule a) {
        return a.value("nativeAssetSettings", () -> new NativeAssetSettings(a.context));
    }

    /**
     * NativeSettings and the NativeAssetSettings above are distinct classes.
     */
    public static BindingProvider nativeSettings(AppModule a) {
        return a.value("nativeSettings", () -> new NativeSettings(a.context));
    }

    public static BindingProvider navigationConfigProvider(AppModule a) {
        return a.value("navigationConfigProvider", () -> new NavigationConfig(a.context));
    }

    /**
     * Five network bindings start here, for config, headers, retry, state and timeout; each builds
     * its own class from the context.
     */
    public static BindingProvider networkConfigProvider(AppModule a) {
        return a.value("networkConfigProvider", () -> new NetworkConfig(a.context));
    }

    public static BindingProvider networkHeadersProvider(AppModule a) {
        return a.value("networkHeadersProvider", () -> new NetworkHeaders(a.context));
    }

    public static BindingProvider networkRetryProvider(AppModule a) {
        return a.value("networkRetryProvider", () -> new NetworkRetry(a.context));
    }

    public static BindingProvider networkStateProvider(AppModule a) {
        return a.value("networkStateProvider", () -> new NetworkState(a.context));
    }

    public static BindingProvider networkTimeoutProvider(AppModule a) {
        return a.value("networkTimeoutProvider", () -> new NetworkTimeout(a.context));
    }

    /**
     * NpaSetting and NpaSource are separate bindings built from the context.
     */
    public static BindingProvider npaSettingProvider(AppModule a) {
        return a.value("npaSettingProvider", () -> new NpaSetting(a.context));
    }

    public static BindingProvider npaSourceProvider(AppModule a) {
        return a.value("npaSourceProvider", () -> new NpaSource(a.context));
    }

    public static BindingProvider observerOptionsProvider(AppModule a) {
        return a.value("observerOptionsProvider", () -> new ObserverOptions(a.context));
    }

    public static BindingProvider offlineStoreProvider(AppModule a) {
        return a.value("offlineStoreProvider", () -> new OfflineStore(a.context));
    }

    public static BindingProvider pageConfigProvider(AppModule a) {
        return a.value("pageConfigProvider", () -> new PageConfig(a.context));
    }

    public static BindingProvider parserConfigProvider(AppModule a) {
        return a.value("parserConfigProvider", () -> new ParserConfig(a.context));
    }

    public static BindingProvider pipelineSettingsProvider(AppModule a) {
        return a.value("pipelineSettingsProvider", () -> new PipelineSettings(a.context));
    }

    /**
     * PolicyStore is constructed from the context under key policyStoreProvider.
     */
    public static BindingProvider policyStoreProvider(AppModule a) {
        return a.value("policyStoreProvider", () -> new PolicyStore(a.context));
    }

    public static BindingProvider presenterSourceProvider(AppModule a) {
        return a.value("presenterSourceProvider", () -> new PresenterSource(a.context));
    }

    /**
     * Returns the bare context again, under yet another key.
     */
    public static BindingProvider provideApplicationContext(AppModule a) {
        return a.value("provideApplicationContext", () -> a.context);
    }

    /**
     * The supplier makes a new empty Bundle each time it runs and does not use the context.
     */
    public static BindingProvider provideBundle(AppModule a) {
        return a.value("provideBundle", () -> new Bundle());
    }

    /**
     * Reads ClockSources.clock, the same static field as clockProvider.
     */
    public static BindingProvider provideClock(AppModule a) {
        return a.value("provideClock", () -> ClockSources.clock);
    }

    /**
     * Builds a CookieHolder from the context, a different class from the CookieManager of
     * cookieManagerProvider.
     */
    public static BindingProvider provideCookieFactory(AppModule a) {
        return a.value("provideCookieFactory", () -> new CookieHolder(a.context));
    }

    public static BindingProvider provideDevice(AppModule a) {
        return a.value("provideDevice", () -> new Device(a.context));
    }

    /**
     * Reads AdExecutors.defaultExecutor; provideThreadPool and taskExecutor read the same field
     * under their own keys.
     */
    public static BindingProvider provideExecutor(AppModule a) {
        return a.value("provideExecutor", () -> AdExecutors.defaultExecutor);
    }

    public static BindingProvider provideMainThread(AppModule a) {
        return a.value("provideMainThread", () -> AdExecutors.mainExecutor);
    }

    public static BindingProvider provideNativeSource(AppModule a) {
        return a.value("provideNativeSource", () -> new NativeSource(a.context));
    }

    /**
     * Returns an AppModuleProvideNetworkInfo object, not a provider, by calling get on the binding
     * straight away.
     */
    public static AppModuleProvideNetworkInfo provideNetworkInfo(AppModule a) {
        return a.value("provideNetworkInfo", () -> new AppModuleProvideNetworkInfo(a.context)).get();
    }

    /**
     * Settings is a class apart from SdkSettings and the other settings bindings.
     */
    public static BindingProvider provideSettings(AppModule a) {
        return a.value("provideSettings", () -> new Settings(a.context));
    }

    public static BindingProvider provideStorage(AppModule a) {
        return a.value("provideStorage", () -> new Storage(a.context));
    }

    public static BindingProvider provideThreadPool(AppModule a) {
        return a.value("provideThreadPool", () -> AdExecutors.defaultExecutor);
    }

    /**
     * One of four TimeSource bindings; see timeSource.
     */
    public static BindingProvider provideTimeSource(AppModule a) {
        return a.value("provideTimeSource", () -> new TimeSource(a.context));
    }

    /**
     * provideUserAgent and userAgentProvider both build UserAgent from the context under separate
     * keys.
     */
    public static BindingProvider provideUserAgent(AppModule a) {
        return a.value("provideUserAgent", () -> new UserAgent(a.context));
    }

    public static BindingProvider provideViewport(AppModule a) {
        return a.value("provideViewport", () -> new Viewport(a.context));
    }

    public static BindingProvider reducerConfigProvider(AppModule a) {
        return a.value("reducerConfigProvider", () -> new ReducerConfig(a.context));
    }

    /**
     * RegistryExecutor is built from the context, not taken from AdExecutors.
     */
    public static BindingProvider registryExecutorProvider(AppModule a) {
        return a.value("registryExecutorProvider", () -> new RegistryExecutor(a.context));
    }

    public static BindingProvider registryStoreProvider(AppModule a) {
        return a.value("registryStoreProvider", () -> new RegistryStore(a.context));
    }

    /**
     * The render and renderer bindings that follow each construct their own class, and
     * RendererOptions is bound twice.
     */
    public static BindingProvider renderConfigProvider(AppModule a) {
        return a.value("renderConfigProvider", () -> new RenderConfig(a.context));
    }

    public static BindingProvider renderTimeoutProvider(AppModule a) {
        return a.value("renderTimeoutProvider", () -> new RenderTimeout(a.context));
    }

    public static BindingProvider rendererCacheConfig(AppModule a) {
        return a.value("rendererCacheConfig", () -> new RendererCacheConfig(a.context));
    }

    public static BindingProvider rendererFlags(AppModule a) {
        return a.value("rendererFlags", () -> new RendererFlags(a.context));
    }

    /**
     * rendererOptions and rendererOptionsProvider build the same class through different keys.
     */
    public static BindingProvider rendererOptions(AppModule a) {
        return a.value("rendererOptions", () -> new RendererOptions(a.context));
    }

    public static BindingProvider rendererOptionsProvider(AppModule a) {
        return a.value("rendererOptionsProvider", () -> new RendererOptions(a.context));
    }

    public static BindingProvider rendererSource(AppModule a) {
        return a.value("rendererSource", () -> new RendererSource(a.context));
    }

    public static BindingProvider rendererVersion(AppModule a) {
        return a.value("rendererVersion", () -> new RendererVersion(a.context));
    }

    /**
     * ReportOptions, ReportTarget and ReportingConfig are three separate context-built bindings.
     */
    public static BindingProvider reportOptionsProvider(AppModule a) {
        return a.value("reportOptionsProvider", () -> new ReportOptions(a.context));
    }

    public static BindingProvider reportTargetProvider(AppModule a) {
        return a.value("reportTargetProvider", () -> new ReportTarget(a.context));
    }

    public static BindingProvider reportingConfigProvider(AppModule a) {
        return a.value("reportingConfigProvider", () -> new ReportingConfig(a.context));
    }

    public static BindingProvider repositoryConfigProvider(AppModule a) {
        return a.value("repositoryConfigProvider", () -> new RepositoryConfig(a.context));
    }

    /**
     * Seven request bindings start here; all but requestStringProvider build an object from the
     * context.
     */
    public static BindingProvider requestHeadersProvider(AppModule a) {
        return a.value("requestHeadersProvider", () -> new RequestHeaders(a.context));
    }

    public static BindingProvider requestHistoryProvider(AppModule a) {
        return a.value("requestHistoryProvider", () -> new RequestHistory(a.context));
    }

    public static BindingProvider requestQueueProvider(AppModule a) {
        return a.value("requestQueueProvider", () -> new RequestQueue(a.context));
    }

    public static BindingProvider requestSerializerProvider(AppModule a) {
        return a.value("requestSerializerProvider", () -> new RequestSerializer(a.context));
    }

    public static BindingProvider requestSettingsProvider(AppModule a) {
        return a.value("requestSettingsProvider", () -> new RequestSettings(a.context));
    }

    /**
     * Supplies a new random UUID string on each supplier run rather than a constructed object.
     */
    public static BindingProvider requestStringProvider(AppModule a) {
        return a.value("requestStringProvider", () -> UUID.randomUUID().toString());
    }

    public static BindingProvider requestTransportProvider(AppModule a) {
        return a.value("requestTransportProvider", () -> new RequestTransport(a.context));
    }

    /**
     * RetryConfig is separate from the NetworkRetry bound by networkRetryProvider.
     */
    public static BindingProvider retryConfigProvider(AppModule a) {
        return a.value("retryConfigProvider", () -> new RetryConfig(a.context));
    }

    public static BindingProvider runtimeInfo(AppModule a) {
        return a.value("runtimeInfo", () -> new RuntimeInfo(a.context));
    }

    public static BindingProvider scheduleProvider(AppModule a) {
        return a.value("scheduleProvider", () -> new Schedule(a.context));
    }

    /**
     * Returns the executor passed to the constructor. scheduledExecutorProvider does the same, and
     * provideScheduledExecutor wraps it without calling value.
     */
    public static BindingProvider scheduledExecutor(AppModule a) {
        return a.value("scheduledExecutor", () -> a.scheduledExecutor);
    }

    public static BindingProvider scheduledExecutorProvider(AppModule a) {
        return a.value("scheduledExecutorProvider", () -> a.scheduledExecutor);
    }

    public static BindingProvider scriptEngine(AppModule a) {
        return a.value("scriptEngine", () -> new ScriptEngine(a.context));
    }

    /**
     * SdkInfo, SdkSettings, SdkState and SdkVersion are four independent bindings.
     */
    public static BindingProvider sdkInfoProvider(AppModule a) {
        return a.value("sdkInfoProvider", () -> new SdkInfo(a.context));
    }

    public static BindingProvider sdkSettingsProvider(AppModule a) {
        return a.value("sdkSettingsProvider", () -> new SdkSettings(a.context));
    }

    public static BindingProvider sdkStateProvider(AppModule a) {
        return a.value("sdkStateProvider", () -> new SdkState(a.context));
    }

    public static BindingProvider sdkVersionProvider(AppModule a) {
        return a.value("sdkVersionProvider", () -> new SdkVersion(a.context));
    }

    /**
     * Random UUID string supplier, the same form as applicationToken and requestStringProvider.
     */
    public static BindingProvider sessionIdProvider(AppModule a) {
        return a.value("sessionIdProvider", () -> UUID.randomUUID().toString());
    }

    public static BindingProvider sessionMonitorProvider(AppModule a) {
        return a.value("sessionMonitorProvider", () -> new SessionMonitor(a.context));
    }

    /**
     * Builds SdkSettings, the same class sdkSettingsProvider builds, under key
     * settingsStoreProvider.
     */
    public static BindingProvider settingsStoreProvider(AppModule a) {
        return a.value("settingsStoreProvider", () -> new SdkSettings(a.context));
    }

    /**
     * Opens the SharedPreferences file named after the package in MODE_PRIVATE, so only this app
     * can read it. Android returns the same instance for the same name within a process, however
     * often the supplier runs.
     */
    public static BindingProvider sharedPreferencesProvider(AppModule a) {
        return a.value("sharedPreferencesProvider", () -> a.context.getSharedPreferences(a.context.getPackageName(), Context.MODE_PRIVATE));
    }

    public static BindingProvider sharedSignalSourceProvider(AppModule a) {
        return a.value("sharedSignalSourceProvider", () -> new SharedSignalSource(a.context));
    }

    public static BindingProvider showTimeoutProvider(AppModule a) {
        return a.value("showTimeoutProvider", () -> new ShowTimeout(a.context));
    }

    /**
     * SignalCache is bound only here, apart from the cache group above.
     */
    public static BindingProvider signalCacheProvider(AppModule a) {
        return a.value("signalCacheProvider", () -> new SignalCache(a.context));
    }

    /**
     * Skips value and forwards to provideSignalsConfig, so this binding has no key and wraps the
     * constructor's config.
     */
    public static BindingProvider signalsConfigProvider(AppModule a) {
        return provideSignalsConfig(a);
    }

    /**
     * The supplier returns the AppModule itself, so this key exposes the whole module.
     */
    public static BindingProvider signalsSourceProvider(AppModule a) {
        return a.value("signalsSourceProvider", () -> a);
    }

    public static BindingProvider storageInfoProvider(AppModule a) {
        return a.value("storageInfoProvider", () -> new StorageInfo(a.context));
    }

    public static BindingProvider storageSourceProvider(AppModule a) {
        return a.value("storageSourceProvider", () -> new StorageSource(a.context));
    }

    /**
     * Reads AdExecutors.defaultExecutor; see provideExecutor.
     */
    public static BindingProvider taskExecutor(AppModule a) {
        return a.value("taskExecutor", () -> AdExecutors.defaultExecutor);
    }

    public static BindingProvider thirdPartyAdapterSource(AppModule a) {
        return a.value("thirdPartyAdapterSource", () -> new ThirdPartyAdapterSource(a.context));
    }

    /**
     * Four TimeSource bindings exist: timeSource, timeSourceProvider, provideTimeSource and
     * getTimeSourceProvider. Each is a separate value request.
     */
    public static BindingProvider timeSource(AppModule a) {
        return a.value("timeSource", () -> new TimeSource(a.context));
    }

    public static BindingProvider timeSourceProvider(AppModule a) {
        return a.value("timeSourceProvider", () -> new TimeSource(a.context));
    }

    public static BindingProvider timeoutLimitsProvider(AppModule a) {
        return a.value("timeoutLimitsProvider", () -> new TimeoutLimits(a.context));
    }

    /**
     * TimingConfig, Timing and TimingSettings are three separate classes bound in a row.
     */
    public static BindingProvider timingConfig(AppModule a) {
        return a.value("timingConfig", () -> new TimingConfig(a.context));
    }

    public static BindingProvider timingProvider(AppModule a) {
        return a.value("timingProvider", () -> new Timing(a.context));
    }

    public static BindingProvider timingSettingsProvider(AppModule a) {
        return a.value("timingSettingsProvider", () -> new TimingSettings(a.context));
    }

    public static BindingProvider trackerTargetProvider(AppModule a) {
        return a.value("trackerTargetProvider", () -> new TrackerTarget(a.context));
    }

    /**
     * Another reader of AdExecutors.mainExecutor; see getUiExecutorProvider.
     */
    public static BindingProvider uiExecutorProvider(AppModule a) {
        return a.value("uiExecutorProvider", () -> AdExecutors.mainExecutor);
    }

    public static BindingProvider userAgentProvider(AppModule a) {
        return a.value("userAgentProvider", () -> new UserAgent(a.context));
    }

    public static BindingProvider viewFactoryProvider(AppModule a) {
        return a.value("viewFactoryProvider", () -> new ViewFactory(a.context));
    }

    public static BindingProvider viewabilitySettingsProvider(AppModule a) {
        return a.value("viewabilitySettingsProvider", () -> new ViewabilitySettings(a.context));
    }

    public static BindingProvider webViewCacheSettings(AppModule a) {
        return a.value("webViewCacheSettings", () -> new WebViewCacheSettings(a.context));
    }

    /**
     * WebViewFactory differs from the ViewFactory bound by viewFactoryProvider.
     */
    public static BindingProvider webViewFactoryProvider(AppModule a) {
        return a.value("webViewFactoryProvider", () -> new WebViewFactory(a.context));
    }

    public static BindingProvider webViewSettings(AppModule a) {
        return a.value("webViewSettings", () -> new WebViewSettings(a.context));
    }

    /**
     * Final binding: a WorkerPool built from the context, separate from the static AdExecutors
     * pools.
     */
    public static BindingProvider workerPoolProvider(AppModule a) {
        return a.value("workerPoolProvider", () -> new WorkerPool(a.context));
    }
}
