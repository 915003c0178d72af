package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Component for app-open ads. The constructor wires the full provider graph once. createAdLoader
 * then builds the request-time objects by hand from the same inputs. A dependency change in one of
 * these two paths needs the matching change in the other.
 */
public final class AppOpenAdComponent extends BaseAdComponent {
   public final AppModule appModule;
   public final ConfigModule configModule;
   public final ContextHolder contextHolder;
   public final SettingsHolder settingsHolder;
   public final ApplicationHolder applicationHolder;
   public final NetworkModule networkModule;
   public final DependencyProvider<Context> contextProvider;
   public final DependencyProvider<SdkConfig> sdkConfigProvider;
   public final DependencyProvider<DeviceState> deviceStateProvider;
   public final DependencyProvider<BindingWrapper<AdEvent>> firstAdEventBinding;
   public final DependencyProvider<String> contextStringProvider;
   public final DependencyProvider<String> stringProvider;
   public final DependencyProvider<SessionTracker> sessionTrackerProvider;
   public final DependencyProvider<SettingsHolder> settingsHolderProvider;
   public final DependencyProvider<SessionEventListener> sessionEventListenerProvider;
   public final DependencyProvider<BindingWrapper<AdEvent>> secondAdEventBinding;
   public final DependencyProvider<ClientEventReporter> clientEventReporterProvider;
   public final DependencyProvider<ClientEventListener> clientEventListenerProvider;
   public final DependencyProvider<RequestIdSource> requestIdSourceProvider;
   public final DependencyProvider<ReportingTracker> reportingTrackerProvider;
   public final DependencyProvider<BindingWrapper<AdEvent>> thirdAdEventBinding;
   public final DependencyProvider<ListenerRegistry> listenerRegistryProvider;
   public final DependencyProvider<Set<BindingWrapper<AdEvent>>> adEventBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<AdEvent>>> adEventBindingSetProvider2;
   public final DependencyProvider<AdRequestConfig> requestConfigProvider;
   public final DependencyProvider<DebugEventListener> debugEventListenerProvider;
   public final DependencyProvider<BindingWrapper<AdEvent>> fourthAdEventBinding;
   public final DependencyProvider<RenderStage> signalsStageProvider;
   public final DependencyProvider<RenderStage> rendererStageProvider;
   public final DependencyProvider<Map<RenderType, RenderStage>> stageProviderMap;
   public final DependencyProvider<StageDispatcher> stageDispatcherProvider;
   public final DependencyProvider<Set<BindingWrapper<PipelineListener>>> pipelineBindingSetProvider;
   public final DependencyProvider clientPipelineHookSetProvider;
   public final DependencyProvider<ClientPipelineListener> clientPipelineListenerProvider;
   public final DependencyProvider reportingHookSetProvider;
   public final DependencyProvider<ReportingPipelineListener> reportingPipelineListenerProvider;
   public final DependencyProvider<BindingWrapper<PipelineListener>> pipelineBindingProvider;
   public final DependencyProvider<Set<BindingWrapper<PipelineListener>>> pipelineBindingSetProvider2;
   public final DependencyProvider<FailureStore> failureStoreProvider;
   public final DependencyProvider<FailureListener> failureListenerProvider;
   public final DependencyProvider<BindingWrapper<PipelineListener>> pipelineBindingProvider2;
   public final DependencyProvider<Set<BindingWrapper<PipelineListener>>> pipelineBindingSetProvider3;
   public final DependencyProvider pipelineListenersProvider;
   public final DependencyProvider<AdPipeline> adPipelineProvider;
   public final DependencyProvider<Context> contextProvider2;
   public final DependencyProvider<ApplicationInfo> applicationInfoProvider;
   public final DependencyProvider<PackageInfo> packageInfoProvider;
   public final DependencyProvider<PendingResult<String>> taskProvider;
   public final DependencyProvider<ContentSettings> contentSettingsProvider;
   public final DependencyProvider<IdentifierState> identifierStateProvider;
   public final DependencyProvider<IdentifierInfo> identifierInfoProvider;
   public final DependencyProvider<String> stringProvider3;
   public final DependencyProvider<IdentifierSignal> identifierSignalProvider;
   public final DependencyProvider<NetworkSignal> networkSignalProvider;
   public final DependencyProvider<AdvertisingSignal> advertisingSignalProvider;
   public final DependencyProvider<Set<String>> stringSetProvider;
   public final DependencyProvider<FormatSignal> formatSignalProvider;
   public final DependencyProvider<CacheSignal> cacheSignalProvider;
   public final DependencyProvider<ContextSignal> contextSignalProvider;
   public final DependencyProvider formatSetSignalProvider;
   public final DependencyProvider<Bundle> bundleProvider;
   public final DependencyProvider<ExtrasSignal> extrasSignalProvider;
   public final DependencyProvider<DeviceSignal> deviceSignalProvider;
   public final DependencyProvider<PackageSignal> packageSignalProvider;
   public final DependencyProvider<SettingsSignal> settingsSignalProvider;
   public final DependencyProvider<ConfigSignal> configSignalProvider;
   public final DependencyProvider<ScreenSignal> screenSignalProvider;
   public final DependencyProvider<PendingResult<String>> taskProvider2;
   public final DependencyProvider<StoredStringSignal> storedStringSignalProvider;
   public final DependencyProvider<VersionSignal> versionSignalProvider;
   public final DependencyProvider<AudioSignal> audioSignalProvider;
   public final DependencyProvider<TimeSignal> timeSignalProvider;
   public final DependencyProvider<AppStateSignal> appStateSignalProvider;
   public final DependencyProvider<LocaleSignal> localeSignalProvider;
   public final DependencyProvider<BrowserSignal> browserSignalProvider;
   public final DependencyProvider<SdkSettingsSignal> sdkSettingsSignalProvider;
   public final DependencyProvider<EventCounter> eventCounterProvider;
   public final DependencyProvider<CachedSignal> cachedSignalProvider;
   public final DependencyProvider<NetworkStateSignal> networkStateSignalProvider;
   public final DependencyProvider<ApplicationHolder> applicationHolderProvider;
   public final DependencyProvider<ApplicationSignal> applicationSignalProvider;
   public final DependencyProvider<String> stringProvider4;
   public final DependencyProvider<SessionSignal> sessionSignalProvider;
   public final DependencyProvider<RequestHistorySignal> requestHistorySignalProvider;
   public final DependencyProvider<DebugSignal> debugSignalProvider;
   public final DependencyProvider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourceSetProvider;
   public final DependencyProvider<SignalCollector<Bundle>> signalCollectorProvider;
   public final DependencyProvider<AdRequestInfo> adRequestInfoProvider;
   public final DependencyProvider<NetworkProbe> networkProbeProvider;
   public final DependencyProvider<RetryPolicy> retryPolicyProvider;
   public final DependencyProvider<AdRequester> adRequesterProvider;
   public final DependencyProvider<RequestMonitor> requestMonitorProvider;
   public final DependencyProvider<BindingWrapper<AdEvent>> fifthAdEventBinding;
   public final DependencyProvider<Set<BindingWrapper<AdEvent>>> adEventBindingSetProvider3;
   public final DependencyProvider<AdEventEmitter> adEventEmitterProvider;
   public final DependencyProvider<ContentUrlHandler> contentUrlHandlerProvider;
   public final DependencyProvider<CacheLoader> cacheLoaderProvider;
   public final DependencyProvider<AdLoadTimer> adLoadTimerProvider;
   public final DependencyProvider<AdCache> adCacheProvider;
   public final DependencyProvider<RequestOptions> requestOptionsProvider;
   public final DependencyProvider<AdPreloader> adPreloaderProvider;
   public final DependencyProvider<BaseAdComponent> componentProvider;
   public final DependencyProvider<RendererHost> rendererHostProvider;
   public final DependencyProvider<ViewCreator> viewCreatorProvider;
   public final DependencyProvider<AdRenderer> adRendererProvider;
   public final DependencyProvider<FirstPartyAppOpenRenderer> firstPartyRendererProvider;
   public final DependencyProvider<Map<String, RenderingStrategy<AppOpenAd>>> renderingStrategyMapProvider;
   public final DependencyProvider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
   public final DependencyProvider<BindingWrapper<AdLoadListener>> adLoadBinding;
   public final DependencyProvider<BindingWrapper<AdLoadListener>> adLoadBinding2;
   public final DependencyProvider<Set<BindingWrapper<AdLoadListener>>> adLoadBindingSetProvider;
   public final DependencyProvider<AdLoadEmitter> adLoadEmitterProvider;
   public final DependencyProvider<AdRequestClient> adRequestClientProvider;
   public final DependencyProvider<RemoteAdRequestTask> remoteAdRequestTaskProvider;
   public final DependencyProvider<RemoteRequestRunner> remoteRequestRunnerProvider;
   public final DependencyProvider<NetworkRequestHandler> networkRequestHandlerProvider;
   public final DependencyProvider<BindingWrapper<AdFailureListener>> adFailureBinding;
   public final DependencyProvider<RequestRecorder> requestRecorderProvider;
   public final DependencyProvider<BindingWrapper<AdFailureListener>> adFailureBinding2;
   public final DependencyProvider<BindingWrapper<AdFailureListener>> adFailureBinding3;
   public final DependencyProvider appStateReporterProvider;
   public final DependencyProvider<BindingWrapper<AdFailureListener>> adFailureBinding4;
   public final DependencyProvider<Set<BindingWrapper<AdClickListener>>> adClickBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<AdClickListener>>> adClickBindingSetProvider2;
   public final DependencyProvider<BindingWrapper<AdImpressionListener>> adImpressionBinding;
   public final DependencyProvider<Set<BindingWrapper<AdImpressionListener>>> adImpressionBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<AdImpressionListener>>> adImpressionBindingSetProvider2;
   public final DependencyProvider<BindingWrapper<AdOpenListener>> adOpenBinding;
   public final DependencyProvider<BindingWrapper<AdOpenListener>> adOpenBinding2;
   public final DependencyProvider<Set<BindingWrapper<AdOpenListener>>> adOpenBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<AdOpenListener>>> adOpenBindingSetProvider2;
   public final DependencyProvider<BindingWrapper<AdCloseListener>> adCloseBinding;
   public final DependencyProvider<BindingWrapper<AdCloseListener>> adCloseBinding2;
   public final DependencyProvider<Set<BindingWrapper<AdCloseListener>>> adCloseBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<AdCloseListener>>> adCloseBindingSetProvider2;
   public final DependencyProvider<Set<BindingWrapper<AdRevenueListener>>> adRevenueBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<AdMetadataListener>>> adMetadataBindingSetProvider;
   public final DependencyProvider<BindingWrapper<AdShowListener>> adShowBinding;
   public final DependencyProvider<BindingWrapper<AdShowListener>> adShowBinding2;
   public final DependencyProvider<BindingWrapper<AdShowListener>> adShowBinding3;
   public final DependencyProvider<Set<BindingWrapper<AdShowListener>>> adShowBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<AdShowListener>>> adShowBindingSetProvider2;
   public final DependencyProvider<Set<BindingWrapper<AdShowListener>>> adShowBindingSetProvider3;
   public final DependencyProvider<BindingWrapper<AdShowListener>> adShowBinding4;
   public final DependencyProvider<Set<BindingWrapper<AdResumeListener>>> adResumeBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<AppEventListener>>> appEventBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<AppEventListener>>> appEventBindingSetProvider2;
   public final DependencyProvider<Set<BindingWrapper<AppEventListener>>> appEventBindingSetProvider3;
   public final DependencyProvider<AppEventEmitter> appEventEmitterProvider;
   public final DependencyProvider<Set<BindingWrapper<VideoListener>>> videoBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<VideoController.Listener>>> videoCallbackBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<AdLeaveListener>>> adLeaveBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<PolicyListener>>> policyBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<PolicyListener>>> policyBindingSetProvider2;
   public final DependencyProvider<PolicyEmitter> policyEmitterProvider;
   public final DependencyProvider<Set<BindingWrapper<AdSwipeListener>>> adSwipeBindingSetProvider;
   public final DependencyProvider<Set<BindingWrapper<AdExpireListener>>> adExpireBindingSetProvider;

   // Wires every provider of the app-open ad graph from the parent modules.
   public AppOpenAdComponent(AppModule appModule, IdentifierListenerModule identifierListenerModule, DeviceStateModule deviceStateModule, RecorderModule recorderModule, RegistryBindingModule registryBindingModule, NetworkModule networkModule, ConfigModule configModule, SettingsModule settingsModule, ContextHolder contextHolder, SettingsHolder settingsHolder, ApplicationHolder applicationHolder, ComponentScopeModule componentScopeModule) {
      // Fields are assigned strictly in dependency order. Each factory receives the current values
      // of the provider fields it takes, at the moment it is constructed. A provider must
      // therefore be assigned above every line that passes it on. For example,
      // sessionTrackerProvider needs contextStringProvider and stringProvider already set. If an
      // assignment is moved below a line that passes it, that line hands over null, because a
      // final field read through this before it is assigned is null.
      this.appModule = appModule;
      this.configModule = configModule;
      this.contextHolder = contextHolder;
      this.settingsHolder = settingsHolder;
      this.applicationHolder = applicationHolder;
      this.networkModule = networkModule;
      this.contextProvider = new ModuleContextFactory(settingsModule, AppModule.contextProvider(appModule));
      this.sdkConfigProvider = new SdkConfigFactory(settingsModule, AppModule.sdkSettingsProvider(appModule));
      // Device state is cached. The device-state event binding, the identifier signal and
      // createAdLoader all read it from this one provider.
      this.deviceStateProvider = CachingProvider.of(new DeviceStateFactory(this.contextProvider, this.sdkConfigProvider));
      this.firstAdEventBinding = new DeviceStateBindingFactory(deviceStateModule, this.deviceStateProvider);
      this.contextStringProvider = new ContextStringFactory(this.contextProvider);
      // Session id source, shared by the session tracker, the request id source, the session
      // signal and the ad request info.
      this.stringProvider = CachingProvider.of(SessionIdFactory.getInstance());
      // The session tracker reads the app module's context directly, not contextProvider, while
      // still taking the context string derived from contextProvider.
      this.sessionTrackerProvider = CachingProvider.of(new SessionTrackerFactory(AppModule.contextProvider(appModule), this.contextStringProvider, AppModule.clientInfoProvider(appModule), TimeSourceFactory.getInstance(), this.stringProvider));
      // Wraps the holder passed to the constructor so factories can take it like any other
      // provider. The application holder further down is wrapped the same way.
      this.settingsHolderProvider = InstanceProvider.create(settingsHolder);
      this.sessionEventListenerProvider = CachingProvider.of(new SessionEventListenerFactory(this.sessionTrackerProvider, this.settingsHolderProvider));
      BackgroundExecutorProvider executorProvider = BackgroundExecutorProvider.getInstance();
      this.secondAdEventBinding = CachingProvider.of(new SessionAdEventBindingFactory(this.sessionEventListenerProvider, (DependencyProvider)executorProvider));
      this.clientEventReporterProvider = CachingProvider.of(new ClientEventReporterFactory(AppModule.timeSourceProvider(appModule), this.sdkConfigProvider));
      this.clientEventListenerProvider = CachingProvider.of(new ClientEventListenerFactory(this.clientEventReporterProvider, AppModule.timeSourceProvider(appModule)));
      this.requestIdSourceProvider = CachingProvider.of(new RequestIdSourceFactory(this.stringProvider));
      this.reportingTrackerProvider = CachingProvider.of(new ReportingTrackerFactory(this.requestIdSourceProvider, AppModule.reportingConfigProvider(appModule), this.sdkConfigProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.thirdAdEventBinding = CachingProvider.of(new ClientAdEventBindingFactory(this.clientEventListenerProvider, (DependencyProvider)executorProvider, this.reportingTrackerProvider));
      this.listenerRegistryProvider = CachingProvider.of(new ListenerRegistryFactory(AppModule.registryStoreProvider(appModule), AppModule.registryExecutorProvider(appModule)));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adEventBindingSetProvider = new RegistryAdEventSetFactory(registryBindingModule, this.listenerRegistryProvider, (DependencyProvider)executorProvider);
      this.adEventBindingSetProvider2 = new NetworkAdEventSetFactory(networkModule);
      this.requestConfigProvider = new RequestConfigFactory(configModule);
      this.debugEventListenerProvider = CachingProvider.of(new DebugEventListenerFactory(AppModule.debugSettingsProvider(appModule), this.requestConfigProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.fourthAdEventBinding = new DebugAdEventBindingFactory(this.debugEventListenerProvider, (DependencyProvider)executorProvider);
      this.signalsStageProvider = CachingProvider.of(SignalsStageFactory.getInstance());
      this.rendererStageProvider = CachingProvider.of(RendererStageFactory.getInstance());
      // Only the SIGNALS and RENDERER types have a stage, one each. A RenderType without an entry
      // finds nothing in this map.
      this.stageProviderMap = ProviderMaps.builder(2).put(RenderType.SIGNALS, this.signalsStageProvider).put(RenderType.RENDERER, this.rendererStageProvider).build();
      this.stageDispatcherProvider = new StageDispatcherFactory(this.sessionTrackerProvider, this.stageProviderMap);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.pipelineBindingSetProvider = CachingProvider.of(new StagePipelineSetFactory((DependencyProvider)executorProvider, this.stageDispatcherProvider));
      // One hook provider and no collections, as builder(1, 0) declares. The reporting hook set
      // below follows the same shape.
      this.clientPipelineHookSetProvider = ProviderSets.builder(1, 0).addProvider(ClientPipelineHookFactory.getInstance()).build();
      this.clientPipelineListenerProvider = CachingProvider.of(new ClientPipelineListenerFactory(this.clientEventReporterProvider, this.clientPipelineHookSetProvider, AppModule.advertisingConfigProvider(appModule)));
      this.reportingHookSetProvider = ProviderSets.builder(1, 0).addProvider(ReportingHookFactory.getInstance()).build();
      this.reportingPipelineListenerProvider = CachingProvider.of(new ReportingPipelineListenerFactory(this.reportingHookSetProvider, this.requestIdSourceProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.pipelineBindingProvider = CachingProvider.of(new ClientPipelineBindingFactory(this.clientPipelineListenerProvider, (DependencyProvider)executorProvider, this.reportingPipelineListenerProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.pipelineBindingSetProvider2 = new RegistryPipelineSetFactory(registryBindingModule, this.listenerRegistryProvider, (DependencyProvider)executorProvider);
      this.failureStoreProvider = CachingProvider.of(FailureStoreFactory.getInstance());
      this.failureListenerProvider = new FailureListenerFactory(this.failureStoreProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.pipelineBindingProvider2 = CachingProvider.of(new FailurePipelineBindingFactory(this.failureListenerProvider, (DependencyProvider)executorProvider));
      // Merges two collections and two single bindings, matching builder(2, 2). The collections
      // are the stage set and the registry set. The singles are the client and reporting binding
      // and the failure binding. The result reaches the ad pipeline through
      // pipelineListenersProvider.
      this.pipelineBindingSetProvider3 = ProviderSets.builder(2, 2).addCollectionProvider(this.pipelineBindingSetProvider).addProvider(this.pipelineBindingProvider).addCollectionProvider(this.pipelineBindingSetProvider2).addProvider(this.pipelineBindingProvider2).build();
      this.pipelineListenersProvider = new PipelineListenersFactory(this.pipelineBindingSetProvider3);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adPipelineProvider = CachingProvider.of(new AdPipelineFactory(executorProvider, AppModule.scheduledExecutorProvider(appModule), this.pipelineListenersProvider));
      // contextProvider2 derives its context from contextProvider through configModule and is
      // cached. Application and package info, the context and cached signals, the renderers and
      // the remote request task read this one. Most other signals read contextProvider instead.
      this.contextProvider2 = CachingProvider.of(new ConfigContextFactory(configModule, this.contextProvider));
      this.applicationInfoProvider = new ApplicationInfoFactory(this.contextProvider2);
      this.packageInfoProvider = CachingProvider.of(new PackageInfoFactory(this.contextProvider2, this.applicationInfoProvider));
      this.taskProvider = CachingProvider.of(new SignalStringFactory(this.adPipelineProvider, this.contextProvider2));
      this.contentSettingsProvider = new ContentSettingsFactory(settingsModule, AppModule.sdkSettingsProvider(appModule));
      this.identifierStateProvider = CachingProvider.of(new IdentifierStateFactory(AppModule.advertisingConfigProvider(appModule), this.sdkConfigProvider, this.requestConfigProvider));
      this.identifierInfoProvider = CachingProvider.of(new IdentifierInfoFactory(AppModule.advertisingConfigProvider(appModule), this.identifierStateProvider));
      this.stringProvider3 = new IdentifierStringFactory(configModule, this.identifierInfoProvider);
      this.identifierSignalProvider = new IdentifierSignalFactory(this.stringProvider3, AppModule.requestStringProvider(appModule), this.identifierInfoProvider, this.deviceStateProvider, this.requestConfigProvider);
      this.networkSignalProvider = new NetworkSignalFactory(AppModule.connectivitySignalProvider(appModule), this.requestConfigProvider, this.contextProvider, AppModule.sdkSettingsProvider(appModule));
      this.advertisingSignalProvider = new AdvertisingSignalFactory(AppModule.advertisingConfigProvider(appModule), this.requestConfigProvider);
      // A one-element set holding the format from AdFormatFactory. Both the format signal and the
      // format-set signal read it.
      this.stringSetProvider = ProviderSets.builder(1, 0).addProvider(AdFormatFactory.getInstance()).build();
      this.formatSignalProvider = new FormatSignalFactory(AppModule.backgroundExecutorProvider(appModule), this.contextProvider, this.stringSetProvider);
      this.cacheSignalProvider = new CacheSignalFactory(AppModule.backgroundExecutorProvider(appModule), AppModule.eventTrackerProvider(appModule), AppModule.cacheStoreProvider(appModule), AppModule.locationSourceProvider(appModule));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.contextSignalProvider = new ContextSignalFactory(this.contextProvider2, executorProvider);
      this.formatSetSignalProvider = new FormatSetSignalFactory(this.stringSetProvider);
      this.bundleProvider = new ExtrasBundleFactory(configModule);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.extrasSignalProvider = new ExtrasSignalFactory(executorProvider, this.bundleProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.deviceSignalProvider = new DeviceSignalFactory(this.contextProvider, executorProvider);
      this.packageSignalProvider = new PackageSignalFactory(this.applicationInfoProvider, this.packageInfoProvider);
      this.settingsSignalProvider = new SettingsSignalFactory(this.settingsHolderProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.configSignalProvider = new ConfigSignalFactory(executorProvider, this.requestConfigProvider, AppModule.clientInfoProvider(appModule), this.sdkConfigProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.screenSignalProvider = new ScreenSignalFactory(executorProvider, this.contextProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.taskProvider2 = CachingProvider.of(new StoredStringTaskFactory(AppModule.sharedPreferencesProvider(appModule), this.contextProvider, executorProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.storedStringSignalProvider = new StoredStringSignalFactory(this.taskProvider2, (DependencyProvider)executorProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.versionSignalProvider = new VersionSignalFactory(executorProvider, this.contextProvider, AppModule.clientInfoProvider(appModule));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.audioSignalProvider = new AudioSignalFactory(executorProvider, this.contextProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.timeSignalProvider = new TimeSignalFactory(executorProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.appStateSignalProvider = new AppStateSignalFactory(AppModule.appStateMonitorProvider(appModule), executorProvider, this.contextProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.localeSignalProvider = new LocaleSignalFactory(executorProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.browserSignalProvider = new BrowserSignalFactory(executorProvider, AppModule.browserSettingsProvider(appModule));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.sdkSettingsSignalProvider = new SdkSettingsSignalFactory((DependencyProvider)executorProvider, AppModule.sdkSettingsProvider(appModule));
      this.eventCounterProvider = CachingProvider.of(new EventCounterFactory(AppModule.eventTrackerProvider(appModule)));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.cachedSignalProvider = new CachedSignalFactory(executorProvider, AppModule.scheduledExecutorProvider(appModule), AdFormatFactory.getInstance(), AppModule.signalCacheProvider(appModule), this.contextProvider2, this.requestConfigProvider, this.eventCounterProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.networkStateSignalProvider = new NetworkStateSignalFactory(executorProvider, this.contextProvider);
      this.applicationHolderProvider = InstanceProvider.create(applicationHolder);
      this.applicationSignalProvider = new ApplicationSignalFactory(this.applicationHolderProvider);
      this.stringProvider4 = CachingProvider.of(SecondaryIdFactory.getInstance());
      this.sessionSignalProvider = new SessionSignalFactory(this.stringProvider, this.stringProvider4);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.requestHistorySignalProvider = new RequestHistorySignalFactory(executorProvider, AppModule.requestHistoryProvider(appModule), this.requestConfigProvider, AdFormatFactory.getInstance());
      this.debugSignalProvider = new DebugSignalFactory(AppModule.backgroundExecutorProvider(appModule), AppModule.debugSettingsProvider(appModule));
      // The first count is the number of single providers added below, 29 here. The second is the
      // number of collection providers, none here. Every ProviderSets.builder call in this class
      // passes counts that match its own additions, so change the counts together with the list.
      this.signalSourceSetProvider = ProviderSets.builder(29, 0).addProvider(this.identifierSignalProvider).addProvider(this.networkSignalProvider).addProvider(this.advertisingSignalProvider).addProvider(this.formatSignalProvider).addProvider(this.cacheSignalProvider).addProvider(this.contextSignalProvider).addProvider(this.formatSetSignalProvider).addProvider(this.extrasSignalProvider).addProvider(this.deviceSignalProvider).addProvider(this.packageSignalProvider).addProvider(this.settingsSignalProvider).addProvider(this.configSignalProvider).addProvider(this.screenSignalProvider).addProvider(this.storedStringSignalProvider).addProvider(this.versionSignalProvider).addProvider(AppModule.connectivitySignalProvider(appModule)).addProvider(this.audioSignalProvider).addProvider(AppModule.extraSignalSourceProvider(appModule)).addProvider(this.timeSignalProvider).addProvider(this.appStateSignalProvider).addProvider(this.localeSignalProvider).addProvider(this.browserSignalProvider).addProvider(this.sdkSettingsSignalProvider).addProvider(this.cachedSignalProvider).addProvider(this.networkStateSignalProvider).addProvider(this.applicationSignalProvider).addProvider(this.sessionSignalProvider).addProvider(this.requestHistorySignalProvider).addProvider(this.debugSignalProvider).build();
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.signalCollectorProvider = new SignalCollectorFactory<>((DependencyProvider)executorProvider, this.signalSourceSetProvider);
      this.adRequestInfoProvider = new AdRequestInfoFactory(this.adPipelineProvider, AppModule.clientInfoProvider(appModule), this.applicationInfoProvider, this.contextStringProvider, ExperimentIdsFactory.getInstance(), this.packageInfoProvider, this.taskProvider, this.contentSettingsProvider, this.stringProvider, this.signalCollectorProvider);
      this.networkProbeProvider = new NetworkProbeFactory(this.contextProvider);
      this.retryPolicyProvider = new RetryPolicyFactory(this.networkProbeProvider, AppModule.retryConfigProvider(appModule));
      this.adRequesterProvider = new AdRequesterFactory(this.contextProvider, this.adRequestInfoProvider, this.failureStoreProvider, this.retryPolicyProvider, this.contentSettingsProvider);
      // The request monitor is cached. The monitor event binding and the fourth show binding both
      // read it from this one provider.
      this.requestMonitorProvider = CachingProvider.of(new RequestMonitorFactory(this.adRequesterProvider, this.contentSettingsProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.fifthAdEventBinding = CachingProvider.of(new MonitorAdEventBindingFactory(this.requestMonitorProvider, (DependencyProvider)executorProvider));
      // Five single bindings (device state, session, client, debug and monitor) and two
      // collections (registry and network), matching builder(5, 2). This merged set feeds the
      // emitter that getAdEventEmitter returns.
      this.adEventBindingSetProvider3 = ProviderSets.builder(5, 2).addProvider(this.firstAdEventBinding).addProvider(this.secondAdEventBinding).addProvider(this.thirdAdEventBinding).addCollectionProvider(this.adEventBindingSetProvider).addCollectionProvider(this.adEventBindingSetProvider2).addProvider(this.fourthAdEventBinding).addProvider(this.fifthAdEventBinding).build();
      this.adEventEmitterProvider = CachingProvider.of(new AdEventEmitterFactory(networkModule, this.adEventBindingSetProvider3));
      this.contentUrlHandlerProvider = CachingProvider.of(new ContentUrlHandlerFactory(this.contentSettingsProvider));
      this.cacheLoaderProvider = new CacheLoaderFactory(AppModule.cacheConfigProvider(appModule), AppModule.cacheLimitsProvider(appModule), AppModule.cachePolicyProvider(appModule), AppModule.reportingConfigProvider(appModule));
      this.adLoadTimerProvider = CachingProvider.of(AdLoadTimerFactory.getInstance());
      // The ad cache and its load timer are both cached. createAdLoader hands the same timer
      // provider to the coordinator and to the loader itself.
      this.adCacheProvider = CachingProvider.of(new AdCacheFactory(networkModule, AppModule.advertisingConfigProvider(appModule), this.cacheLoaderProvider, this.adLoadTimerProvider));
      this.requestOptionsProvider = new RequestOptionsFactory(configModule);
      this.adPreloaderProvider = CachingProvider.of(new AdPreloaderFactory(this.adCacheProvider, AppModule.clientInfoProvider(appModule), this.stringProvider3, AppModule.requestStringProvider(appModule), this.contextProvider2, this.requestOptionsProvider, AppModule.advertisingConfigProvider(appModule), AppModule.sharedPreferencesProvider(appModule)));
      // The component hands itself out while its own constructor is still running. Whatever holds
      // this provider must not resolve it until construction has finished, because every field
      // assigned after this line is still null until then.
      this.componentProvider = InstanceProvider.forInstance(this);
      this.rendererHostProvider = CachingProvider.of(new RendererHostFactory(this.contextProvider, AppModule.scheduledExecutorProvider(appModule), AppModule.rendererOptionsProvider(appModule)));
      this.viewCreatorProvider = new ViewCreatorFactory(AppModule.viewFactoryProvider(appModule));
      this.adRendererProvider = CachingProvider.of(new AdRendererFactory(RenderSettingsFactory.create(), this.contextProvider2, AppModule.sharedPreferencesProvider(appModule), this.rendererHostProvider, AppModule.clientInfoProvider(appModule), AppModule.renderConfigProvider(appModule), this.sessionTrackerProvider, this.viewCreatorProvider));
      this.firstPartyRendererProvider = new FirstPartyAppOpenRendererFactory(this.componentProvider, this.contextProvider2, AppModule.uiExecutorProvider(appModule), this.adRendererProvider);
      // This is the only rendering strategy registered here for app-open ads. A lookup under any
      // other key finds nothing in this map.
      this.renderingStrategyMapProvider = ProviderMaps.builder(1).put("FirstPartyRendererAppOpen", this.firstPartyRendererProvider).build();
      this.rendererRegistryProvider = CachingProvider.of(new RendererRegistryFactory<>(this.renderingStrategyMapProvider));
      this.adLoadBinding = new IdentifierLoadBindingFactory(identifierListenerModule, this.identifierInfoProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adLoadBinding2 = CachingProvider.of(new SessionLoadBindingFactory(this.sessionEventListenerProvider, (DependencyProvider)executorProvider));
      this.adLoadBindingSetProvider = ProviderSets.builder(2, 0).addProvider(this.adLoadBinding).addProvider(this.adLoadBinding2).build();
      this.adLoadEmitterProvider = CachingProvider.of(new AdLoadEmitterFactory(this.adLoadBindingSetProvider));
      // Not wrapped in CachingProvider. createAdLoader wraps it lazily when building the remote
      // fetcher.
      this.adRequestClientProvider = new AdRequestClientFactory(AppModule.contextProvider(appModule), AppModule.uiExecutorProvider(appModule), RequestTimeoutFactory.create(), AppModule.requestTransportProvider(appModule), AppModule.requestHeadersProvider(appModule), AppModule.requestSerializerProvider(appModule), RequestEncoderFactory.create());
      this.remoteAdRequestTaskProvider = new RemoteAdRequestTaskFactory(this.contextProvider2);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.remoteRequestRunnerProvider = new RemoteRequestRunnerFactory(LightweightExecutorProvider.getInstance(), executorProvider, this.remoteAdRequestTaskProvider, this.adRequestClientProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      // The network handler receives the failure store also used by the ad requester. Failures
      // recorded on either path land in one store.
      this.networkRequestHandlerProvider = new NetworkRequestHandlerFactory(this.requestConfigProvider, this.remoteRequestRunnerProvider, executorProvider, AppModule.scheduledExecutorProvider(appModule), this.failureStoreProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adFailureBinding = CachingProvider.of(new SessionFailureBindingFactory(this.sessionEventListenerProvider, (DependencyProvider)executorProvider));
      this.requestRecorderProvider = CachingProvider.of(new RequestRecorderFactory(this.contextProvider, this.requestConfigProvider, AppModule.clientInfoProvider(appModule), this.contentSettingsProvider, AppModule.cacheStoreProvider(appModule)));
      this.adFailureBinding2 = CachingProvider.of(new RecorderFailureBindingFactory(recorderModule, this.requestRecorderProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adFailureBinding3 = CachingProvider.of(new ClientFailureBindingFactory(this.clientEventListenerProvider, (DependencyProvider)executorProvider, this.reportingTrackerProvider));
      this.appStateReporterProvider = new AppStateReporterFactory(this.contextProvider, AppModule.appStateMonitorProvider(appModule));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adFailureBinding4 = CachingProvider.of(new AppStateFailureBindingFactory(this.appStateReporterProvider, (DependencyProvider)executorProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adClickBindingSetProvider = new RegistryClickSetFactory(registryBindingModule, this.listenerRegistryProvider, (DependencyProvider)executorProvider);
      this.adClickBindingSetProvider2 = new NetworkClickSetFactory(networkModule);
      this.adImpressionBinding = new IdentifierImpressionBindingFactory(identifierListenerModule, this.identifierInfoProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adImpressionBindingSetProvider = new RegistryImpressionSetFactory(registryBindingModule, this.listenerRegistryProvider, (DependencyProvider)executorProvider);
      this.adImpressionBindingSetProvider2 = new NetworkImpressionSetFactory(networkModule);
      this.adOpenBinding = new IdentifierOpenBindingFactory(identifierListenerModule, this.identifierInfoProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adOpenBinding2 = CachingProvider.of(new SessionOpenBindingFactory(this.sessionEventListenerProvider, (DependencyProvider)executorProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adOpenBindingSetProvider = new RegistryOpenSetFactory(registryBindingModule, this.listenerRegistryProvider, (DependencyProvider)executorProvider);
      this.adOpenBindingSetProvider2 = new NetworkOpenSetFactory(networkModule);
      this.adCloseBinding = new IdentifierCloseBindingFactory(identifierListenerModule, this.identifierInfoProvider);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adCloseBinding2 = CachingProvider.of(new SessionCloseBindingFactory(this.sessionEventListenerProvider, (DependencyProvider)executorProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adCloseBindingSetProvider = new RegistryCloseSetFactory(registryBindingModule, this.listenerRegistryProvider, (DependencyProvider)executorProvider);
      this.adCloseBindingSetProvider2 = new NetworkCloseSetFactory(networkModule);
      this.adRevenueBindingSetProvider = new NetworkRevenueSetFactory(networkModule);
      this.adMetadataBindingSetProvider = new NetworkMetadataSetFactory(networkModule);
      this.adShowBinding = CachingProvider.of(new IdentifierShowBindingFactory(identifierListenerModule, this.identifierInfoProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adShowBinding2 = CachingProvider.of(new SessionShowBindingFactory(this.sessionEventListenerProvider, (DependencyProvider)executorProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adShowBinding3 = CachingProvider.of(new ClientShowBindingFactory(this.clientEventListenerProvider, (DependencyProvider)executorProvider, this.reportingTrackerProvider));
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adShowBindingSetProvider = new RegistryShowSetFactory(registryBindingModule, this.listenerRegistryProvider, (DependencyProvider)executorProvider);
      this.adShowBindingSetProvider2 = new NetworkShowSetFactory(networkModule);
      this.adShowBindingSetProvider3 = new NetworkExtraShowSetFactory(networkModule);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.adShowBinding4 = CachingProvider.of(new MonitorShowBindingFactory(this.requestMonitorProvider, (DependencyProvider)executorProvider));
      this.adResumeBindingSetProvider = new NetworkResumeSetFactory(networkModule);
      executorProvider = BackgroundExecutorProvider.getInstance();
      this.appEventBindingSetProvider = new RegistryAppEventSetFactory(registryBindingModule, this.listenerRegistryProvider, (DependencyProvider)executorProvider);
      this.appEventBindingSetProvider2 = new NetworkAppEventSetFactory(networkModule);
      // Only collections are merged here, the registry set and the network set, so the
      // single-provider count is 0.
      this.appEventBindingSetProvider3 = ProviderSets.builder(0, 2).addCollectionProvider(this.appEventBindingSetProvider).addCollectionProvider(this.appEventBindingSetProvider2).build();
      this.appEventEmitterProvider = CachingProvider.of(new AppEventEmitterFactory(this.appEventBindingSetProvider3));
      this.videoBindingSetProvider = new NetworkVideoSetFactory(networkModule);
      this.videoCallbackBindingSetProvider = new NetworkVideoListenerSetFactory(networkModule);
      this.adLeaveBindingSetProvider = new NetworkLeaveSetFactory(networkModule);
      this.policyBindingSetProvider = new NetworkPolicySetFactory(networkModule);
      // Wraps the single network policy collection so the emitter receives a merged set like the
      // other emitters.
      this.policyBindingSetProvider2 = ProviderSets.builder(0, 1).addCollectionProvider(this.policyBindingSetProvider).build();
      this.policyEmitterProvider = CachingProvider.of(new PolicyEmitterFactory(this.policyBindingSetProvider2));
      this.adSwipeBindingSetProvider = new NetworkSwipeSetFactory(networkModule);
      this.adExpireBindingSetProvider = new NetworkExpireSetFactory(networkModule);
   }

   /**
    * Builds the debug-event binding from this component's debug listener and the shared background
    * executor. The executor comes from a static field and is checked non-null before it is
    * wrapped.
    */
   public static BindingWrapper createBindingWrapper(AppOpenAdComponent component) {
      DebugEventListener listener = component.debugEventListenerProvider.get();
      BackgroundExecutor executor = SharedExecutors.background;
      NullChecks.checkNotNull(executor);
      return new BindingWrapper<>(listener, executor);
   }

   @Override
   public final BaseScreenComponent createScreenComponent(ScreenModule screenModule, ScreenOptions screenOptions) {
      // Each call builds a fresh ScreenComponent bound to this component. The last argument is
      // always null here.
      return new ScreenComponent(this, screenModule, screenOptions, null);
   }

   @Override
   public final AdEventEmitter getAdEventEmitter() {
      // Returns the cached emitter fed by the merged ad event set.
      return this.adEventEmitterProvider.get();
   }

   /**
    * Assembles a new loader on each call. It builds the loader config, the JS setting handlers,
    * the load coordinator, the remote fetcher, the request info with its 29 signals, and the
    * network ad source with its failure emitter. Objects created with new here are fresh for every
    * loader. Objects read from CachingProvider-wrapped fields come from the same providers the
    * constructor graph uses.
    */
   @Override
   public final AdLoader<AppOpenAd> createAdLoader() {
      AppModule module = this.appModule;
      Context context = this.getContext();
      VersionInfo versionInfo = AppModule.getContextInfo(this.appModule).getVersionInfo();
      // Version info is read from the app module's context info and checked non-null. The same
      // read and check are repeated for the request info, the config signal and the version
      // signal.
      NullChecks.checkNotNull(versionInfo);
      AdRequestConfig requestConfig = RequestConfigFactory.provide(this.configModule);
      BackgroundExecutor executor = SharedExecutors.background;
      NullChecks.checkNotNull(executor);
      // The format string app_open_ad also appears in the format signal, the format-set signal,
      // the cached signal and the request history signal. Keep all five identical so that one
      // request describes a single format everywhere.
      AdLoaderConfig loaderConfig = new AdLoaderConfig(module, context, versionInfo, requestConfig, executor, "app_open_ad");
      AdRequestConfig loaderRequestConfig = RequestConfigFactory.provide(this.configModule);
      // The pipeline is read three times in this method: here, for the coordinator, and for the
      // request info. All three reads go through the one CachingProvider-wrapped
      // adPipelineProvider.
      AdPipeline pipeline = this.adPipelineProvider.get();
      FixedMap npaSettings = FixedMap.of("setAppMeasurementNPA", MeasurementNpaHandler.create(AppModule.measurementConsentProvider(this.appModule)));
      // Eight handlers are put, matching the 8 passed to the builder. Each key is the setting name
      // its handler is registered under, so renaming a key detaches that handler from the name.
      // The measurement NPA handler is kept in its own one-entry map and passed to
      // JsSettingsFactory separately from these eight.
      FixedMapBuilder settingsBuilder = FixedMap.builder(8).put("setCookie", new CookieSettingHandler(this.contextProvider2.get())).put("setRenderInBrowser", new RenderInBrowserHandler((BrowserSettings)AppModule.browserSettingsProvider(this.appModule).get())).put("contentUrlOptedOutSetting", (JsSettingHandler)this.contentUrlHandlerProvider.get()).put("contentVerticalOptedOutSetting", new ContentVerticalHandler(this.getContentSettings())).put("setAppMeasurementConsentConfig", new ConsentConfigHandler(this.getContext())).put("setInspectorGesture", InspectorGestureHandler.create((DebugSettings)AppModule.debugSettingsProvider(this.appModule).get())).put("setTestMode", TestModeHandler.create((DebugSettings)AppModule.debugSettingsProvider(this.appModule).get())).put("setPolicyViolations", PolicyViolationsHandler.create((DebugSettings)AppModule.debugSettingsProvider(this.appModule).get()));
      JsSettings jsSettings = JsSettingsFactory.create(npaSettings, settingsBuilder.build());
      AdPipeline coordinatorPipeline = this.adPipelineProvider.get();
      AdCache adCache = this.adCacheProvider.get();
      AdEventEmitter adEventEmitter = this.adEventEmitterProvider.get();
      AdPreloader adPreloader = this.adPreloaderProvider.get();
      CallbackRegistry callbackRegistry = (CallbackRegistry)AppModule.callbackRegistryProvider(this.appModule).get();
      BaseRendererRegistry rendererRegistry = this.rendererRegistryProvider.get();
      NullChecks.checkNotNull(executor);
      ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService)AppModule.scheduledExecutorProvider(this.appModule).get();
      AdLoadTimer adLoadTimer = this.adLoadTimerProvider.get();
      // The coordinator combines the pipeline, cache, event emitter, preloader, callback registry,
      // renderer registry, both executors and the load timer. Apart from the executor fields, each
      // comes from a provider read just above.
      AdLoadCoordinator coordinator = new AdLoadCoordinator<>(coordinatorPipeline, adCache, adEventEmitter, adPreloader, callbackRegistry, rendererRegistry, executor, scheduledExecutor, adLoadTimer);
      AdLoadEmitter adLoadEmitter = this.adLoadEmitterProvider.get();
      ContextHolder holder = this.contextHolder;
      NullChecks.checkNotNull(executor);
      Context appContext = AppModule.getContextInfo(this.appModule).getContext();
      NullChecks.checkNotNull(appContext);
      AppContextSource appContextSource = new AppContextSource(appContext);
      // Only the lazy wrapper is passed to the fetcher. The request client is therefore not built
      // while the loader is being assembled.
      LazyValue lazyRequestClient = CachingProvider.lazyOf(this.adRequestClientProvider);
      // The fetcher gets the shared background executor and an application-context source built
      // from the app module's context info, not from contextProvider2.
      RemoteAdFetcher remoteAdFetcher = new RemoteAdFetcher(executor, appContextSource, lazyRequestClient);
      AdPipeline requestPipeline = this.adPipelineProvider.get();
      VersionInfo requestVersionInfo = AppModule.getContextInfo(this.appModule).getVersionInfo();
      NullChecks.checkNotNull(requestVersionInfo);
      ApplicationInfo applicationInfo = this.getApplicationInfo();
      String packageName = this.getContext().getPackageName();
      NullChecks.checkNotNull(packageName);
      List<String> experimentIds = ExperimentIds.all();
      PackageInfo packageInfo = this.packageInfoProvider.get();
      // The signal-string task depends on the ad pipeline and the configured context. It is handed
      // over as a lazy value rather than resolved here.
      LazyValue lazyTask = CachingProvider.lazyOf(this.taskProvider);
      ContentSettings contentSettings = this.getContentSettings();
      // The same provider is read again for the session signal at index 20. The graph also feeds
      // it to the session tracker and the request id source. So the request and those consumers
      // all take their id from one source.
      String sessionId = this.stringProvider.get();
      NullChecks.checkNotNull(executor);
      // The identifier value must be non-null; the check fails before any signal is built.
      // identifierInfoProvider is read again just below to give the signal the whole info object.
      String identifier = this.identifierInfoProvider.get().getValue();
      NullChecks.checkNotNull(identifier);
      String requestString = (String)AppModule.requestStringProvider(this.appModule).get();
      IdentifierInfo identifierInfo = this.identifierInfoProvider.get();
      DeviceState deviceState = this.deviceStateProvider.get();
      AdRequestConfig identifierRequestConfig = RequestConfigFactory.provide(this.configModule);
      IdentifierSignal identifierSignal = new IdentifierSignal(identifier, requestString, identifierInfo, deviceState, identifierRequestConfig);
      ConnectivitySignalSource connectivitySource = (ConnectivitySignalSource)AppModule.connectivitySignalProvider(this.appModule).get();
      AdRequestConfig networkRequestConfig = RequestConfigFactory.provide(this.configModule);
      Context networkContext = this.getContext();
      SdkSettings sdkSettings = (SdkSettings)AppModule.sdkSettingsProvider(this.appModule).get();
      NetworkSignal networkSignal = new NetworkSignal(connectivitySource, networkRequestConfig, networkContext, sdkSettings);
      AdvertisingSignal advertisingSignal = AdvertisingSignalFactory.newInstance((AdvertisingConfig)AppModule.advertisingConfigProvider(this.appModule).get(), RequestConfigFactory.provide(this.configModule));
      BackgroundExecutor formatExecutor = (BackgroundExecutor)AppModule.backgroundExecutorProvider(this.appModule).get();
      Context formatContext = this.getContext();
      // Built by hand from the single app_open_ad format instead of through stringSetProvider,
      // which holds the format from AdFormatFactory.
      FixedSet formats = FixedSet.of("app_open_ad");
      FormatSignal formatSignal = new FormatSignal(formatExecutor, formatContext, formats);
      BackgroundExecutor cacheExecutor = (BackgroundExecutor)AppModule.backgroundExecutorProvider(this.appModule).get();
      EventTracker eventTracker = (EventTracker)AppModule.eventTrackerProvider(this.appModule).get();
      CacheStore cacheStore = (CacheStore)AppModule.cacheStoreProvider(this.appModule).get();
      LocationSource locationSource = (LocationSource)AppModule.locationSourceProvider(this.appModule).get();
      CacheSignal cacheSignal = new CacheSignal(cacheExecutor, eventTracker, cacheStore, locationSource);
      Context signalContext = this.contextProvider2.get();
      NullChecks.checkNotNull(executor);
      ContextSignal contextSignal = new ContextSignal(signalContext, executor);
      // This path rebuilds the contents of signalSourceSetProvider by hand instead of going
      // through it. Six signals are built as locals above, and the other 23 go into this array. 6
      // + 23 = 29, the count given to ProviderSets.builder(29, 0) in the constructor. Index 0 is
      // the format-set signal and index 22 is the debug signal, in the same order as the provider
      // set after its first six entries. Adding or removing a signal source means changing both
      // places and this array length.
      SignalSource[] signalSources = new SignalSource[23];
      signalSources[0] = FormatSetSignalFactory.newInstance(FixedSet.of("app_open_ad"));
      NullChecks.checkNotNull(executor);
      // The extras bundle is provided by configModule on each call, as bundleProvider does in the
      // graph.
      Bundle extras = ExtrasBundleFactory.provide(this.configModule);
      signalSources[1] = new ExtrasSignal(executor, extras);
      Context deviceContext = this.getContext();
      NullChecks.checkNotNull(executor);
      signalSources[2] = DeviceSignalFactory.newInstance(deviceContext, executor);
      signalSources[3] = PackageSignalFactory.newInstance(this.getApplicationInfo(), this.packageInfoProvider.get());
      signalSources[4] = SettingsSignalFactory.newInstance(this.settingsHolder);
      NullChecks.checkNotNull(executor);
      AdRequestConfig configRequestConfig = RequestConfigFactory.provide(this.configModule);
      VersionInfo configVersionInfo = AppModule.getContextInfo(this.appModule).getVersionInfo();
      NullChecks.checkNotNull(configVersionInfo);
      SdkConfig sdkConfig = ((SdkSettings)AppModule.sdkSettingsProvider(this.appModule).get()).getSdkConfig();
      signalSources[5] = new ConfigSignal(executor, configRequestConfig, configVersionInfo, sdkConfig);
      NullChecks.checkNotNull(executor);
      Context screenContext = this.getContext();
      signalSources[6] = new ScreenSignal(executor, screenContext);
      PendingResult<String> storedString = this.taskProvider2.get();
      NullChecks.checkNotNull(executor);
      signalSources[7] = new StoredStringSignal(storedString, executor);
      NullChecks.checkNotNull(executor);
      Context versionContext = this.getContext();
      VersionInfo signalVersionInfo = AppModule.getContextInfo(this.appModule).getVersionInfo();
      NullChecks.checkNotNull(signalVersionInfo);
      signalSources[8] = new VersionSignal(executor, versionContext, signalVersionInfo);
      // The connectivity source and the extra source at index 11 come straight from app module
      // providers, as in the constructor's provider set. They are cast to SignalSource to fit the
      // array.
      signalSources[9] = (SignalSource)AppModule.connectivitySignalProvider(this.appModule).get();
      NullChecks.checkNotNull(executor);
      Context audioContext = this.getContext();
      signalSources[10] = new AudioSignal(executor, audioContext);
      signalSources[11] = (SignalSource)AppModule.extraSignalSourceProvider(this.appModule).get();
      NullChecks.checkNotNull(executor);
      signalSources[12] = new TimeSignal(executor);
      AppStateMonitor appStateMonitor = (AppStateMonitor)AppModule.appStateMonitorProvider(this.appModule).get();
      NullChecks.checkNotNull(executor);
      Context appStateContext = this.getContext();
      signalSources[13] = new AppStateSignal(appStateMonitor, executor, appStateContext);
      NullChecks.checkNotNull(executor);
      signalSources[14] = new LocaleSignal(executor);
      NullChecks.checkNotNull(executor);
      BrowserSettings browserSettings = (BrowserSettings)AppModule.browserSettingsProvider(this.appModule).get();
      signalSources[15] = new BrowserSignal(executor, browserSettings);
      NullChecks.checkNotNull(executor);
      signalSources[16] = SdkSettingsSignalFactory.newInstance(executor, (SdkSettings)AppModule.sdkSettingsProvider(this.appModule).get());
      NullChecks.checkNotNull(executor);
      ScheduledExecutorService signalScheduler = (ScheduledExecutorService)AppModule.scheduledExecutorProvider(this.appModule).get();
      SignalCache signalCache = (SignalCache)AppModule.signalCacheProvider(this.appModule).get();
      Context cacheContext = this.contextProvider2.get();
      AdRequestConfig cachedRequestConfig = RequestConfigFactory.provide(this.configModule);
      EventCounter eventCounter = this.eventCounterProvider.get();
      // The cached signal receives the format string directly, where the graph version receives it
      // from AdFormatFactory.
      signalSources[17] = new CachedSignal(executor, signalScheduler, "app_open_ad", signalCache, cacheContext, cachedRequestConfig, eventCounter);
      NullChecks.checkNotNull(executor);
      signalSources[18] = NetworkStateSignalFactory.newInstance(executor, this.getContext());
      signalSources[19] = ApplicationSignalFactory.newInstance(this.applicationHolder);
      // Both ids are read from cached providers. The first is the same source as sessionId above.
      signalSources[20] = SessionSignalFactory.newInstance(this.stringProvider.get(), this.stringProvider4.get());
      NullChecks.checkNotNull(executor);
      RequestHistory requestHistory = (RequestHistory)AppModule.requestHistoryProvider(this.appModule).get();
      AdRequestConfig historyRequestConfig = RequestConfigFactory.provide(this.configModule);
      signalSources[21] = new RequestHistorySignal(executor, requestHistory, historyRequestConfig, "app_open_ad");
      signalSources[22] = DebugSignalFactory.newInstance((BackgroundExecutor)AppModule.backgroundExecutorProvider(this.appModule).get(), (DebugSettings)AppModule.debugSettingsProvider(this.appModule).get());
      // The six named signals come first and the 23 array entries follow. This matches the
      // provider set order exactly, from the identifier signal through to the debug signal. The
      // collector below runs this one fixed set for the request.
      FixedSet signals = FixedSet.ofElements(identifierSignal, networkSignal, advertisingSignal, formatSignal, cacheSignal, contextSignal, signalSources);
      SignalCollector signalCollector = new SignalCollector<>(executor, signals);
      AdRequestInfo adRequestInfo = new AdRequestInfo(requestPipeline, requestVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, lazyTask, contentSettings, sessionId, signalCollector);
      NullChecks.checkNotNull(executor);
      // The map stores the handler provider itself under the name Network, not a built handler.
      FixedMap networkHandlers = FixedMap.of("Network", this.networkRequestHandlerProvider);
      NullChecks.checkNotNull(executor);
      // The 8 is the size given up front, not an exact count of entries. The set ends up with six
      // single bindings (identifier, session, recorder, client, debug and app state) plus however
      // many entries the listener registry and the network module supply.
      FixedSetBuilder failureListeners = FixedSet.builder(8);
      failureListeners.add(IdentifierListenerModule.createFailureBinding(this.identifierInfoProvider.get()));
      failureListeners.add(this.adFailureBinding.get());
      failureListeners.add(this.adFailureBinding2.get());
      failureListeners.add(this.adFailureBinding3.get());
      ListenerRegistry listenerRegistry = this.listenerRegistryProvider.get();
      NullChecks.checkNotNull(executor);
      // Registry failure listeners are bound to the same background executor as the other
      // bindings. A null set fails the check before it is merged into the failure set.
      Set<BindingWrapper<AdFailureListener>> registryListeners = RegistryBindingModule.getFailureListeners(listenerRegistry, executor);
      NullChecks.checkNotNull(registryListeners);
      failureListeners.addAll(registryListeners);
      failureListeners.addAll(this.networkModule.getFailureListeners());
      DebugEventListener debugEventListener = this.debugEventListenerProvider.get();
      NullChecks.checkNotNull(executor);
      // Pairs the debug listener with the shared background executor. This is the same pairing
      // createBindingWrapper builds.
      failureListeners.add(new BindingWrapper<>(debugEventListener, executor));
      failureListeners.add(this.adFailureBinding4.get());
      FixedSet failureListenerSet = failureListeners.build();
      AdFailureEmitter failureEmitter = new AdFailureEmitter(failureListenerSet);
      // The network ad source is built inline with the handler map, the shared executor and the
      // failure emitter. The load timer comes from the same provider the coordinator used.
      return AdLoaders.create(loaderConfig, loaderRequestConfig, pipeline, jsSettings, coordinator, adLoadEmitter, holder, remoteAdFetcher, adRequestInfo, executor, new NetworkAdSource(networkHandlers, executor, failureEmitter), this.adLoadTimerProvider.get());
   }

   @Override
   public final StateNotifier getStateNotifier() {
      // Delegates to the network module; this component holds no notifier of its own.
      return this.networkModule.getStateNotifier();
   }

   /**
    * Reads the context from the app module's context info on every call, not from contextProvider
    * or contextProvider2. A null context fails the check here rather than later in a signal or
    * handler.
    */
   public final Context getContext() {
      Context context = AppModule.getContextInfo(this.appModule).getContext();
      NullChecks.checkNotNull(context);
      return context;
   }

   /**
    * Reads the current SdkSettings on every call; the component keeps no copy of the content
    * settings.
    */
   public final ContentSettings getContentSettings() {
      return ((SdkSettings)AppModule.sdkSettingsProvider(this.appModule).get()).getContentSettings();
   }

   /**
    * Takes the application info from contextProvider2's context, not from getContext(). A null
    * result fails the check.
    */
   public final ApplicationInfo getApplicationInfo() {
      ApplicationInfo applicationInfo = this.contextProvider2.get().getApplicationInfo();
      NullChecks.checkNotNull(applicationInfo);
      return applicationInfo;
   }

   @Override
   public final AdRequestConfig getRequestConfig() {
      // Built from configModule on each call. createAdLoader calls RequestConfigFactory.provide
      // directly several times instead of reusing one result.
      return RequestConfigFactory.provide(this.configModule);
   }

   /**
    * Static accessors give code outside this class the providers as assigned in the constructor.
    * Each returns the field reference itself.
    */
   public static NetworkModule getNetworkModule(AppOpenAdComponent component) {
      return component.networkModule;
   }

   public static DependencyProvider getContextProvider2(AppOpenAdComponent component) {
      return component.contextProvider2;
   }

   public static DependencyProvider getContextProvider(AppOpenAdComponent component) {
      return component.contextProvider;
   }

   public static DependencyProvider getAdClickBindingSetProvider2(AppOpenAdComponent component) {
      return component.adClickBindingSetProvider2;
   }

   public static DependencyProvider getAdClickBindingSetProvider(AppOpenAdComponent component) {
      return component.adClickBindingSetProvider;
   }

   public static DependencyProvider getAdPreloaderProvider(AppOpenAdComponent component) {
      return component.adPreloaderProvider;
   }

   public static DependencyProvider getRendererHostProvider(AppOpenAdComponent component) {
      return component.rendererHostProvider;
   }

   public static DependencyProvider getAdImpressionBindingSetProvider2(AppOpenAdComponent component) {
      return component.adImpressionBindingSetProvider2;
   }

   public static DependencyProvider getAdImpressionBindingSetProvider(AppOpenAdComponent component) {
      return component.adImpressionBindingSetProvider;
   }

   public static DependencyProvider getAdImpressionBinding(AppOpenAdComponent component) {
      return component.adImpressionBinding;
   }

   public static DependencyProvider getStringProvider(AppOpenAdComponent component) {
      return component.stringProvider;
   }

   public static DependencyProvider getAdOpenBindingSetProvider2(AppOpenAdComponent component) {
      return component.adOpenBindingSetProvider2;
   }

   public static DependencyProvider getAdOpenBindingSetProvider(AppOpenAdComponent component) {
      return component.adOpenBindingSetProvider;
   }

   public static DependencyProvider getAdOpenBinding2(AppOpenAdComponent component) {
      return component.adOpenBinding2;
   }

   public static DependencyProvider getAdOpenBinding(AppOpenAdComponent component) {
      return component.adOpenBinding;
   }

   public static DependencyProvider getAdRevenueBindingSetProvider(AppOpenAdComponent component) {
      return component.adRevenueBindingSetProvider;
   }

   public static DependencyProvider getAdCloseBindingSetProvider2(AppOpenAdComponent component) {
      return component.adCloseBindingSetProvider2;
   }

   public static DependencyProvider getAdCloseBindingSetProvider(AppOpenAdComponent component) {
      return component.adCloseBindingSetProvider;
   }

   public static DependencyProvider getAdCloseBinding2(AppOpenAdComponent component) {
      return component.adCloseBinding2;
   }

   public static DependencyProvider getAdCloseBinding(AppOpenAdComponent component) {
      return component.adCloseBinding;
   }

   public static DependencyProvider getAdMetadataBindingSetProvider(AppOpenAdComponent component) {
      return component.adMetadataBindingSetProvider;
   }

   public static DependencyProvider getAdResumeBindingSetProvider(AppOpenAdComponent component) {
      return component.adResumeBindingSetProvider;
   }

   public static DependencyProvider getAdShowBinding4(AppOpenAdComponent component) {
      return component.adShowBinding4;
   }

   public static DependencyProvider getAdShowBindingSetProvider3(AppOpenAdComponent component) {
      return component.adShowBindingSetProvider3;
   }

   public static DependencyProvider getAdShowBindingSetProvider2(AppOpenAdComponent component) {
      return component.adShowBindingSetProvider2;
   }

   public static DependencyProvider getAdShowBindingSetProvider(AppOpenAdComponent component) {
      return component.adShowBindingSetProvider;
   }

   public static DependencyProvider getAdShowBinding3(AppOpenAdComponent component) {
      return component.adShowBinding3;
   }

   public static DependencyProvider getAdShowBinding2(AppOpenAdComponent component) {
      return component.adShowBinding2;
   }

   public static DependencyProvider getAdShowBinding(AppOpenAdComponent component) {
      return component.adShowBinding;
   }

   public static DependencyProvider getVideoBindingSetProvider(AppOpenAdComponent component) {
      return component.videoBindingSetProvider;
   }

   public static DependencyProvider getVideoCallbackBindingSetProvider(AppOpenAdComponent component) {
      return component.videoCallbackBindingSetProvider;
   }

   public static DependencyProvider getAdLeaveBindingSetProvider(AppOpenAdComponent component) {
      return component.adLeaveBindingSetProvider;
   }

   public static DependencyProvider getAdSwipeBindingSetProvider(AppOpenAdComponent component) {
      return component.adSwipeBindingSetProvider;
   }

   public static DependencyProvider getAdExpireBindingSetProvider(AppOpenAdComponent component) {
      return component.adExpireBindingSetProvider;
   }

   public static DependencyProvider getPolicyEmitterProvider(AppOpenAdComponent component) {
      return component.policyEmitterProvider;
   }

   public static DependencyProvider getAppEventEmitterProvider(AppOpenAdComponent component) {
      return component.appEventEmitterProvider;
   }

   public static DependencyProvider getAdLoadTimerProvider(AppOpenAdComponent component) {
      return component.adLoadTimerProvider;
   }
}
