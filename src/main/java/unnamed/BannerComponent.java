/*
 * Wires the object graph for banner ad loading. The constructor turns the supplied modules and the
 * clientInfo and extraParams values into a network of Provider objects, each built from providers
 * assigned earlier, and calls get() on none of its fields, so it only records how values will be
 * made. Listener providers are gathered into set and map providers (ad events, task progress,
 * load, lifecycle, presentation, renderers by name) that feed dispatchers, an emitter and a
 * renderer registry. adLoader() then pulls values from these providers and from AppModule and
 * builds a request context, config setters, a load pipeline, 31 signal sources, a request
 * assembler and a fetcher selector, and hands them all to AdLoaderFactory. The static accessors
 * hand out the providers themselves, and the two new...Component methods create child components
 * bound to this instance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class BannerComponent extends AdComponent {
	/**
	 * Read directly by currentContext, currentAdSettings and adLoader for the core context, SDK
	 * version, executors, settings and the many AppModule static provider lookups.
	 */
	public final AppModule appModule;

	/**
	 * Read directly by adLoader, which calls AdConfigurationFactory.get and
	 * ExtrasBundleFactory.get on it each time instead of going through the adConfiguration or
	 * extrasBundle providers.
	 */
	public final ConfigModule configModule;

	/**
	 * Passed unchanged by adLoader to AdLoaderFactory.create as the request scope.
	 */
	public final RequestScope requestScope;

	/**
	 * adLoader calls container() on it twice, once for the container signal and once for the
	 * format-view signal.
	 */
	public final ContainerModule containerModule;

	/**
	 * Kept both as a plain value, passed by adLoader to ClientInfoSignalSourceFactory.provide, and
	 * wrapped as clientInfoProvider for the constructor's factories.
	 */
	public final ClientInfo clientInfo;

	/**
	 * Kept both as a plain value for adLoader's extra-params signal and wrapped as
	 * extraParamsProvider for the constructor's factories.
	 */
	public final ExtraParams extraParams;

	/**
	 * Besides feeding most module listener factories, adLoader reads extraLifecycleListeners()
	 * from it directly.
	 */
	public final ListenerModule listenerModule;

	/**
	 * Only used here through displayOptions, layoutOptions and optionsModuleProvider, and returned
	 * by the optionsModule accessor.
	 */
	public final OptionsModule optionsModule;

	/**
	 * Built from platformModule and AppModule's context provider. Most context-dependent factories
	 * take this one, and appContext is derived from it.
	 */
	public final Provider<Context> platformContext;

	public final Provider<SdkInfo> sdkInfo;

	/**
	 * Memoized combination of platformContext and sdkInfo. It feeds the platform ad event listener
	 * and the app identity signal source.
	 */
	public final Provider<PlatformInfo> platformInfo;

	/**
	 * Each Provider<BindingWrapper<...>> field yields one listener bound to an executor and is
	 * added singly to a set; each Provider<Set<BindingWrapper<...>>> field contributes a whole
	 * set.
	 */
	public final Provider<BindingWrapper<AdEvent>> platformAdEventListener;

	public final Provider<String> appId;

	/**
	 * Memoized request id, shared by eventReporter, requestTrace, requestAssembler and
	 * requestTokenSignalSource, and got again by adLoader for its assembler and token signal.
	 */
	public final Provider<String> requestId;

	public final Provider<EventReporter> eventReporter;

	/**
	 * Provider over the clientInfo constructor value, used by the event logger and the client info
	 * signal source.
	 */
	public final Provider<ClientInfo> clientInfoProvider;

	/**
	 * Memoized logger over eventReporter and clientInfo. It is the sink behind the event logger's
	 * ad event, load, lifecycle, overlay, leave-app and presentation listeners.
	 */
	public final Provider<EventLogger> eventLogger;

	public final Provider<BindingWrapper<AdEvent>> eventLoggerAdEventListener;

	public final Provider<ActiveViewConfig> activeViewConfig;

	/**
	 * Memoized tracker built from activeViewConfig and AppModule's clock. The active view ad
	 * event, lifecycle and presentation listeners all wrap it together with traceReporter.
	 */
	public final Provider<ActiveViewTracker> activeViewTracker;

	public final Provider<RequestTrace> requestTrace;

	public final Provider<TraceReporter> traceReporter;

	public final Provider<BindingWrapper<AdEvent>> activeViewAdEventListener;

	/**
	 * Memoized source for every custom listener kind. Each custom...Listeners factory combines it
	 * with customListenerModule and the background executor.
	 */
	public final Provider<CustomListeners> customListeners;

	public final Provider<Set<BindingWrapper<AdEvent>>> customAdEventListeners;

	public final Provider<Set<BindingWrapper<AdEvent>>> moduleAdEventListeners;

	public final Provider<AdConfiguration> adConfiguration;

	public final Provider<InspectorEventListener> inspectorEventListener;

	public final Provider<BindingWrapper<AdEvent>> inspectorAdEventListener;

	public final Provider<StageTimer> signalsStageTimer;

	public final Provider<StageTimer> rendererStageTimer;

	/**
	 * Map provider with exactly two keys, RenderType.SIGNALS and RenderType.RENDERER, consumed by
	 * stageTimerRegistry.
	 */
	public final Provider<Map<RenderType, StageTimer>> stageTimers;

	public final Provider<StageTimerRegistry> stageTimerRegistry;

	public final Provider<Set<BindingWrapper<TaskListener>>> stageTimerTaskListeners;

	/**
	 * Raw-typed set provider holding one entry made by ActiveViewExtraFactory. Only
	 * activeViewTaskMonitor consumes it.
	 */
	public final Provider activeViewExtras;

	public final Provider<ActiveViewTaskMonitor> activeViewTaskMonitor;

	/**
	 * Raw-typed set provider holding one entry made by TraceExtraFactory. Only traceTaskMonitor
	 * consumes it.
	 */
	public final Provider traceExtras;

	public final Provider<TraceTaskMonitor> traceTaskMonitor;

	public final Provider<BindingWrapper<TaskListener>> activeViewTaskListener;

	public final Provider<Set<BindingWrapper<TaskListener>>> customTaskListeners;

	/**
	 * Memoized load statistics shared by loadStatsTaskMonitor, requestLoader and networkAdFetcher.
	 */
	public final Provider<LoadStats> loadStats;

	public final Provider<LoadStatsTaskMonitor> loadStatsTaskMonitor;

	public final Provider<BindingWrapper<TaskListener>> loadStatsTaskListener;

	/**
	 * Union of two listener sets (stage timers, custom) and two single listeners (active view,
	 * load stats), which taskListenerDispatcher receives.
	 */
	public final Provider<Set<BindingWrapper<TaskListener>>> taskListeners;

	/**
	 * Raw-typed provider of the dispatcher over taskListeners, which taskGraph receives.
	 */
	public final Provider taskListenerDispatcher;

	/**
	 * Memoized task graph shared by taskStringFuture, requestAssembler, the RTB, third-party and
	 * custom renderers, and three separate get() calls in adLoader.
	 */
	public final Provider<TaskGraph> taskGraph;

	/**
	 * Memoized context derived from configModule and platformContext. It is distinct from
	 * currentContext(), which reads AppModule's core context.
	 */
	public final Provider<Context> appContext;

	public final Provider<ApplicationInfo> applicationInfo;

	public final Provider<PackageInfo> packageInfo;

	/**
	 * Memoized future built from taskGraph and appContext. adLoader hands it on wrapped by
	 * ProviderCaches.lazy rather than got.
	 */
	public final Provider<PendingResult<String>> taskStringFuture;

	/**
	 * Built from platformModule and AppModule's SDK state. currentAdSettings() reads a separate
	 * AdSettings straight from SdkState.
	 */
	public final Provider<AdSettings> adSettings;

	/**
	 * Container view from containerModule, used by the container and format-view signal sources
	 * and by recursiveRenderer.
	 */
	public final Provider<ViewGroup> adContainer;

	public final Provider<ContainerSignalSource> containerSignalSource;

	/**
	 * Set provider with one entry from FormatNameFactory. adLoader uses the literal "banner" in
	 * its place.
	 */
	public final Provider<Set<String>> adFormats;

	public final Provider<FormatViewSignalSource> formatViewSignalSource;

	public final Provider<ListenerRegistry> listenerRegistry;

	/**
	 * Memoized bridge over listenerRegistry and the blocking executor. It backs listenerId, the
	 * identity signal and the ad listener load, impression, overlay, leave-app, presentation and
	 * lifecycle listeners.
	 */
	public final Provider<AdListenerBridge> adListenerBridge;

	public final Provider<String> listenerId;

	public final Provider<AppIdentitySignalSource> appIdentitySignalSource;

	public final Provider<DeviceSignalSource> deviceSignalSource;

	public final Provider<NetworkSignalSource> networkSignalSource;

	public final Provider<FormatContextSignalSource> formatContextSignalSource;

	public final Provider<AppStateSignalSource> appStateSignalSource;

	public final Provider<ContextSignalSource> contextSignalSource;

	/**
	 * Raw-typed provider of the format signal source over adFormats.
	 */
	public final Provider formatSignalSource;

	public final Provider<Bundle> extrasBundle;

	public final Provider<BundleSignalSource> bundleSignalSource;

	public final Provider<AppContextSignalSource> appContextSignalSource;

	public final Provider<PackageSignalSource> packageSignalSource;

	public final Provider<ClientInfoSignalSource> clientInfoSignalSource;

	public final Provider<ConfigSignalSource> configSignalSource;

	public final Provider<DeviceStateSignalSource> deviceStateSignalSource;

	public final Provider<PendingResult<String>> contextStringFuture;

	public final Provider<StringFutureSignalSource> stringFutureSignalSource;

	public final Provider<SdkVersionSignalSource> sdkVersionSignalSource;

	public final Provider<ScreenSignalSource> screenSignalSource;

	public final Provider<TimestampSignalSource> timestampSignalSource;

	public final Provider<DeviceIdentifierSignalSource> deviceIdentifierSignalSource;

	public final Provider<UptimeSignalSource> uptimeSignalSource;

	public final Provider<BrowserSignalSource> browserSignalSource;

	public final Provider<SdkStateSignalSource> sdkStateSignalSource;

	/**
	 * Memoized foreground state from AppModule's foreground tracker, shared by
	 * scheduledSignalSource, foregroundWaiter and adLoader's scheduled source.
	 */
	public final Provider<ForegroundState> foregroundState;

	public final Provider<ScheduledSignalSource> scheduledSignalSource;

	public final Provider<BatterySignalSource> batterySignalSource;

	public final Provider<ExtraParams> extraParamsProvider;

	public final Provider<ExtraParamsSignalSource> extraParamsSignalSource;

	public final Provider<String> sessionToken;

	public final Provider<RequestTokenSignalSource> requestTokenSignalSource;

	public final Provider<FormatCountSignalSource> formatCountSignalSource;

	public final Provider<InspectorSignalSource> inspectorSignalSource;

	/**
	 * Set provider of the 31 signal sources added one by one in the constructor; adLoader rebuilds
	 * the same 31 directly.
	 */
	public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSources;

	/**
	 * Collector over signalSources with the background executor. requestAssembler depends on it,
	 * while adLoader constructs its own collector.
	 */
	public final Provider<SignalCollector<Bundle>> signalCollector;

	public final Provider<AdRequestAssembler> requestAssembler;

	public final Provider<UrlBuilder> urlBuilder;

	public final Provider<RequestTransport> requestTransport;

	public final Provider<RequestLoader> requestLoader;

	public final Provider<ResponseTracker> responseTracker;

	public final Provider<BindingWrapper<AdEvent>> responseTrackerAdEventListener;

	/**
	 * Union of five single ad event listeners and two listener sets, consumed by adEventEmitter.
	 */
	public final Provider<Set<BindingWrapper<AdEvent>>> adEventListeners;

	/**
	 * Memoized emitter over listenerModule and adEventListeners. delayedRenderer and adLoader's
	 * pipeline both use it.
	 */
	public final Provider<AdEventEmitter> adEventEmitter;

	public final Provider<ContentUrlOptOutSetter> contentUrlOptOutSetter;

	public final Provider<LoaderSettings> loaderSettings;

	public final Provider<LoadTimer> loadTimer;

	public final Provider<LoadCoordinator> loadCoordinator;

	public final Provider<AdSizeInfo> adSizeInfo;

	public final Provider<AdPreloader> adPreloader;

	/**
	 * Provider wrapping this component. It is assigned during construction and handed to the
	 * factories that need the component itself.
	 */
	public final Provider<AdComponent> self;

	public final Provider<ViewHost> viewHost;

	public final Provider<ForegroundWaiter> foregroundWaiter;

	public final Provider<AdRenderer<BannerAd>> rtbRenderer;

	public final Provider<NetworkMonitor> networkMonitor;

	public final Provider<WebViewSettings> webViewSettings;

	public final Provider<WebViewLoader> webViewLoader;

	public final Provider<Converter<ServerResponse, ResponseView>> responseViewConverter;

	public final Provider<BannerViewLoader> bannerViewLoader;

	public final Provider<DelayedRenderer> delayedRenderer;

	public final Provider<AdRenderer<BannerAd>> firstPartyRenderer;

	/**
	 * Flag derived from adConfiguration, given to rendererSwitcher together with recursiveRenderer
	 * and thirdPartyRenderer.
	 */
	public final Provider<Boolean> rendererSwitchFlag;

	public final Provider<BannerRequestInfo> bannerRequestInfo;

	public final Provider<AdapterModule> adapterModuleProvider;

	public final Provider<ListenerModule> listenerModuleProvider;

	public final Provider<OptionsModule> optionsModuleProvider;

	public final Provider<RecursiveRenderer> recursiveRenderer;

	public final Provider<ThirdPartyBannerLoader> thirdPartyBannerLoader;

	public final Provider<ThirdPartyRenderer<BannerAd, MediationAdapter, AdapterListener>> thirdPartyRenderer;

	public final Provider<AdRenderer<BannerAd>> rendererSwitcher;

	public final Provider<CustomRenderConfig> customRenderConfig;

	public final Provider<CustomRenderer> customRenderer;

	/**
	 * Seven-entry map from renderer name to renderer provider; rendererRegistry is built over it.
	 */
	public final Provider<Map<String, AdRenderer<BannerAd>>> renderers;

	/**
	 * Memoized registry over the renderers map, returned by rendererRegistry() and given to
	 * adLoader's pipeline.
	 */
	public final Provider<NamedRendererRegistry<BannerAd>> rendererRegistry;

	public final Provider<BindingWrapper<LoadListener>> adListenerLoadListener;

	public final Provider<BindingWrapper<LoadListener>> eventLoggerLoadListener;

	public final Provider<Set<BindingWrapper<LoadListener>>> loadListeners;

	/**
	 * Memoized dispatcher over the two load listeners, ad listener and event logger; adLoader
	 * passes its value to AdLoaderFactory.create.
	 */
	public final Provider<LoadListenerDispatcher> loadListenerDispatcher;

	public final Provider<HttpRequester> httpRequester;

	public final Provider<ConnectivityInfo> connectivityInfo;

	public final Provider<NetworkRequestRunner> networkRequestRunner;

	/**
	 * Fetcher over adConfiguration, networkRequestRunner, two executors and loadStats. adLoader
	 * puts this provider itself into its fetcher map under "Network".
	 */
	public final Provider<NetworkAdFetcher> networkAdFetcher;

	public final Provider<BindingWrapper<LifecycleListener>> eventLoggerLifecycleListener;

	public final Provider<AdPinger> adPinger;

	public final Provider<BindingWrapper<LifecycleListener>> pingerLifecycleListener;

	public final Provider<BindingWrapper<LifecycleListener>> activeViewLifecycleListener;

	/**
	 * Raw-typed provider built from platformContext and AppModule's device identifiers.
	 * identifierLifecycleListener wraps it.
	 */
	public final Provider identifierReporter;

	public final Provider<BindingWrapper<LifecycleListener>> identifierLifecycleListener;

	public final Provider<Set<BindingWrapper<ClickListener>>> customClickListeners;

	public final Provider<Set<BindingWrapper<ClickListener>>> moduleClickListeners;

	public final Provider<BindingWrapper<ImpressionListener>> adListenerImpressionListener;

	public final Provider<Set<BindingWrapper<ImpressionListener>>> customImpressionListeners;

	public final Provider<Set<BindingWrapper<ImpressionListener>>> moduleImpressionListeners;

	public final Provider<BindingWrapper<OverlayListener>> adListenerOverlayListener;

	public final Provider<BindingWrapper<OverlayListener>> eventLoggerOverlayListener;

	public final Provider<Set<BindingWrapper<OverlayListener>>> customOverlayListeners;

	public final Provider<Set<BindingWrapper<OverlayListener>>> moduleOverlayListeners;

	public final Provider<BindingWrapper<LeaveAppListener>> adListenerLeaveAppListener;

	public final Provider<BindingWrapper<LeaveAppListener>> eventLoggerLeaveAppListener;

	public final Provider<Set<BindingWrapper<LeaveAppListener>>> customLeaveAppListeners;

	public final Provider<Set<BindingWrapper<LeaveAppListener>>> moduleLeaveAppListeners;

	public final Provider<Set<BindingWrapper<VideoListener>>> videoListeners;

	public final Provider<Set<BindingWrapper<EngagementListener>>> engagementListeners;

	public final Provider<BindingWrapper<PresentationListener>> adListenerPresentationListener;

	public final Provider<BindingWrapper<PresentationListener>> eventLoggerPresentationListener;

	public final Provider<BindingWrapper<PresentationListener>> activeViewPresentationListener;

	public final Provider<BindingWrapper<PresentationListener>> responseTrackerPresentationListener;

	public final Provider<Set<BindingWrapper<AppEventListener>>> appEventListeners;

	public final Provider<Set<BindingWrapper<VideoLifecycleListener>>> customVideoLifecycleListeners;

	public final Provider<Set<BindingWrapper<VideoLifecycleListener>>> moduleVideoLifecycleListeners;

	/**
	 * Union of the custom and module video lifecycle sets, with no single entries, consumed by
	 * videoLifecycleDispatcher.
	 */
	public final Provider<Set<BindingWrapper<VideoLifecycleListener>>> videoLifecycleListeners;

	public final Provider<VideoLifecycleDispatcher> videoLifecycleDispatcher;

	public final Provider<Set<BindingWrapper<ManualImpressionListener>>> manualImpressionListeners;

	public final Provider<Set<BindingWrapper<AppEventBus.Listener>>> appEventBusListeners;

	public final Provider<Set<BindingWrapper<MetadataListener>>> metadataListeners;

	public final Provider<DisplayOptions> displayOptions;

	public final Provider<Set<BindingWrapper<PresentationListener>>> customPresentationListeners;

	public final Provider<Set<BindingWrapper<PresentationListener>>> modulePresentationListeners;

	public final Provider<Set<BindingWrapper<PresentationListener>>> extraPresentationListeners;

	public final Provider<ResponseInfoHolder> responseInfoHolder;

	public final Provider<Set<BindingWrapper<DebugListener>>> moduleDebugListeners;

	public final Provider<BindingWrapper<DebugListener>> inspectorDebugListener;

	public final Provider<LayoutOptions> layoutOptions;

	public final Provider<Set<BindingWrapper<PositionListener>>> positionListeners;

	/**
	 * Set provider whose only contribution is the positionListeners collection. positionDispatcher
	 * is built over it.
	 */
	public final Provider<Set<BindingWrapper<PositionListener>>> allPositionListeners;

	public final Provider<PositionDispatcher> positionDispatcher;

	public final Provider<Set<BindingWrapper<PaidEventListener>>> paidEventListeners;

	public final Provider<Set<BindingWrapper<ConfigChangeListener>>> configChangeListeners;

	BannerComponent(AppModule appModule, ContainerModule containerModule, OptionsModule optionsModule, AdListenerModule adListenerModule, PlatformListenerModule platformListenerModule, PingerModule pingerModule, CustomListenerModule customListenerModule, ListenerModule listenerModule, ConfigModule configModule, PlatformModule platformModule, AdapterModule adapterModule, WebViewModule webViewModule, RequestScope requestScope, ClientInfo clientInfo, ExtraParams extraParams, InitModule initModule) {
		// Constructor parameters shadow the same-named fields, so the bare names below refer to
		// the parameters. adListenerModule, platformModule, pingerModule, customListenerModule,
		// adapterModule and webViewModule are not stored and are reached only through factories
		// built here.
		super();
		this.appModule = appModule;
		this.configModule = configModule;
		this.requestScope = requestScope;
		this.containerModule = containerModule;
		this.clientInfo = clientInfo;
		this.extraParams = extraParams;
		this.listenerModule = listenerModule;
		this.optionsModule = optionsModule;
		// Each provider must be assigned before a later line reads it: Java's definite-assignment
		// rule rejects reading a blank final field by simple name before its assignment, so
		// reordering these lines breaks compilation.
		platformContext = new PlatformContextFactory(platformModule, AppModule.contextProvider(appModule));
		sdkInfo = new SdkInfoFactory(platformModule, AppModule.sdkStateProvider(appModule));
		platformInfo = ProviderCaches.memoize(new PlatformInfoFactory(platformContext, sdkInfo));
		platformAdEventListener = new PlatformAdEventListenerFactory(platformListenerModule, platformInfo);
		appId = new AppIdFactory(platformContext);
		// RequestIdFactory.create() takes no inputs; the memoize wrapper is what all
		// request-scoped users of the id share.
		requestId = ProviderCaches.memoize(RequestIdFactory.create());
		eventReporter = ProviderCaches.memoize(new EventReporterFactory(AppModule.contextProvider(appModule), appId, AppModule.sdkVersionProvider(appModule), TimeSourceFactory.create(), requestId));
		// InstanceProviders.of turns the clientInfo constructor value into a provider so factories
		// can depend on it like any other provider; extraParamsProvider below does the same for
		// extraParams.
		clientInfoProvider = InstanceProviders.of(clientInfo);
		eventLogger = ProviderCaches.memoize(new EventLoggerFactory(eventReporter, clientInfoProvider));
		// Listener factories here and below pair a memoized sink (event logger, active view
		// tracker, inspector, response tracker) with BackgroundExecutorProvider.instance(),
		// yielding the BindingWrapper entries collected into the set providers.
		eventLoggerAdEventListener = ProviderCaches.memoize(new EventLoggerAdEventListenerFactory(eventLogger, BackgroundExecutorProvider.instance()));
		activeViewConfig = ProviderCaches.memoize(new ActiveViewConfigFactory(AppModule.clockProvider(appModule), sdkInfo));
		activeViewTracker = ProviderCaches.memoize(new ActiveViewTrackerFactory(activeViewConfig, AppModule.clockProvider(appModule)));
		requestTrace = ProviderCaches.memoize(new RequestTraceFactory(requestId));
		// The trace reporter combines requestTrace, AppModule's event scheduler and sdkInfo. It is
		// given to every active view listener built later.
		traceReporter = ProviderCaches.memoize(new TraceReporterFactory(requestTrace, AppModule.eventSchedulerProvider(appModule), sdkInfo));
		activeViewAdEventListener = ProviderCaches.memoize(new ActiveViewAdEventListenerFactory(activeViewTracker, BackgroundExecutorProvider.instance(), traceReporter));
		customListeners = ProviderCaches.memoize(new CustomListenersFactory(AppModule.customListenerSourceProvider(appModule), AppModule.activityTrackerProvider(appModule)));
		// Each listener kind has a custom variant from customListenerModule, customListeners and
		// the background executor, and a module variant read from listenerModule. Both are whole
		// sets, added with addCollectionProvider wherever a union is built.
		customAdEventListeners = new CustomAdEventListenersFactory(customListenerModule, customListeners, BackgroundExecutorProvider.instance());
		moduleAdEventListeners = new ModuleAdEventListenersFactory(listenerModule);
		adConfiguration = new AdConfigurationFactory(configModule);
		inspectorEventListener = ProviderCaches.memoize(new InspectorEventListenerFactory(AppModule.inspectorSettingsProvider(appModule), adConfiguration));
		inspectorAdEventListener = new InspectorAdEventListenerFactory(inspectorEventListener, BackgroundExecutorProvider.instance());
		signalsStageTimer = ProviderCaches.memoize(SignalsStageTimerFactory.create());
		rendererStageTimer = ProviderCaches.memoize(RendererStageTimerFactory.create());
		// Map builder sized 2 for the two RenderType keys put next.
		MapProviderBuilder timerBuilder = MapProviders.builder(2);
		timerBuilder.put(RenderType.SIGNALS, signalsStageTimer);
		timerBuilder.put(RenderType.RENDERER, rendererStageTimer);
		stageTimers = timerBuilder.build();
		// The registry reports through eventReporter using the two stage timers.
		stageTimerRegistry = new StageTimerRegistryFactory(eventReporter, stageTimers);
		stageTimerTaskListeners = ProviderCaches.memoize(new StageTimerTaskListenerFactory(BackgroundExecutorProvider.instance(), stageTimerRegistry));
		// SetProviders.builder takes two sizes that match the calls that follow. The first equals
		// the number of addProvider calls and the second the number of addCollectionProvider
		// calls: here 1 and 0.
		SetProviderBuilder activeViewExtraBuilder = SetProviders.builder(1, 0);
		activeViewExtraBuilder.addProvider(ActiveViewExtraFactory.create());
		activeViewExtras = activeViewExtraBuilder.build();
		activeViewTaskMonitor = ProviderCaches.memoize(new ActiveViewTaskMonitorFactory(activeViewConfig, activeViewExtras, AppModule.blockingExecutorProvider(appModule)));
		SetProviderBuilder traceExtraBuilder = SetProviders.builder(1, 0);
		traceExtraBuilder.addProvider(TraceExtraFactory.create());
		traceExtras = traceExtraBuilder.build();
		traceTaskMonitor = ProviderCaches.memoize(new TraceTaskMonitorFactory(traceExtras, requestTrace));
		activeViewTaskListener = ProviderCaches.memoize(new ActiveViewTaskListenerFactory(activeViewTaskMonitor, BackgroundExecutorProvider.instance(), traceTaskMonitor));
		customTaskListeners = new CustomTaskListenersFactory(customListenerModule, customListeners, BackgroundExecutorProvider.instance());
		loadStats = ProviderCaches.memoize(LoadStatsFactory.create());
		loadStatsTaskMonitor = new LoadStatsTaskMonitorFactory(loadStats);
		loadStatsTaskListener = ProviderCaches.memoize(new LoadStatsTaskListenerFactory(loadStatsTaskMonitor, BackgroundExecutorProvider.instance()));
		// Sizes 2 and 2: two collections (stage timer listeners, custom task listeners) and two
		// singles (active view, load stats), added in that interleaved order.
		SetProviderBuilder taskListenerBuilder = SetProviders.builder(2, 2);
		taskListenerBuilder.addCollectionProvider(stageTimerTaskListeners);
		taskListenerBuilder.addProvider(activeViewTaskListener);
		taskListenerBuilder.addCollectionProvider(customTaskListeners);
		taskListenerBuilder.addProvider(loadStatsTaskListener);
		taskListeners = taskListenerBuilder.build();
		taskListenerDispatcher = new TaskListenerDispatcherFactory(taskListeners);
		// The task graph receives the background executor, AppModule's scheduled executor and the
		// dispatcher over all task listeners.
		taskGraph = ProviderCaches.memoize(new TaskGraphFactory(BackgroundExecutorProvider.instance(), AppModule.scheduledExecutorProvider(appModule), taskListenerDispatcher));
		appContext = ProviderCaches.memoize(new AppContextFactory(configModule, platformContext));
		applicationInfo = new ApplicationInfoFactory(appContext);
		// PackageInfo depends on both appContext and applicationInfo. packageSignalSource and
		// adLoader read it from here.
		packageInfo = ProviderCaches.memoize(new PackageInfoFactory(appContext, applicationInfo));
		taskStringFuture = ProviderCaches.memoize(new TaskStringFutureFactory(taskGraph, appContext));
		adSettings = new AdSettingsFactory(platformModule, AppModule.sdkStateProvider(appModule));
		adContainer = new AdContainerFactory(containerModule);
		// The container signal uses AppModule's listening executor rather than the background
		// executor, plus platformContext, configuration and the container view.
		containerSignalSource = new ContainerSignalSourceFactory(AppModule.listeningExecutorProvider(appModule), platformContext, adConfiguration, adContainer);
		SetProviderBuilder formatBuilder = SetProviders.builder(1, 0);
		formatBuilder.addProvider(FormatNameFactory.create());
		adFormats = formatBuilder.build();
		formatViewSignalSource = new FormatViewSignalSourceFactory(AppModule.listeningExecutorProvider(appModule), adContainer, appContext, adFormats);
		// Registry and bridge both run on AppModule's blocking executor. The bridge depends on the
		// registry and is memoized so one bridge serves all ad listener factories.
		listenerRegistry = ProviderCaches.memoize(new ListenerRegistryFactory(AppModule.blockingExecutorProvider(appModule), sdkInfo, adConfiguration));
		adListenerBridge = ProviderCaches.memoize(new AdListenerBridgeFactory(AppModule.blockingExecutorProvider(appModule), listenerRegistry));
		// listenerId combines configModule and the bridge. adPreloader and the identity signal
		// take it, whereas adLoader reads the bridge identifier directly.
		listenerId = new ListenerIdFactory(configModule, adListenerBridge);
		appIdentitySignalSource = new AppIdentitySignalSourceFactory(listenerId, AppModule.sessionIdProvider(appModule), adListenerBridge, platformInfo, adConfiguration);
		deviceSignalSource = new DeviceSignalSourceFactory(AppModule.sharedSignalSourceProvider(appModule), adConfiguration, platformContext, AppModule.sdkStateProvider(appModule));
		networkSignalSource = new NetworkSignalSourceFactory(AppModule.blockingExecutorProvider(appModule), adConfiguration);
		formatContextSignalSource = new FormatContextSignalSourceFactory(AppModule.listeningExecutorProvider(appModule), platformContext, adFormats);
		appStateSignalSource = new AppStateSignalSourceFactory(AppModule.listeningExecutorProvider(appModule), AppModule.foregroundTrackerProvider(appModule), AppModule.sessionMonitorProvider(appModule), AppModule.storageInfoProvider(appModule));
		contextSignalSource = new ContextSignalSourceFactory(appContext, BackgroundExecutorProvider.instance());
		formatSignalSource = new FormatSignalSourceFactory(adFormats);
		extrasBundle = new ExtrasBundleFactory(configModule);
		bundleSignalSource = new BundleSignalSourceFactory(BackgroundExecutorProvider.instance(), extrasBundle);
		appContextSignalSource = new AppContextSignalSourceFactory(platformContext, BackgroundExecutorProvider.instance());
		packageSignalSource = new PackageSignalSourceFactory(applicationInfo, packageInfo);
		clientInfoSignalSource = new ClientInfoSignalSourceFactory(clientInfoProvider);
		configSignalSource = new ConfigSignalSourceFactory(BackgroundExecutorProvider.instance(), adConfiguration, AppModule.sdkVersionProvider(appModule), sdkInfo);
		deviceStateSignalSource = new DeviceStateSignalSourceFactory(BackgroundExecutorProvider.instance(), platformContext);
		contextStringFuture = ProviderCaches.memoize(new ContextStringFutureFactory(AppModule.mainExecutorProvider(appModule), platformContext, BackgroundExecutorProvider.instance()));
		stringFutureSignalSource = new StringFutureSignalSourceFactory(contextStringFuture, BackgroundExecutorProvider.instance());
		sdkVersionSignalSource = new SdkVersionSignalSourceFactory(BackgroundExecutorProvider.instance(), platformContext, AppModule.sdkVersionProvider(appModule));
		screenSignalSource = new ScreenSignalSourceFactory(BackgroundExecutorProvider.instance(), platformContext);
		timestampSignalSource = new TimestampSignalSourceFactory(BackgroundExecutorProvider.instance());
		deviceIdentifierSignalSource = new DeviceIdentifierSignalSourceFactory(AppModule.deviceIdentifiersProvider(appModule), BackgroundExecutorProvider.instance(), platformContext);
		uptimeSignalSource = new UptimeSignalSourceFactory(BackgroundExecutorProvider.instance());
		browserSignalSource = new BrowserSignalSourceFactory(BackgroundExecutorProvider.instance(), AppModule.browserSettingsProvider(appModule));
		sdkStateSignalSource = new SdkStateSignalSourceFactory(BackgroundExecutorProvider.instance(), AppModule.sdkStateProvider(appModule));
		foregroundState = ProviderCaches.memoize(new ForegroundStateFactory(AppModule.foregroundTrackerProvider(appModule)));
		// The scheduled source takes a second FormatNameFactory.create() instead of adFormats,
		// plus the signal cache, appContext, configuration and memoized foregroundState.
		scheduledSignalSource = new ScheduledSignalSourceFactory(BackgroundExecutorProvider.instance(), AppModule.scheduledExecutorProvider(appModule), FormatNameFactory.create(), AppModule.signalCacheProvider(appModule), appContext, adConfiguration, foregroundState);
		batterySignalSource = new BatterySignalSourceFactory(BackgroundExecutorProvider.instance(), platformContext);
		extraParamsProvider = InstanceProviders.of(extraParams);
		extraParamsSignalSource = new ExtraParamsSignalSourceFactory(extraParamsProvider);
		sessionToken = ProviderCaches.memoize(SessionTokenFactory.create());
		// The request-token source pairs the shared request id with a separately memoized session
		// token.
		requestTokenSignalSource = new RequestTokenSignalSourceFactory(requestId, sessionToken);
		formatCountSignalSource = new FormatCountSignalSourceFactory(BackgroundExecutorProvider.instance(), AppModule.formatCounterProvider(appModule), adConfiguration, FormatNameFactory.create());
		inspectorSignalSource = new InspectorSignalSourceFactory(AppModule.listeningExecutorProvider(appModule), AppModule.inspectorSettingsProvider(appModule));
		// Sized 31 for the 31 single sources added next and no collections. adLoader builds the
		// same sources directly in the same order: six named ones, then array indices 0 to 24.
		SetProviderBuilder signalBuilder = SetProviders.builder(31, 0);
		signalBuilder.addProvider(containerSignalSource);
		signalBuilder.addProvider(formatViewSignalSource);
		signalBuilder.addProvider(appIdentitySignalSource);
		signalBuilder.addProvider(deviceSignalSource);
		signalBuilder.addProvider(networkSignalSource);
		signalBuilder.addProvider(formatContextSignalSource);
		signalBuilder.addProvider(appStateSignalSource);
		signalBuilder.addProvider(contextSignalSource);
		signalBuilder.addProvider(formatSignalSource);
		signalBuilder.addProvider(bundleSignalSource);
		signalBuilder.addProvider(appContextSignalSource);
		signalBuilder.addProvider(packageSignalSource);
		signalBuilder.addProvider(clientInfoSignalSource);
		signalBuilder.addProvider(configSignalSource);
		signalBuilder.addProvider(deviceStateSignalSource);
		signalBuilder.addProvider(stringFutureSignalSource);
		signalBuilder.addProvider(sdkVersionSignalSource);
		// Two entries come straight from AppModule, its shared and extra signal source providers,
		// with no local factory.
		signalBuilder.addProvider(AppModule.sharedSignalSourceProvider(appModule));
		signalBuilder.addProvider(screenSignalSource);
		signalBuilder.addProvider(AppModule.extraSignalSourceProvider(appModule));
		signalBuilder.addProvider(timestampSignalSource);
		signalBuilder.addProvider(deviceIdentifierSignalSource);
		signalBuilder.addProvider(uptimeSignalSource);
		signalBuilder.addProvider(browserSignalSource);
		signalBuilder.addProvider(sdkStateSignalSource);
		signalBuilder.addProvider(scheduledSignalSource);
		signalBuilder.addProvider(batterySignalSource);
		signalBuilder.addProvider(extraParamsSignalSource);
		signalBuilder.addProvider(requestTokenSignalSource);
		signalBuilder.addProvider(formatCountSignalSource);
		signalBuilder.addProvider(inspectorSignalSource);
		signalSources = signalBuilder.build();
		// Casting to raw Provider removes the generic type check on the executor argument.
		signalCollector = new SignalCollectorFactory<>((Provider) BackgroundExecutorProvider.instance(), signalSources);
		// The assembler combines taskGraph, SDK version, ApplicationInfo, appId, the flag list,
		// PackageInfo, the string future, AdSettings, requestId and the signal collector.
		requestAssembler = new AdRequestAssemblerFactory(taskGraph, AppModule.sdkVersionProvider(appModule), applicationInfo, appId, FlagListFactory.create(), packageInfo, taskStringFuture, adSettings, requestId, signalCollector);
		urlBuilder = new UrlBuilderFactory(platformContext);
		requestTransport = new RequestTransportFactory(urlBuilder, AppModule.loggerProvider(appModule));
		requestLoader = new RequestLoaderFactory(platformContext, requestAssembler, loadStats, requestTransport, adSettings);
		// Memoized response tracker over requestLoader and adSettings. It backs both the response
		// tracker ad event listener and the presentation listener.
		responseTracker = ProviderCaches.memoize(new ResponseTrackerFactory(requestLoader, adSettings));
		responseTrackerAdEventListener = ProviderCaches.memoize(new ResponseTrackerAdEventListenerFactory(responseTracker, BackgroundExecutorProvider.instance()));
		// Sizes 5 and 2: platform, event logger, active view, inspector and response tracker
		// singles, plus the custom and module sets, seven contributions in all.
		SetProviderBuilder adEventBuilder = SetProviders.builder(5, 2);
		adEventBuilder.addProvider(platformAdEventListener);
		adEventBuilder.addProvider(eventLoggerAdEventListener);
		adEventBuilder.addProvider(activeViewAdEventListener);
		adEventBuilder.addCollectionProvider(customAdEventListeners);
		adEventBuilder.addCollectionProvider(moduleAdEventListeners);
		adEventBuilder.addProvider(inspectorAdEventListener);
		adEventBuilder.addProvider(responseTrackerAdEventListener);
		adEventListeners = adEventBuilder.build();
		adEventEmitter = ProviderCaches.memoize(new AdEventEmitterFactory(listenerModule, adEventListeners));
		contentUrlOptOutSetter = ProviderCaches.memoize(new ContentUrlOptOutSetterFactory(adSettings));
		loaderSettings = new LoaderSettingsFactory(AppModule.loaderConfigProvider(appModule), AppModule.loaderFlagsProvider(appModule), AppModule.loaderLimitsProvider(appModule), AppModule.eventSchedulerProvider(appModule));
		loadTimer = ProviderCaches.memoize(LoadTimerFactory.create());
		// The coordinator takes listenerModule, the blocking executor, loader settings from four
		// AppModule providers, and the memoized loadTimer.
		loadCoordinator = ProviderCaches.memoize(new LoadCoordinatorFactory(listenerModule, AppModule.blockingExecutorProvider(appModule), loaderSettings, loadTimer));
		adSizeInfo = new AdSizeInfoFactory(configModule);
		// The preloader receives the coordinator, SDK version, listenerId, session id, appContext,
		// size info, and both the blocking and main executors.
		adPreloader = ProviderCaches.memoize(new AdPreloaderFactory(loadCoordinator, AppModule.sdkVersionProvider(appModule), listenerId, AppModule.sessionIdProvider(appModule), appContext, adSizeInfo, AppModule.blockingExecutorProvider(appModule), AppModule.mainExecutorProvider(appModule)));
		// self wraps this while the constructor is still running. Factories built from it (view
		// host, banner view loader, delayed renderer, third-party banner loader, custom renderer)
		// only hold the provider, since the constructor calls get() on none of its fields.
		self = InstanceProviders.wrap(this);
		viewHost = new ViewHostFactory(appContext, self);
		foregroundWaiter = new ForegroundWaiterFactory(foregroundState);
		rtbRenderer = new RtbRendererFactory(taskGraph, AppModule.listeningExecutorProvider(appModule), viewHost, foregroundWaiter);
		networkMonitor = ProviderCaches.memoize(new NetworkMonitorFactory(platformContext, AppModule.scheduledExecutorProvider(appModule), AppModule.networkStateProvider(appModule)));
		webViewSettings = new WebViewSettingsFactory(webViewModule);
		// The WebView loader uses the system clock, appContext, main executor, networkMonitor, SDK
		// version, AppModule's request queue, eventReporter and the WebView settings.
		webViewLoader = ProviderCaches.memoize(new WebViewLoaderFactory(Clocks.system(), appContext, AppModule.mainExecutorProvider(appModule), networkMonitor, AppModule.sdkVersionProvider(appModule), AppModule.requestQueueProvider(appModule), eventReporter, webViewSettings));
		responseViewConverter = ProviderCaches.memoize(new ResponseViewConverterFactory(appContext, AppModule.sdkVersionProvider(appModule), adConfiguration));
		bannerViewLoader = new BannerViewLoaderFactory(self, appContext, AppModule.webViewFactoryProvider(appModule), webViewLoader, adConfiguration, responseViewConverter);
		delayedRenderer = new DelayedRendererFactory(self, bannerViewLoader, adEventEmitter, AppModule.scheduledExecutorProvider(appModule), BackgroundExecutorProvider.instance());
		// The first-party renderer wraps delayedRenderer and bannerViewLoader, so the same delayed
		// renderer provider is reachable both here and under its own name in the renderer map.
		firstPartyRenderer = new FirstPartyRendererFactory(adConfiguration, delayedRenderer, bannerViewLoader);
		rendererSwitchFlag = new RendererSwitchFlagFactory(adConfiguration);
		bannerRequestInfo = new BannerRequestInfoFactory(configModule);
		adapterModuleProvider = new AdapterModuleFactory(adapterModule);
		listenerModuleProvider = new ListenerModuleFactory(listenerModule);
		optionsModuleProvider = new OptionsModuleFactory(optionsModule);
		// recursiveRenderer receives providers wrapping the adapter, listener and options modules,
		// plus the activity tracker, banner request info, WebView settings and container.
		recursiveRenderer = new RecursiveRendererFactory(AppModule.activityTrackerProvider(appModule), bannerRequestInfo, adapterModuleProvider, listenerModuleProvider, optionsModuleProvider, webViewSettings, adContainer);
		thirdPartyBannerLoader = new ThirdPartyBannerLoaderFactory(appContext, self, AppModule.webViewFactoryProvider(appModule));
		thirdPartyRenderer = new ThirdPartyRendererFactory<>(taskGraph, AppModule.listeningExecutorProvider(appModule), AppModule.adapterRegistryProvider(appModule), thirdPartyBannerLoader);
		// The switcher is given the flag provider together with both recursiveRenderer and
		// thirdPartyRenderer.
		rendererSwitcher = new RendererSwitcherFactory(rendererSwitchFlag, recursiveRenderer, thirdPartyRenderer);
		customRenderConfig = new CustomRenderConfigFactory(adapterModule);
		customRenderer = new CustomRendererFactory(appContext, self, taskGraph, AppModule.listeningExecutorProvider(appModule), customRenderConfig);
		// Renderers are looked up by these names.
		MapProviderBuilder rendererBuilder = MapProviders.builder(7);
		// Builder size 7 matches the seven puts. recursiveRenderer and thirdPartyRenderer appear
		// under their own keys and also inside RecursiveRendererSwitcher.
		rendererBuilder.put("RtbRendererBanner", rtbRenderer);
		rendererBuilder.put("FirstPartyRendererBanner", firstPartyRenderer);
		rendererBuilder.put("RecursiveRendererSwitcher", rendererSwitcher);
		rendererBuilder.put("ThirdPartyRendererBanner", thirdPartyRenderer);
		rendererBuilder.put("FirstPartyDelayBannerRenderer", delayedRenderer);
		rendererBuilder.put("CustomRenderer", customRenderer);
		rendererBuilder.put("RecursiveRendererBanner", recursiveRenderer);
		renderers = rendererBuilder.build();
		rendererRegistry = ProviderCaches.memoize(new RendererRegistryFactory<>(renderers));
		adListenerLoadListener = new AdListenerLoadListenerFactory(adListenerModule, adListenerBridge);
		eventLoggerLoadListener = ProviderCaches.memoize(new EventLoggerLoadListenerFactory(eventLogger, BackgroundExecutorProvider.instance()));
		// Sizes 2 and 0: the ad listener and event logger load listeners only.
		SetProviderBuilder loadListenerBuilder = SetProviders.builder(2, 0);
		loadListenerBuilder.addProvider(adListenerLoadListener);
		loadListenerBuilder.addProvider(eventLoggerLoadListener);
		loadListeners = loadListenerBuilder.build();
		loadListenerDispatcher = ProviderCaches.memoize(new LoadListenerDispatcherFactory(loadListeners));
		// The HTTP requester combines AppModule's context, WebView factory, HTTP config, cookie
		// manager and user agent with RetryPolicies.defaults() and Backoffs.defaults().
		httpRequester = new HttpRequesterFactory(AppModule.contextProvider(appModule), AppModule.webViewFactoryProvider(appModule), RetryPolicies.defaults(), AppModule.httpConfigProvider(appModule), AppModule.cookieManagerProvider(appModule), AppModule.userAgentProvider(appModule), Backoffs.defaults());
		connectivityInfo = new ConnectivityInfoFactory(appContext);
		// The runner takes the secondary and background executors, connectivityInfo over
		// appContext, and the requester.
		networkRequestRunner = new NetworkRequestRunnerFactory(SecondaryExecutorProvider.instance(), BackgroundExecutorProvider.instance(), connectivityInfo, httpRequester);
		networkAdFetcher = new NetworkAdFetcherFactory(adConfiguration, networkRequestRunner, BackgroundExecutorProvider.instance(), AppModule.scheduledExecutorProvider(appModule), loadStats);
		// Lifecycle listeners are memoized individually and not gathered into a set provider here;
		// adLoader assembles its own lifecycle set from them.
		eventLoggerLifecycleListener = ProviderCaches.memoize(new EventLoggerLifecycleListenerFactory(eventLogger, BackgroundExecutorProvider.instance()));
		adPinger = ProviderCaches.memoize(new AdPingerFactory(platformContext, adConfiguration, AppModule.sdkVersionProvider(appModule), adSettings, AppModule.sessionMonitorProvider(appModule)));
		pingerLifecycleListener = ProviderCaches.memoize(new PingerLifecycleListenerFactory(pingerModule, adPinger));
		activeViewLifecycleListener = ProviderCaches.memoize(new ActiveViewLifecycleListenerFactory(activeViewTracker, BackgroundExecutorProvider.instance(), traceReporter));
		identifierReporter = new IdentifierReporterFactory(platformContext, AppModule.deviceIdentifiersProvider(appModule));
		identifierLifecycleListener = ProviderCaches.memoize(new IdentifierLifecycleListenerFactory(identifierReporter, BackgroundExecutorProvider.instance()));
		customClickListeners = new CustomClickListenersFactory(customListenerModule, customListeners, BackgroundExecutorProvider.instance());
		moduleClickListeners = new ModuleClickListenersFactory(listenerModule);
		adListenerImpressionListener = new AdListenerImpressionListenerFactory(adListenerModule, adListenerBridge);
		customImpressionListeners = new CustomImpressionListenersFactory(customListenerModule, customListeners, BackgroundExecutorProvider.instance());
		moduleImpressionListeners = new ModuleImpressionListenersFactory(listenerModule);
		adListenerOverlayListener = new AdListenerOverlayListenerFactory(adListenerModule, adListenerBridge);
		eventLoggerOverlayListener = ProviderCaches.memoize(new EventLoggerOverlayListenerFactory(eventLogger, BackgroundExecutorProvider.instance()));
		customOverlayListeners = new CustomOverlayListenersFactory(customListenerModule, customListeners, BackgroundExecutorProvider.instance());
		moduleOverlayListeners = new ModuleOverlayListenersFactory(listenerModule);
		adListenerLeaveAppListener = new AdListenerLeaveAppListenerFactory(adListenerModule, adListenerBridge);
		eventLoggerLeaveAppListener = ProviderCaches.memoize(new EventLoggerLeaveAppListenerFactory(eventLogger, BackgroundExecutorProvider.instance()));
		customLeaveAppListeners = new CustomLeaveAppListenersFactory(customListenerModule, customListeners, BackgroundExecutorProvider.instance());
		moduleLeaveAppListeners = new ModuleLeaveAppListenersFactory(listenerModule);
		videoListeners = new VideoListenersFactory(listenerModule);
		engagementListeners = new EngagementListenersFactory(listenerModule);
		// The four presentation singles (ad listener, event logger, active view, response tracker)
		// are all memoized and exposed by the static accessors below.
		adListenerPresentationListener = ProviderCaches.memoize(new AdListenerPresentationListenerFactory(adListenerModule, adListenerBridge));
		eventLoggerPresentationListener = ProviderCaches.memoize(new EventLoggerPresentationListenerFactory(eventLogger, BackgroundExecutorProvider.instance()));
		activeViewPresentationListener = ProviderCaches.memoize(new ActiveViewPresentationListenerFactory(activeViewTracker, BackgroundExecutorProvider.instance(), traceReporter));
		responseTrackerPresentationListener = ProviderCaches.memoize(new ResponseTrackerPresentationListenerFactory(responseTracker, BackgroundExecutorProvider.instance()));
		appEventListeners = new AppEventListenersFactory(listenerModule);
		customVideoLifecycleListeners = new CustomVideoLifecycleListenersFactory(customListenerModule, customListeners, BackgroundExecutorProvider.instance());
		moduleVideoLifecycleListeners = new ModuleVideoLifecycleListenersFactory(listenerModule);
		// Sizes 0 and 2: only the custom and module video lifecycle sets.
		SetProviderBuilder videoLifecycleBuilder = SetProviders.builder(0, 2);
		videoLifecycleBuilder.addCollectionProvider(customVideoLifecycleListeners);
		videoLifecycleBuilder.addCollectionProvider(moduleVideoLifecycleListeners);
		videoLifecycleListeners = videoLifecycleBuilder.build();
		videoLifecycleDispatcher = ProviderCaches.memoize(new VideoLifecycleDispatcherFactory(videoLifecycleListeners));
		manualImpressionListeners = new ManualImpressionListenersFactory(listenerModule);
		appEventBusListeners = new AppEventBusListenersFactory(listenerModule);
		metadataListeners = new MetadataListenersFactory(listenerModule);
		displayOptions = new DisplayOptionsFactory(optionsModule);
		customPresentationListeners = new CustomPresentationListenersFactory(customListenerModule, customListeners, BackgroundExecutorProvider.instance());
		modulePresentationListeners = new ModulePresentationListenersFactory(listenerModule);
		extraPresentationListeners = new ExtraPresentationListenersFactory(listenerModule);
		responseInfoHolder = new ResponseInfoHolderFactory(listenerModule);
		moduleDebugListeners = new ModuleDebugListenersFactory(listenerModule);
		inspectorDebugListener = new InspectorDebugListenerFactory(inspectorEventListener, BackgroundExecutorProvider.instance());
		layoutOptions = new LayoutOptionsFactory(optionsModule);
		positionListeners = new PositionListenersFactory(listenerModule);
		// Sizes 0 and 1: the union holds only the positionListeners collection.
		SetProviderBuilder positionBuilder = SetProviders.builder(0, 1);
		positionBuilder.addCollectionProvider(positionListeners);
		allPositionListeners = positionBuilder.build();
		positionDispatcher = ProviderCaches.memoize(new PositionDispatcherFactory(allPositionListeners));
		paidEventListeners = new PaidEventListenersFactory(listenerModule);
		configChangeListeners = new ConfigChangeListenersFactory(listenerModule);
	}

	/**
	 * Gets the memoized custom listeners and asks CustomListenerModule for their presentation
	 * listeners bound to AppExecutors.BACKGROUND, passing the executor and the returned set
	 * through Checks.notNull.
	 */
	public static Set presentationListenerSet(BannerComponent component) {
		CustomListeners listeners = component.customListeners.get();
		ListeningExecutor executor = AppExecutors.BACKGROUND;
		Checks.notNull(executor);
		Set<BindingWrapper<PresentationListener>> set = CustomListenerModule.presentationListeners(listeners, executor);
		Checks.notNull(set);
		return set;
	}

	/**
	 * Binds the memoized inspector listener to the background executor in a new BindingWrapper on
	 * each call; adLoader builds the same kind of binding for its lifecycle set.
	 */
	public static BindingWrapper inspectorEventBinding(BannerComponent component) {
		InspectorEventListener listener = component.inspectorEventListener.get();
		ListeningExecutor executor = AppExecutors.BACKGROUND;
		Checks.notNull(executor);
		return new BindingWrapper<>(listener, executor);
	}

	/**
	 * Reads the context from AppModule's core object on every call. currentApplicationInfo uses
	 * appContext instead, so the two may refer to different Context objects.
	 */
	public final Context currentContext() {
		Context context = AppModule.core(appModule).context();
		Checks.notNull(context);
		return context;
	}

	/**
	 * Gets SdkState from AppModule on each call and returns its AdSettings, bypassing the
	 * adSettings provider built from platformModule.
	 */
	public final AdSettings currentAdSettings() {
		return ((SdkState) AppModule.sdkStateProvider(appModule).get()).adSettings();
	}

	/**
	 * Uses Android's Context.getApplicationInfo on the memoized appContext value, passed through
	 * Checks.notNull.
	 */
	public final ApplicationInfo currentApplicationInfo() {
		ApplicationInfo info = appContext.get().getApplicationInfo();
		Checks.notNull(info);
		return info;
	}

	/**
	 * Returns the value of the memoized emitter over listenerModule and the seven ad event
	 * listener contributions.
	 */
	@Override
	public final AdEventEmitter adEventEmitter() {
		return adEventEmitter.get();
	}

	/**
	 * Builds a new AdLoader<BannerAd> on each call. Rather than using the requestAssembler
	 * provider, it constructs the request context, config setters, load pipeline, HTTP client, all
	 * 31 signal sources, collector, assembler and lifecycle dispatcher by hand from memoized
	 * fields and AppModule, then passes them to AdLoaderFactory.create in one call.
	 * Format-dependent signals get the literal "banner" here, where the provider graph uses
	 * FormatNameFactory.
	 */
	@Override
	public final AdLoader<BannerAd> adLoader() {
		// currentContext() reads AppModule's core context. Later steps mix it with
		// appContext.get(), which comes from configModule and platformContext, and each call site
		// keeps its own choice.
		Context context = currentContext();
		SdkVersion sdkVersion = AppModule.core(appModule).sdkVersion();
		Checks.notNull(sdkVersion);
		AdConfiguration configuration = AdConfigurationFactory.get(configModule);
		// This one background executor serves the request context, pipeline, HTTP client, most
		// signal sources, the collector and the fetcher selector. The repeated
		// Checks.notNull(executor) calls below all check this same local.
		ListeningExecutor executor = AppExecutors.BACKGROUND;
		Checks.notNull(executor);
		RequestContext requestContext = new RequestContext(appModule, context, sdkVersion, configuration, executor, "banner");
		// A second AdConfigurationFactory.get(configModule) call, passed to AdLoaderFactory.create
		// separately from the configuration inside RequestContext.
		AdConfiguration loaderConfiguration = AdConfigurationFactory.get(configModule);
		TaskGraph graph = taskGraph.get();
		// The NPA map has a single key, setAppMeasurementNPA, backed by AppModule's NPA setting
		// provider. It stays apart from the setter map, and ConfigSettersFactory.create takes
		// both.
		FixedMap npaSetters = FixedMap.of("setAppMeasurementNPA", NpaSetter.of(AppModule.npaSettingProvider(appModule)));
		// Sized 8 for the eight setters put below, each keyed by the setting name it handles. The
		// three inspector setters each get the inspector settings from AppModule again.
		FixedMapBuilder setters = FixedMap.builder(8);
		Context cookieContext = appContext.get();
		setters.put("setCookie", new CookieSetter(cookieContext));
		BrowserSettings browserSettings = (BrowserSettings) AppModule.browserSettingsProvider(appModule).get();
		setters.put("setRenderInBrowser", new RenderInBrowserSetter(browserSettings));
		// The content URL setter is the memoized field's value, while the content vertical setter
		// is built here on currentAdSettings(), which reads SdkState rather than the adSettings
		// provider.
		setters.put("contentUrlOptedOutSetting", contentUrlOptOutSetter.get());
		AdSettings settings = currentAdSettings();
		setters.put("contentVerticalOptedOutSetting", new ContentVerticalOptOutSetter(settings));
		Context consentContext = currentContext();
		setters.put("setAppMeasurementConsentConfig", new MeasurementConsentSetter(consentContext));
		setters.put("setInspectorGesture", InspectorGestureSetter.of((InspectorSettings) AppModule.inspectorSettingsProvider(appModule).get()));
		setters.put("setTestMode", TestModeSetter.of((InspectorSettings) AppModule.inspectorSettingsProvider(appModule).get()));
		setters.put("setPolicyViolations", PolicyViolationsSetter.of((InspectorSettings) AppModule.inspectorSettingsProvider(appModule).get()));
		ConfigSetters configSetters = ConfigSettersFactory.create(npaSetters, setters.build());
		// taskGraph is got three times in this method (graph, pipelineGraph, requestGraph), each
		// from the memoized provider.
		TaskGraph pipelineGraph = taskGraph.get();
		LoadCoordinator coordinator = loadCoordinator.get();
		AdEventEmitter emitter = adEventEmitter.get();
		AdPreloader preloader = adPreloader.get();
		AdResponseStore responseStore = (AdResponseStore) AppModule.adResponseStoreProvider(appModule).get();
		RendererRegistry registry = rendererRegistry.get();
		Checks.notNull(executor);
		ScheduledExecutorService scheduler = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(appModule).get();
		LoadTimer timer = loadTimer.get();
		// The pipeline combines the task graph, coordinator, emitter, preloader, AppModule's
		// response store, the seven-renderer registry, the executor, the scheduled executor and
		// the load timer.
		LoadPipeline pipeline = new LoadPipeline<>(pipelineGraph, coordinator, emitter, preloader, responseStore, registry, executor, scheduler, timer);
		LoadListenerDispatcher loadListeners = loadListenerDispatcher.get();
		RequestScope scope = requestScope;
		Checks.notNull(executor);
		Context httpContext = AppModule.core(appModule).context();
		Checks.notNull(httpContext);
		// The connectivity checker is built on AppModule's core context, whereas the
		// connectivityInfo provider uses appContext.
		ConnectivityChecker connectivityChecker = new ConnectivityChecker(httpContext);
		// The requester provider is wrapped with ProviderCaches.lazy rather than got, and
		// AdHttpClient receives the wrapper.
		LazyValue lazyRequester = ProviderCaches.lazy(httpRequester);
		AdHttpClient httpClient = new AdHttpClient(executor, connectivityChecker, lazyRequester);
		TaskGraph requestGraph = taskGraph.get();
		SdkVersion requestSdkVersion = AppModule.core(appModule).sdkVersion();
		Checks.notNull(requestSdkVersion);
		// These locals feed the assembler at the end: SDK version, ApplicationInfo from
		// appContext, package name from the core context, the current flag list, PackageInfo, the
		// lazy string future, SdkState's AdSettings and the shared request id.
		ApplicationInfo info = currentApplicationInfo();
		String packageName = currentContext().getPackageName();
		Checks.notNull(packageName);
		List<String> flags = FlagLists.current();
		PackageInfo requestPackageInfo = packageInfo.get();
		LazyValue lazyStringFuture = ProviderCaches.lazy(taskStringFuture);
		AdSettings requestSettings = currentAdSettings();
		String id = requestId.get();
		Checks.notNull(executor);
		ListeningExecutor containerExecutor = (ListeningExecutor) AppModule.listeningExecutorProvider(appModule).get();
		Context containerContext = currentContext();
		AdConfiguration containerConfiguration = AdConfigurationFactory.get(configModule);
		ViewGroup container = containerModule.container();
		// The first six sources are built as named locals and the other 25 go into sources[0..24],
		// giving 6 + 25 = 31, the same count and order as the signalSources provider.
		ContainerSignalSource containerSignal = new ContainerSignalSource(containerExecutor, containerContext, containerConfiguration, container);
		ListeningExecutor formatViewExecutor = (ListeningExecutor) AppModule.listeningExecutorProvider(appModule).get();
		ViewGroup formatViewContainer = containerModule.container();
		Context formatViewContext = appContext.get();
		// A one-element set holding "banner" stands where the provider graph passes adFormats.
		FixedSet formatViewFormats = FixedSet.of("banner");
		FormatViewSignalSource formatViewSignal = new FormatViewSignalSource(formatViewExecutor, formatViewContainer, formatViewContext, formatViewFormats);
		// The bridge identifier is read straight from adListenerBridge and checked with
		// Checks.notNull, whereas the provider graph feeds the identity signal from listenerId.
		String bridgeId = adListenerBridge.get().identifier();
		Checks.notNull(bridgeId);
		String sessionId = (String) AppModule.sessionIdProvider(appModule).get();
		AdListenerBridge bridge = adListenerBridge.get();
		PlatformInfo platform = platformInfo.get();
		AdConfiguration identityConfiguration = AdConfigurationFactory.get(configModule);
		AppIdentitySignalSource identitySignal = new AppIdentitySignalSource(bridgeId, sessionId, bridge, platform, identityConfiguration);
		SharedSignalSource sharedSignal = (SharedSignalSource) AppModule.sharedSignalSourceProvider(appModule).get();
		AdConfiguration deviceConfiguration = AdConfigurationFactory.get(configModule);
		Context deviceContext = currentContext();
		SdkState deviceSdkState = (SdkState) AppModule.sdkStateProvider(appModule).get();
		DeviceSignalSource deviceSignal = new DeviceSignalSource(sharedSignal, deviceConfiguration, deviceContext, deviceSdkState);
		// The network signal comes from a static provide helper on AppModule's blocking executor,
		// not the background executor.
		NetworkSignalSource networkSignal = NetworkSignalSourceFactory.provide((BlockingExecutor) AppModule.blockingExecutorProvider(appModule).get(), AdConfigurationFactory.get(configModule));
		ListeningExecutor formatContextExecutor = (ListeningExecutor) AppModule.listeningExecutorProvider(appModule).get();
		Context formatContext = currentContext();
		FixedSet formatContextFormats = FixedSet.of("banner");
		FormatContextSignalSource formatContextSignal = new FormatContextSignalSource(formatContextExecutor, formatContext, formatContextFormats);
		// Length 25 covers indices 0 through 24, each assigned once below. Adding a source means
		// enlarging the array and giving it a new index.
		SignalSource[] sources = new SignalSource[25];
		ListeningExecutor appStateExecutor = (ListeningExecutor) AppModule.listeningExecutorProvider(appModule).get();
		ForegroundTracker foregroundTracker = (ForegroundTracker) AppModule.foregroundTrackerProvider(appModule).get();
		SessionMonitor sessionMonitor = (SessionMonitor) AppModule.sessionMonitorProvider(appModule).get();
		StorageInfo storageInfo = (StorageInfo) AppModule.storageInfoProvider(appModule).get();
		// Index 0 runs on AppModule's listening executor with the foreground tracker, session
		// monitor and storage info.
		sources[0] = new AppStateSignalSource(appStateExecutor, foregroundTracker, sessionMonitor, storageInfo);
		Context signalContext = appContext.get();
		Checks.notNull(executor);
		// ContextSignalSource gets appContext, while most later sources get the core context from
		// currentContext().
		sources[1] = new ContextSignalSource(signalContext, executor);
		sources[2] = FormatSignalSourceFactory.provide(FixedSet.of("banner"));
		Checks.notNull(executor);
		Bundle bundle = ExtrasBundleFactory.get(configModule);
		sources[3] = new BundleSignalSource(executor, bundle);
		Context appContextForSignal = currentContext();
		Checks.notNull(executor);
		sources[4] = AppContextSignalSourceFactory.provide(appContextForSignal, executor);
		// Package signal pairs currentApplicationInfo() with the memoized PackageInfo.
		sources[5] = PackageSignalSourceFactory.provide(currentApplicationInfo(), packageInfo.get());
		sources[6] = ClientInfoSignalSourceFactory.provide(clientInfo);
		Checks.notNull(executor);
		AdConfiguration signalConfiguration = AdConfigurationFactory.get(configModule);
		SdkVersion signalSdkVersion = AppModule.core(appModule).sdkVersion();
		Checks.notNull(signalSdkVersion);
		// SdkInfo is read from SdkState here, whereas the constructor's config signal factory
		// takes the sdkInfo provider built from platformModule.
		SdkInfo signalSdkInfo = ((SdkState) AppModule.sdkStateProvider(appModule).get()).sdkInfo();
		sources[7] = new ConfigSignalSource(executor, signalConfiguration, signalSdkVersion, signalSdkInfo);
		Checks.notNull(executor);
		Context deviceStateContext = currentContext();
		sources[8] = new DeviceStateSignalSource(executor, deviceStateContext);
		PendingResult<String> stringFuture = contextStringFuture.get();
		Checks.notNull(executor);
		sources[9] = new StringFutureSignalSource(stringFuture, executor);
		Checks.notNull(executor);
		Context versionContext = currentContext();
		SdkVersion versionSdkVersion = AppModule.core(appModule).sdkVersion();
		Checks.notNull(versionSdkVersion);
		sources[10] = new SdkVersionSignalSource(executor, versionContext, versionSdkVersion);
		// Indices 11 and 13 reuse AppModule's shared and extra signal sources as got, cast to
		// SignalSource.
		sources[11] = (SignalSource) AppModule.sharedSignalSourceProvider(appModule).get();
		Checks.notNull(executor);
		Context screenContext = currentContext();
		sources[12] = new ScreenSignalSource(executor, screenContext);
		sources[13] = (SignalSource) AppModule.extraSignalSourceProvider(appModule).get();
		Checks.notNull(executor);
		sources[14] = new TimestampSignalSource(executor);
		DeviceIdentifiers identifiers = (DeviceIdentifiers) AppModule.deviceIdentifiersProvider(appModule).get();
		Checks.notNull(executor);
		Context identifierContext = currentContext();
		sources[15] = new DeviceIdentifierSignalSource(identifiers, executor, identifierContext);
		Checks.notNull(executor);
		sources[16] = new UptimeSignalSource(executor);
		Checks.notNull(executor);
		BrowserSettings signalBrowserSettings = (BrowserSettings) AppModule.browserSettingsProvider(appModule).get();
		sources[17] = new BrowserSignalSource(executor, signalBrowserSettings);
		Checks.notNull(executor);
		sources[18] = SdkStateSignalSourceFactory.provide(executor, (SdkState) AppModule.sdkStateProvider(appModule).get());
		Checks.notNull(executor);
		ScheduledExecutorService signalScheduler = (ScheduledExecutorService) AppModule.scheduledExecutorProvider(appModule).get();
		SignalCache signalCache = (SignalCache) AppModule.signalCacheProvider(appModule).get();
		Context scheduledContext = appContext.get();
		AdConfiguration scheduledConfiguration = AdConfigurationFactory.get(configModule);
		ForegroundState state = foregroundState.get();
		// The scheduled source gets the literal format "banner", the signal cache, appContext,
		// configuration and the memoized foreground state.
		sources[19] = new ScheduledSignalSource(executor, signalScheduler, "banner", signalCache, scheduledContext, scheduledConfiguration, state);
		Checks.notNull(executor);
		sources[20] = BatterySignalSourceFactory.provide(executor, currentContext());
		sources[21] = ExtraParamsSignalSourceFactory.provide(extraParams);
		// Pairs the shared request id with the memoized session token, as the constructor's token
		// factory does.
		sources[22] = RequestTokenSignalSourceFactory.provide(requestId.get(), sessionToken.get());
		Checks.notNull(executor);
		FormatCounter formatCounter = (FormatCounter) AppModule.formatCounterProvider(appModule).get();
		AdConfiguration countConfiguration = AdConfigurationFactory.get(configModule);
		// The format count source receives AppModule's format counter, configuration and the
		// "banner" name.
		sources[23] = new FormatCountSignalSource(executor, formatCounter, countConfiguration, "banner");
		// Index 24, the last slot, uses the listening executor with AppModule's inspector
		// settings.
		sources[24] = InspectorSignalSourceFactory.provide((ListeningExecutor) AppModule.listeningExecutorProvider(appModule).get(), (InspectorSettings) AppModule.inspectorSettingsProvider(appModule).get());
		// ofAll takes the six named sources followed by the whole 25-entry array.
		FixedSet allSignals = FixedSet.ofAll(containerSignal, formatViewSignal, identitySignal, deviceSignal, networkSignal, formatContextSignal, sources);
		SignalCollector collector = new SignalCollector<>(executor, allSignals);
		AdRequestAssembler assembler = new AdRequestAssembler(requestGraph, requestSdkVersion, info, packageName, flags, requestPackageInfo, lazyStringFuture, requestSettings, id, collector);
		Checks.notNull(executor);
		// The fetcher map has one key, "Network", holding the networkAdFetcher provider itself
		// rather than its value.
		FixedMap fetchers = FixedMap.of("Network", networkAdFetcher);
		Checks.notNull(executor);
		// Sized 8; it receives six single listeners and two collections: bridge, event logger,
		// pinger, active view, custom set, module extras, inspector and identifier reporter.
		FixedSetBuilder lifecycleBuilder = FixedSet.builder(8);
		// The bridge's lifecycle listener comes from AdListenerModule's static helper over the
		// bridge value, not from a provider field.
		lifecycleBuilder.add(AdListenerModule.lifecycleListener(adListenerBridge.get()));
		lifecycleBuilder.add(eventLoggerLifecycleListener.get());
		lifecycleBuilder.add(pingerLifecycleListener.get());
		lifecycleBuilder.add(activeViewLifecycleListener.get());
		CustomListeners custom = customListeners.get();
		Checks.notNull(executor);
		Set<BindingWrapper<LifecycleListener>> customLifecycleListeners = CustomListenerModule.lifecycleListeners(custom, executor);
		Checks.notNull(customLifecycleListeners);
		lifecycleBuilder.addAll(customLifecycleListeners);
		lifecycleBuilder.addAll(listenerModule.extraLifecycleListeners());
		// Binds the inspector to the background executor the same way inspectorEventBinding does.
		InspectorEventListener inspector = inspectorEventListener.get();
		Checks.notNull(executor);
		lifecycleBuilder.add(new BindingWrapper<>(inspector, executor));
		lifecycleBuilder.add(identifierLifecycleListener.get());
		FixedSet lifecycleListeners = lifecycleBuilder.build();
		LifecycleDispatcher dispatcher = new LifecycleDispatcher(lifecycleListeners);
		// AdFetcherSelector receives the "Network" map, the executor and the lifecycle dispatcher.
		// The load timer is got once more from the same memoized provider the pipeline used.
		return AdLoaderFactory.create(requestContext, loaderConfiguration, graph, configSetters, pipeline, loadListeners, scope, httpClient, assembler, executor, new AdFetcherSelector(fetchers, executor, dispatcher), loadTimer.get());
	}

	/**
	 * Returns the memoized registry over the seven named renderers.
	 */
	@Override
	public final RendererRegistry<BannerAd> rendererRegistry() {
		return rendererRegistry.get();
	}

	/**
	 * Creates a child component from this component, the request module and the banner ad module,
	 * with null as the fourth constructor argument.
	 */
	@Override
	public final BannerAdComponent newBannerAdComponent(RequestModule requestModule, BannerAdModule bannerAdModule) {
		return new BannerAdComponentImpl(this, requestModule, bannerAdModule, null);
	}

	/**
	 * Creates a child component from this component, the request module and the banner view
	 * module, with null as the fourth constructor argument.
	 */
	@Override
	public final BannerViewComponent newBannerViewComponent(RequestModule requestModule, BannerViewModule bannerViewModule) {
		return new BannerViewComponentImpl(this, requestModule, bannerViewModule, null);
	}

	/**
	 * These static accessors return the provider field itself, not its value, so the caller
	 * decides when to call get().
	 */
	public static Provider displayOptions(BannerComponent component) {
		return component.displayOptions;
	}

	public static Provider paidEventListeners(BannerComponent component) {
		return component.paidEventListeners;
	}

	public static Provider webViewSettings(BannerComponent component) {
		return component.webViewSettings;
	}

	public static Provider configChangeListeners(BannerComponent component) {
		return component.configChangeListeners;
	}

	/**
	 * Memoized dispatcher over the position listener union.
	 */
	public static Provider positionDispatcher(BannerComponent component) {
		return component.positionDispatcher;
	}

	/**
	 * Memoized dispatcher over the custom and module video lifecycle sets.
	 */
	public static Provider videoLifecycleDispatcher(BannerComponent component) {
		return component.videoLifecycleDispatcher;
	}

	/**
	 * Memoized context derived from configModule and platformContext.
	 */
	public static Provider appContext(BannerComponent component) {
		return component.appContext;
	}

	/**
	 * Returns the stored module itself rather than a provider, as the listenerModule and
	 * optionsModule accessors do.
	 */
	public static ConfigModule configModule(BannerComponent component) {
		return component.configModule;
	}

	public static Provider responseTrackerPresentationListener(BannerComponent component) {
		return component.responseTrackerPresentationListener;
	}

	public static ListenerModule listenerModule(BannerComponent component) {
		return component.listenerModule;
	}

	public static Provider activeViewPresentationListener(BannerComponent component) {
		return component.activeViewPresentationListener;
	}

	public static Provider eventLoggerPresentationListener(BannerComponent component) {
		return component.eventLoggerPresentationListener;
	}

	public static Provider adListenerPresentationListener(BannerComponent component) {
		return component.adListenerPresentationListener;
	}

	public static Provider loadTimer(BannerComponent component) {
		return component.loadTimer;
	}

	public static OptionsModule optionsModule(BannerComponent component) {
		return component.optionsModule;
	}

	public static Provider platformContext(BannerComponent component) {
		return component.platformContext;
	}

	public static Provider moduleClickListeners(BannerComponent component) {
		return component.moduleClickListeners;
	}

	public static Provider customClickListeners(BannerComponent component) {
		return component.customClickListeners;
	}

	/**
	 * Memoized preloader built on the load coordinator and both blocking and main executors.
	 */
	public static Provider adPreloader(BannerComponent component) {
		return component.adPreloader;
	}

	/**
	 * Memoized monitor over platformContext, the scheduled executor and AppModule's network state.
	 */
	public static Provider networkMonitor(BannerComponent component) {
		return component.networkMonitor;
	}

	public static Provider moduleImpressionListeners(BannerComponent component) {
		return component.moduleImpressionListeners;
	}

	public static Provider customImpressionListeners(BannerComponent component) {
		return component.customImpressionListeners;
	}

	public static Provider adListenerImpressionListener(BannerComponent component) {
		return component.adListenerImpressionListener;
	}

	/**
	 * The same memoized request id used by the event reporter, trace, assembler and token signal.
	 */
	public static Provider requestId(BannerComponent component) {
		return component.requestId;
	}

	public static Provider moduleOverlayListeners(BannerComponent component) {
		return component.moduleOverlayListeners;
	}

	public static Provider customOverlayListeners(BannerComponent component) {
		return component.customOverlayListeners;
	}

	public static Provider eventLoggerOverlayListener(BannerComponent component) {
		return component.eventLoggerOverlayListener;
	}

	public static Provider adListenerOverlayListener(BannerComponent component) {
		return component.adListenerOverlayListener;
	}

	public static Provider videoListeners(BannerComponent component) {
		return component.videoListeners;
	}

	public static Provider moduleLeaveAppListeners(BannerComponent component) {
		return component.moduleLeaveAppListeners;
	}

	public static Provider customLeaveAppListeners(BannerComponent component) {
		return component.customLeaveAppListeners;
	}

	public static Provider eventLoggerLeaveAppListener(BannerComponent component) {
		return component.eventLoggerLeaveAppListener;
	}

	public static Provider adListenerLeaveAppListener(BannerComponent component) {
		return component.adListenerLeaveAppListener;
	}

	public static Provider engagementListeners(BannerComponent component) {
		return component.engagementListeners;
	}

	public static Provider appEventListeners(BannerComponent component) {
		return component.appEventListeners;
	}

	public static Provider manualImpressionListeners(BannerComponent component) {
		return component.manualImpressionListeners;
	}

	public static Provider appEventBusListeners(BannerComponent component) {
		return component.appEventBusListeners;
	}

	public static Provider metadataListeners(BannerComponent component) {
		return component.metadataListeners;
	}

	public static Provider adConfiguration(BannerComponent component) {
		return component.adConfiguration;
	}

	public static Provider extraPresentationListeners(BannerComponent component) {
		return component.extraPresentationListeners;
	}

	public static Provider modulePresentationListeners(BannerComponent component) {
		return component.modulePresentationListeners;
	}

	public static Provider customPresentationListeners(BannerComponent component) {
		return component.customPresentationListeners;
	}

	/**
	 * Not memoized: it binds the memoized inspector listener to the background executor.
	 */
	public static Provider inspectorDebugListener(BannerComponent component) {
		return component.inspectorDebugListener;
	}

	public static Provider moduleDebugListeners(BannerComponent component) {
		return component.moduleDebugListeners;
	}

	public static Provider responseInfoHolder(BannerComponent component) {
		return component.responseInfoHolder;
	}

	/**
	 * Built from optionsModule, like displayOptions.
	 */
	public static Provider layoutOptions(BannerComponent component) {
		return component.layoutOptions;
	}
}
