/*
 * Builds and holds the object graph for one component: the constructor turns factories, parent
 * bindings and module data into providers, and the overriding accessors hand out values from them.
 * Each factory receives provider fields assigned earlier in the constructor, so the assignment
 * order follows the dependency chain and ends with adAssembler, which draws on most of the graph.
 * Multi-bindings are merged by ProviderSets builders that combine the parent's bindings with local
 * single and collection providers into one set provider, which a pool or group factory then
 * consumes. createRequestBuilder is the one accessor that assembles its result by hand from the
 * modules, the parent and several providers.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AppComponent extends ComponentBase
{

	/**
	 * Reached through static ParentComponent accessors for inherited bindings and options, and
	 * through its module field for the AppModule providers.
	 */
	public final ParentComponent parentComponent;
	/**
	 * Supplies the context holder, settings, app name and client that createRequestBuilder reads
	 * directly. It also backs bridgeFactory, fingerprintProvider and deviceProvider.
	 */
	public final ContextModule contextModule;
	/**
	 * Source for the unscoped factories that take it, such as AuthManagerFactory,
	 * ViewHolderFactory and AdViewFactory. It also supplies the checker and encoder bindings used
	 * in createRequestBuilder.
	 */
	public final RequestModule requestModule;
	/**
	 * Created in the constructor and passed only to StateLoaderFactory, just as cacheTracker goes
	 * only to CacheLoaderFactory.
	 */
	public final StateTracker stateTracker;
	
	
	public final CacheTracker cacheTracker;
	/**
	 * Unscoped factory over contextModule that is handed to fourteen factories in the constructor.
	 */
	public final InstanceProvider<SettingsHolder> bridgeFactory;
	public final InstanceProvider settingsSupplier;
	/**
	 * Fields typed BindingWrapper supply one element for a merged set. Fields typed
	 * Set<BindingWrapper<...>> are either a contributed group or the merged set produced by a
	 * ProviderSetBuilder.
	 */
	public final InstanceProvider<BindingWrapper<AdUnit>> adServiceProvider;
	public final InstanceProvider<DataSource> dataSupplier;
	public final InstanceProvider<JSONObject> thumbnailSupplier;
	public final InstanceProvider<ManifestHolder> loaderSupplier;
	public final InstanceProvider<SessionSource> sessionSupplier;
	public final InstanceProvider<ConfigSource> manifestSupplier;
	public final InstanceProvider<ConfigHolder> configSupplier;
	public final InstanceProvider<Set<BindingWrapper<AdUnit>>> pingSupplier;
	public final InstanceProvider<AuthManager> authManager;
	public final InstanceProvider<TokenSource> tokenSource;
	public final InstanceProvider<BindingWrapper<AdUnit>> bridgeSource;
	public final InstanceProvider<Set<BindingWrapper<AdUnit>>> adUnitSet;
	public final InstanceProvider<TaskResult> taskPool;
	public final InstanceProvider<ClockSource> clockProvider;
	public final InstanceProvider<BindingWrapper<ListenerHolder>> overlaySupplier;
	public final InstanceProvider<ContextHolder> fingerprintProvider;
	public final InstanceProvider<ClientHolder> deviceProvider;
	public final InstanceProvider<ViewWrapper> signalSupplier;
	public final InstanceProvider<View> viewHolder;
	public final InstanceProvider<TimeoutConfig> ticketCheckSupplier;
	public final InstanceProvider<BindingWrapper<ListenerHolder>> interstitialSupplier;
	public final InstanceProvider<ReportSource> reportSupplier;
	public final InstanceProvider<TrackerSource> trackerSupplier;
	public final InstanceProvider<BindingWrapper<TrackerHolder>> fetcherSupplier;
	public final InstanceProvider<BindingWrapper<TrackerHolder>> updateSupplier;
	public final InstanceProvider<BindingWrapper<TrackerBinding>> lifecycleSupplier;
	public final InstanceProvider<Set<BindingWrapper<TrackerBinding>>> lifecycleSet;
	public final InstanceProvider<TrackerSet> eventSupplier;
	public final InstanceProvider<BindingWrapper<TrackerHolder>> eventWrapper;
	public final InstanceProvider<BindingWrapper<TrackerHolder>> renderWrapper;
	public final InstanceProvider<Set<BindingWrapper<TrackerHolder>>> renderSupplier;
	public final InstanceProvider<Set<BindingWrapper<TrackerHolder>>> trackerHolderSet;
	public final InstanceProvider<Renderer> renderPool;
	public final InstanceProvider<EncoderSource> encoderSupplier;
	public final InstanceProvider<Set<BindingWrapper<ListenerHolder>>> listenerWrapper;
	public final InstanceProvider<RenderSource> renderSource;
	public final InstanceProvider<View> adView;
	public final InstanceProvider<ObserverSet> messageSupplier;
	public final InstanceProvider<BindingWrapper<ListenerHolder>> observerWrapper;
	public final InstanceProvider<Set<BindingWrapper<ListenerHolder>>> listenerHolderSet;
	public final InstanceProvider<RenderHolder> observerPool;
	public final InstanceProvider<BindingWrapper<SinkHolder>> resultSupplier;
	public final InstanceProvider<BindingWrapper<SinkHolder>> ticketSupplier;
	public final InstanceProvider<BindingWrapper<SinkHolder>> ticketWrapper;
	public final InstanceProvider<Set<BindingWrapper<SinkHolder>>> sinkHolderSet;
	public final InstanceProvider<EventCache> pipelineSupplier;
	public final InstanceProvider<ErrorHolder> cookieSupplier;
	public final InstanceProvider<BindingWrapper<ErrorHolder>> cookieWrapper;
	public final InstanceProvider<Set<BindingWrapper<ErrorHolder>>> errorHolderSet;
	public final InstanceProvider<ErrorPool> storageSupplier;
	public final InstanceProvider<BindingWrapper<KeyHolder>> gatewaySupplier;
	public final InstanceProvider<BindingWrapper<KeyHolder>> gatewayWrapper;
	public final InstanceProvider<PolicySource> gatewayAdapterSupplier;
	public final InstanceProvider<BindingWrapper<KeyHolder>> gatewayAdapter;
	public final InstanceProvider<BindingWrapper<KeyHolder>> gatewayFactory;
	public final InstanceProvider<Set<BindingWrapper<KeyHolder>>> keyHolderSet;
	public final InstanceProvider<GatewayHolder> gatewayPool;
	public final InstanceProvider<SignalStore> webViewSupplier;
	public final InstanceProvider<BindingWrapper<Ticket>> webViewWrapper;
	public final InstanceProvider<BindingWrapper<Ticket>> loggerSupplier;
	public final InstanceProvider<Set<BindingWrapper<Ticket>>> loggerWrapper;
	public final InstanceProvider<BindingWrapper<Ticket>> loggerAdapter;
	public final InstanceProvider<Set<BindingWrapper<Ticket>>> ticketBindingSet;
	public final InstanceProvider<PersistedState> sinkSupplier;
	public final InstanceProvider<Set<BindingWrapper<KeyedEvents.Listener>>> keyedListenerSet;
	public final InstanceProvider<ThumbnailSource> sinkWrapper;
	public final InstanceProvider<BindingWrapper<CookieHolder>> sinkAdapter;
	public final InstanceProvider<Set<BindingWrapper<CookieHolder>>> sinkFactory;
	public final InstanceProvider<Set<BindingWrapper<CookieHolder>>> cookieHolderSet;
	public final InstanceProvider<CookieSource> sinkSupplierTwo;
	public final InstanceProvider<BindingWrapper<StorageHolder>> storageWrapper;
	public final InstanceProvider<BindingWrapper<StorageHolder>> storageSet;
	public final InstanceProvider<Set<BindingWrapper<StorageHolder>>> storageFactory;
	public final InstanceProvider<Set<BindingWrapper<StorageHolder>>> storageHolderSet;
	public final InstanceProvider<StorageSource> keyWrapper;
	public final InstanceProvider<BindingWrapper<SessionHolder>> keySet;
	public final InstanceProvider<Set<BindingWrapper<SessionHolder>>> sessionHolderSet;
	public final InstanceProvider<SessionMonitor> sessionMonitor;
	public final InstanceProvider<TaskWatcher> taskWatcher;
	public final InstanceProvider<Set<BindingWrapper<TaskWatcher>>> taskWatcherSet;
	public final InstanceProvider<Set<BindingWrapper<TaskWatcher>>> taskWatchers;
	public final InstanceProvider<WatcherGroup> watcherGroup;
	public final InstanceProvider<Signal> stateCoordinator;
	public final InstanceProvider<Set<BindingWrapper<ConfigListener>>> configListenerSet;
	public final InstanceProvider<Set<BindingWrapper<ConfigListener>>> configListeners;
	public final InstanceProvider<ConfigListenerGroup> configListenerGroup;
	public final InstanceProvider<CacheLoader> cacheLoader;
	public final InstanceProvider<StateLoader> stateLoader;
	public final InstanceProvider<BindingWrapper<ExposureListener>> exposureListener;
	public final InstanceProvider<Set<BindingWrapper<ExposureListener>>> exposureListeners;
	public final InstanceProvider<ExposureGroup> exposureGroup;
	public final InstanceProvider<AdAssembler> adAssembler;
	
	/**
	 * Assigned at declaration, so it already exists when the constructor body passes it to
	 * AdServiceFactory, GatewaySupplierFactory and WebViewWrapperFactory.
	 */
	public final CommandQueue commandQueue = new CommandQueue();
	/**
	 * Also initialised at declaration; used only by BridgeSourceFactory.
	 */
	public final MessageRouter messageRouter = new MessageRouter();

	/**
	 * Delegates to taskPool, whose value is built from the merged adUnitSet.
	 */
	@Override
		public final TaskResult getSettingsProvider()
	{
		return taskPool.get();
	}

	/**
	 * The same pipelineSupplier also gives the first argument of both snapshot objects.
	 */
	@Override
		public final EventCache getImageCache()
	{
		return pipelineSupplier.get();
	}

	/**
	 * Returns the renderer built over trackerHolderSet. That set merges nine contributions: six
	 * single providers and three groups.
	 */
	@Override
		public final Renderer getEventCache()
	{
		return renderPool.get();
	}

	/**
	 * Returns the pool built from errorHolderSet, which holds the parent's base error bindings
	 * plus cookieWrapper.
	 */
	@Override
		public final ErrorPool getTimeoutConfig()
	{
		return storageSupplier.get();
	}

	/**
	 * Builds a new NetworkModule on every call from nine values: one get() per local provider,
	 * plus the parent's AppInfo cast from its provider. getDiagnosticsSnapshot passes the
	 * identical arguments in the identical order to DiagnosticsModule.
	 */
	@Override
		public final NetworkModule getAnalyticsSnapshot()
	{
		return new NetworkModule(pipelineSupplier.get(), renderPool.get(), observerPool.get(), gatewayPool.get(), (AppInfo)ParentComponent.appInfoProvider(parentComponent).get(), sinkSupplier.get(), sinkWrapper.get(), sinkSupplierTwo.get(), sessionMonitor.get());
	}

	@Override
		public final DiagnosticsModule getDiagnosticsSnapshot()
	{
		return new DiagnosticsModule(pipelineSupplier.get(), renderPool.get(), observerPool.get(), gatewayPool.get(), (AppInfo)ParentComponent.appInfoProvider(parentComponent).get(), sinkSupplier.get(), sinkWrapper.get(), sinkSupplierTwo.get(), sessionMonitor.get());
	}

	/**
	 * Collects inputs in three groups: a RequestBundle of context, settings, pools, request data,
	 * setup, clock and a Spec; a Holder over encoder and observer bindings; and the remaining
	 * values passed straight to Factory.create.
	 */
	@Override
		public final RequestBuilder createRequestBuilder()
	{
		ContextHolder contextHolder = contextModule.getContextHolder();
		Validator.checkNotNull(contextHolder);
		// getSettings is called twice. The first result goes into the bundle, and the second,
		// checked separately, goes into Setup.
		SettingsHolder settingsHolder = contextModule.getSettings();
		Validator.checkNotNull(settingsHolder);
		TaskResult taskResult = taskPool.get();
		GatewayHolder gatewayHolder = gatewayPool.get();
		// Parent request state is read twice: snapshot() gives the bundle's RequestData, and
		// Invoker.collect over the same state gives entries for the Spec.
		RequestData requestData = ParentComponent.requestState(parentComponent).snapshot();
		SettingsHolder setupSettingsHolder = contextModule.getSettings();
		Validator.checkNotNull(setupSettingsHolder);
		String appName = contextModule.getAppName();
		Config config = (Config)ParentComponent.configProvider(parentComponent).get();
		ClientHolder clientHolder = contextModule.getClient();
		Setup setup = new Setup(setupSettingsHolder, appName, config, clientHolder);
		ClockSource clockSource = clockProvider.get();
		// Spec entries are the collected request-state entries followed by the parent's single
		// setup entry.
		EntrySetBuilder setupEntries = EntrySet.builder(2);
		setupEntries.addAll(Invoker.collect(ParentComponent.requestState(parentComponent)));
		setupEntries.add(ParentComponent.setupEntry(parentComponent));
		Spec spec = SpecFactory.create(setupEntries.build());
		RequestBundle bundle = new RequestBundle(contextHolder, settingsHolder, taskResult, gatewayHolder, requestData, setup, clockSource, spec);
		Context context = (Context)ParentComponent.contextProvider(parentComponent).get();
        AuthManager requestAuthManager = requestModule.getAuthManager();
		// The Holder's entries are the encoder bindings that requestModule derives from
		// encoderSupplier's value, plus one observer binding built from messageSupplier's value.
		EntrySetBuilder bindingEntries = EntrySet.builder(2);
		Set<BindingWrapper<EncodedEvent>> encoderBindings = requestModule.encoderBindings(encoderSupplier.get());
		Validator.checkNotNull(encoderBindings);
		bindingEntries.addAll(encoderBindings);
		bindingEntries.add(RequestModule.observerBinding(messageSupplier.get()));
		EntrySet entrySet = bindingEntries.build();
		Holder holder = new Holder(entrySet);
		Checker checker = requestModule.getChecker();
		Validator.checkNotNull(checker);
		// Request settings come from AppModule through parentComponent.module, while the web view
		// and session values come from local providers.
		return Factory.create(bundle, context, requestAuthManager, holder, checker, webViewSupplier.get(), (RequestSettings)AppModule.requestSettingsProvider(parentComponent.module).get(), sessionMonitor.get());
	}

	/**
	 * Same provider that gives the sixth argument of both snapshot objects.
	 */
	@Override
		public final PersistedState getPersistedState()
	{
		return sinkSupplier.get();
	}

	/**
	 * stateCoordinator's value combines sinkSupplier's persisted state with watcherGroup.
	 */
	@Override
		public final Signal getSignalStore()
	{
		return stateCoordinator.get();
	}

	/**
	 * Returns the assembler, the last provider wired in the constructor.
	 */
	@Override
		public final AdAssembler getPolicyStore()
	{
		return adAssembler.get();
	}

	/**
	 * Stores the three collaborators, then assigns every provider field in dependency order. The
	 * constructor itself calls no get(); it only wires factories together.
	 */
	public AppComponent(ParentComponent parentComponent, ContextModule contextModule, RequestModule requestModule, ComponentSeed seed)
	{
		this.parentComponent = parentComponent;
		this.contextModule = contextModule;
		this.requestModule = requestModule;
		stateTracker = new StateTracker();
		cacheTracker = new CacheTracker();
		// Left unscoped, so each dependent receives this factory object itself.
		bridgeFactory = new ContextBridgeFactory(contextModule);
		// A Providers.scoped wrapper is created once and that one wrapper goes to every dependent.
		// For example, settingsSupplier is shared by AdServiceFactory and GatewaySupplierFactory.
		settingsSupplier = Providers.scoped(new SettingsFactory(ParentComponent.contextProvider(parentComponent), bridgeFactory, AppModule.clientOptionsProvider(parentComponent.module)));
		adServiceProvider = Providers.scoped(new AdServiceFactory(commandQueue, settingsSupplier));
		// This is the config chain. Data and thumbnail have no local inputs; loader needs
		// thumbnail; session needs loader; manifest needs loader and data; configSupplier needs
		// data, session and manifest. These six must therefore stay in this order.
		dataSupplier = Providers.scoped(new DataFactory(AppModule.dataOptionsProvider(parentComponent.module)));
		thumbnailSupplier = Providers.scoped(new ThumbnailFactory(bridgeFactory));
		loaderSupplier = Providers.scoped(new LoaderFactory(bridgeFactory, AppModule.loaderOptionsProvider(parentComponent.module), thumbnailSupplier, LoaderDefaults.create()));
		sessionSupplier = Providers.scoped(new SessionFactory(ParentComponent.environmentProvider(parentComponent), loaderSupplier));
		manifestSupplier = Providers.scoped(new ManifestFactory(loaderSupplier, dataSupplier, TaskExecutorProvider.create()));
		configSupplier = Providers.scoped(new ConfigFactory(dataSupplier, sessionSupplier, AppModule.commonOptionsProvider(parentComponent.module), manifestSupplier, AppModule.configOptionsProvider(parentComponent.module)));
		// configSupplier and thumbnailSupplier are shared in the same way with renderSupplier,
		// loggerWrapper and configListenerSet, each paired with its own ExecutorProvider.create()
		// result.
		pingSupplier = Providers.scoped(new PingFactory(configSupplier, ExecutorProvider.create(), thumbnailSupplier));
		// These three are unscoped and chained: the token source wraps the auth manager, and the
		// bridge source wraps the token source together with messageRouter.
		authManager = new AuthManagerFactory(requestModule);
		tokenSource = new TokenSourceFactory(authManager);
		bridgeSource = new BridgeSourceFactory(messageRouter, tokenSource);
		// builder sizes: single providers, then collection providers
		ProviderSetBuilder adUnitBuilder = ProviderSets.builder(2, 3);
		adUnitBuilder.addCollectionProvider(ParentComponent.baseAdUnitBindings(parentComponent));
		adUnitBuilder.addCollectionProvider(ParentComponent.parentAdUnitBindings(parentComponent));
		adUnitBuilder.addProvider(adServiceProvider);
		adUnitBuilder.addCollectionProvider(pingSupplier);
		adUnitBuilder.addProvider(bridgeSource);
		adUnitSet = adUnitBuilder.build();
		// taskPool sees the parent's ad-unit bindings and the local ones together through adUnitSet.
		taskPool = Providers.scoped(new TaskPoolFactory(adUnitSet));
		// clockProvider plus the common options feed six factories: overlay, update, lifecycle,
		// ticket, logger and storage wrapper.
		clockProvider = Providers.scoped(ClockProviderFactory.create());
		overlaySupplier = Providers.scoped(new OverlaySupplierFactory(clockProvider, AppModule.commonOptionsProvider(parentComponent.module)));
		// Unscoped views of contextModule. deviceProvider feeds only signalSupplier, while
		// fingerprintProvider feeds the ticket-check, report and tracker suppliers.
		fingerprintProvider = new FingerprintProviderFactory(contextModule);
		deviceProvider = new DeviceProviderFactory(contextModule);
		signalSupplier = Providers.scoped(new SignalSupplierFactory(AppModule.timingProvider(parentComponent.module), AppModule.errorOptionsProvider(parentComponent.module), bridgeFactory, deviceProvider));
		viewHolder = new ViewHolderFactory(requestModule);
		// Takes twelve inputs. It is shared by interstitialSupplier, renderWrapper, ticketWrapper,
		// gatewayWrapper and storageSet, each pairing it with an ExecutorProvider.create() result.
		ticketCheckSupplier = Providers.scoped(new TicketCheckSupplierFactory(ParentComponent.environmentProvider(parentComponent), ExecutorProvider.create(), AppModule.commonOptionsProvider(parentComponent.module), AppModule.eventOptionsProvider(parentComponent.module), fingerprintProvider, bridgeFactory, ParentComponent.timeoutOptionsProvider(parentComponent), signalSupplier, viewHolder, AppModule.scheduleProvider(parentComponent.module), ParentComponent.timeoutScheduleProvider(parentComponent), AppModule.timeoutLimitsProvider(parentComponent.module)));
		interstitialSupplier = new InterstitialSupplierFactory(ticketCheckSupplier, ExecutorProvider.create());
		// reportSupplier and trackerSupplier are always used as a pair, by fetcherSupplier,
		// resultSupplier, sinkAdapter and keySet.
		reportSupplier = Providers.scoped(new ReportSupplierFactory(ParentComponent.environmentProvider(parentComponent), AppModule.reportOptionsProvider(parentComponent.module), AppModule.reportTargetProvider(parentComponent.module), fingerprintProvider, bridgeFactory, AppModule.timingProvider(parentComponent.module)));
		trackerSupplier = Providers.scoped(new TrackerSupplierFactory(ParentComponent.environmentProvider(parentComponent), AppModule.reportOptionsProvider(parentComponent.module), fingerprintProvider, bridgeFactory, AppModule.timingProvider(parentComponent.module), AppModule.trackerTargetProvider(parentComponent.module), ParentComponent.trackerOptionsProvider(parentComponent)));
		fetcherSupplier = Providers.scoped(new FetcherSupplierFactory(reportSupplier, ExecutorProvider.create(), trackerSupplier));
		updateSupplier = Providers.scoped(new UpdateSupplierFactory(clockProvider, AppModule.commonOptionsProvider(parentComponent.module)));
		lifecycleSupplier = Providers.scoped(new LifecycleSupplierFactory(clockProvider, AppModule.commonOptionsProvider(parentComponent.module)));
		// Joins the parent's base lifecycle bindings with lifecycleSupplier; the resulting set is
		// consumed only by eventSupplier.
		ProviderSetBuilder lifecycleBuilder = ProviderSets.builder(1, 1);
		lifecycleBuilder.addCollectionProvider(ParentComponent.baseLifecycleBindings(parentComponent));
		lifecycleBuilder.addProvider(lifecycleSupplier);
		lifecycleSet = lifecycleBuilder.build();
		eventSupplier = Providers.scoped(new EventSupplierFactory(lifecycleSet, bridgeFactory));
		eventWrapper = new EventWrapperFactory(eventSupplier, ExecutorProvider.create());
		renderWrapper = new RenderWrapperFactory(ticketCheckSupplier, ExecutorProvider.create());
		renderSupplier = Providers.scoped(new RenderSupplierFactory(configSupplier, ExecutorProvider.create(), thumbnailSupplier));
		// renderPool is built from every member of this set, so adding a tracker binding here also
		// changes what getEventCache, encoderSupplier and both snapshots see.
		ProviderSetBuilder trackerBuilder = ProviderSets.builder(6, 3);
		trackerBuilder.addProvider(ParentComponent.primaryTrackerBinding(parentComponent));
		trackerBuilder.addProvider(ParentComponent.secondaryTrackerBinding(parentComponent));
		trackerBuilder.addCollectionProvider(ParentComponent.baseTrackerBindings(parentComponent));
		trackerBuilder.addCollectionProvider(ParentComponent.parentTrackerBindings(parentComponent));
		trackerBuilder.addProvider(fetcherSupplier);
		trackerBuilder.addProvider(updateSupplier);
		trackerBuilder.addProvider(eventWrapper);
		trackerBuilder.addProvider(renderWrapper);
		trackerBuilder.addCollectionProvider(renderSupplier);
		trackerHolderSet = trackerBuilder.build();
		renderPool = Providers.scoped(new RenderPoolFactory(trackerHolderSet));
		// Builds on renderPool and is reused by listenerWrapper, sinkFactory, storageFactory and
		// the encoder bindings in createRequestBuilder.
		encoderSupplier = Providers.scoped(new EncoderSupplierFactory(renderPool, bridgeFactory, AppModule.eventOptionsProvider(parentComponent.module), ExecutorProvider.create()));
		listenerWrapper = new ListenerWrapperFactory(requestModule, encoderSupplier);
		renderSource = new RenderSourceFactory(requestModule, ParentComponent.environmentProvider(parentComponent), ParentComponent.renderOptionsProvider(parentComponent));
		adView = new AdViewFactory(requestModule);
		// Shared by observerWrapper in the listener set and by the observer binding in
		// createRequestBuilder.
		messageSupplier = Providers.scoped(new MessageSupplierFactory(renderSource, ParentComponent.environmentProvider(parentComponent), AppModule.observerOptionsProvider(parentComponent.module), adView, ObserverDefaults.create()));
		observerWrapper = new ObserverWrapperFactory(requestModule, messageSupplier, ExecutorProvider.create());
		// observerPool is built from this listener set and in turn feeds webViewSupplier, so the
		// web view chain depends on every listener contribution.
		ProviderSetBuilder listenerBuilder = ProviderSets.builder(5, 3);
		listenerBuilder.addProvider(ParentComponent.primaryListenerBinding(parentComponent));
		listenerBuilder.addCollectionProvider(ParentComponent.baseListenerBindings(parentComponent));
		listenerBuilder.addCollectionProvider(ParentComponent.parentListenerBindings(parentComponent));
		listenerBuilder.addProvider(ParentComponent.secondaryListenerBinding(parentComponent));
		listenerBuilder.addProvider(overlaySupplier);
		listenerBuilder.addProvider(interstitialSupplier);
		listenerBuilder.addCollectionProvider(listenerWrapper);
		listenerBuilder.addProvider(observerWrapper);
		listenerHolderSet = listenerBuilder.build();
		observerPool = Providers.scoped(new ObserverPoolFactory(listenerHolderSet));
		resultSupplier = Providers.scoped(new ResultSupplierFactory(reportSupplier, ExecutorProvider.create(), trackerSupplier));
		ticketSupplier = Providers.scoped(new TicketSupplierFactory(clockProvider, AppModule.commonOptionsProvider(parentComponent.module)));
		ticketWrapper = new TicketWrapperFactory(ticketCheckSupplier, ExecutorProvider.create());
		ProviderSetBuilder sinkHolderBuilder = ProviderSets.builder(5, 2);
		sinkHolderBuilder.addProvider(ParentComponent.primarySinkBinding(parentComponent));
		sinkHolderBuilder.addProvider(ParentComponent.secondarySinkBinding(parentComponent));
		sinkHolderBuilder.addCollectionProvider(ParentComponent.baseSinkBindings(parentComponent));
		sinkHolderBuilder.addCollectionProvider(ParentComponent.parentSinkBindings(parentComponent));
		sinkHolderBuilder.addProvider(resultSupplier);
		sinkHolderBuilder.addProvider(ticketSupplier);
		sinkHolderBuilder.addProvider(ticketWrapper);
		sinkHolderSet = sinkHolderBuilder.build();
		// pipelineSupplier is built from sinkHolderSet and later passed to adAssembler.
		pipelineSupplier = Providers.scoped(new PipelineSupplierFactory(sinkHolderSet));
		cookieSupplier = Providers.scoped(new CookieSupplierFactory(bridgeFactory, AppModule.errorOptionsProvider(parentComponent.module)));
		cookieWrapper = new CookieWrapperFactory(cookieSupplier, ExecutorProvider.create());
		ProviderSetBuilder errorBuilder = ProviderSets.builder(1, 1);
		errorBuilder.addCollectionProvider(ParentComponent.baseErrorBindings(parentComponent));
		errorBuilder.addProvider(cookieWrapper);
		errorHolderSet = errorBuilder.build();
		storageSupplier = Providers.scoped(new StorageSupplierFactory(errorHolderSet));
		gatewaySupplier = Providers.scoped(new GatewaySupplierFactory(commandQueue, settingsSupplier));
		gatewayWrapper = new GatewayWrapperFactory(ticketCheckSupplier, ExecutorProvider.create());
		// Reused by loggerAdapter in the ticket set, so it has to be assigned before that set is
		// built.
		gatewayAdapterSupplier = Providers.scoped(new GatewayAdapterSupplierFactory(ParentComponent.environmentProvider(parentComponent), authManager, bridgeFactory, AppModule.loaderOptionsProvider(parentComponent.module), ObserverDefaults.create()));
		gatewayAdapter = new GatewayAdapterFactory(requestModule, gatewayAdapterSupplier);
		gatewayFactory = new GatewayBindingFactory(requestModule, ParentComponent.contextProvider(parentComponent), AppModule.loaderOptionsProvider(parentComponent.module), bridgeFactory, ParentComponent.renderOptionsProvider(parentComponent));
		// The largest merge: eight single bindings (four from the parent, four local) plus three
		// parent groups. gatewayPool reads all of them, and its value goes into the request
		// bundle.
		ProviderSetBuilder keyBuilder = ProviderSets.builder(8, 3);
		keyBuilder.addProvider(ParentComponent.primaryKeyBinding(parentComponent));
		keyBuilder.addProvider(ParentComponent.secondaryKeyBinding(parentComponent));
		keyBuilder.addProvider(ParentComponent.tertiaryKeyBinding(parentComponent));
		keyBuilder.addCollectionProvider(ParentComponent.baseKeyBindings(parentComponent));
		keyBuilder.addCollectionProvider(ParentComponent.parentKeyBindings(parentComponent));
		keyBuilder.addCollectionProvider(ParentComponent.extraKeyBindings(parentComponent));
		keyBuilder.addProvider(ParentComponent.fallbackKeyBinding(parentComponent));
		keyBuilder.addProvider(gatewaySupplier);
		keyBuilder.addProvider(gatewayWrapper);
		keyBuilder.addProvider(gatewayAdapter);
		keyBuilder.addProvider(gatewayFactory);
		keyHolderSet = keyBuilder.build();
		gatewayPool = Providers.scoped(new GatewayPoolFactory(keyHolderSet));
		// Must follow observerPool. Its value is also passed directly to Factory.create in
		// createRequestBuilder.
		webViewSupplier = Providers.scoped(new WebViewSupplierFactory(observerPool));
		webViewWrapper = new WebViewWrapperFactory(commandQueue, webViewSupplier);
		loggerSupplier = Providers.scoped(new LoggerSupplierFactory(clockProvider, AppModule.commonOptionsProvider(parentComponent.module)));
		loggerWrapper = Providers.scoped(new LoggerWrapperFactory(configSupplier, ExecutorProvider.create(), thumbnailSupplier));
		loggerAdapter = new LoggerAdapterFactory(requestModule, gatewayAdapterSupplier);
		// This set feeds sinkSupplier, which getPersistedState, stateCoordinator, adAssembler and
		// both snapshots read.
		ProviderSetBuilder ticketBuilder = ProviderSets.builder(3, 2);
		ticketBuilder.addCollectionProvider(ParentComponent.baseTicketBindings(parentComponent));
		ticketBuilder.addProvider(webViewWrapper);
		ticketBuilder.addProvider(loggerSupplier);
		ticketBuilder.addCollectionProvider(loggerWrapper);
		ticketBuilder.addProvider(loggerAdapter);
		ticketBindingSet = ticketBuilder.build();
		sinkSupplier = Providers.scoped(new SinkSupplierFactory(ticketBindingSet));
		// The sizes are 0 and 1. Only the parent's keyed set is added, so keyedListenerSet holds exactly
		// what the parent binds.
		ProviderSetBuilder keyedBuilder = ProviderSets.builder(0, 1);
		keyedBuilder.addCollectionProvider(ParentComponent.baseKeyedBindings(parentComponent));
		keyedListenerSet = keyedBuilder.build();
		sinkWrapper = Providers.scoped(new SinkWrapperFactory(keyedListenerSet));
		sinkAdapter = Providers.scoped(new SinkAdapterFactory(reportSupplier, ExecutorProvider.create(), trackerSupplier));
		sinkFactory = new SinkBindingFactory(requestModule, encoderSupplier);
		// Unlike most merged sets, this one has no parent bindings; both contributions are local.
		ProviderSetBuilder cookieBuilder = ProviderSets.builder(1, 1);
		cookieBuilder.addProvider(sinkAdapter);
		cookieBuilder.addCollectionProvider(sinkFactory);
		cookieHolderSet = cookieBuilder.build();
		sinkSupplierTwo = Providers.scoped(new SinkSupplierTwoFactory(cookieHolderSet));
		storageWrapper = Providers.scoped(new StorageWrapperFactory(clockProvider, AppModule.commonOptionsProvider(parentComponent.module)));
		storageSet = new StorageSetFactory(ticketCheckSupplier, ExecutorProvider.create());
		storageFactory = new StorageBindingFactory(requestModule, encoderSupplier);
		ProviderSetBuilder storageBuilder = ProviderSets.builder(2, 2);
		storageBuilder.addCollectionProvider(ParentComponent.baseStorageBindings(parentComponent));
		storageBuilder.addProvider(storageWrapper);
		storageBuilder.addProvider(storageSet);
		storageBuilder.addCollectionProvider(storageFactory);
		storageHolderSet = storageBuilder.build();
		keyWrapper = new KeyWrapperFactory(storageHolderSet);
		keySet = Providers.scoped(new KeySetFactory(reportSupplier, ExecutorProvider.create(), trackerSupplier));
		// Sizes 1 and 0 mean one single provider and no groups, so sessionHolderSet contains only
		// keySet's element.
		ProviderSetBuilder sessionBuilder = ProviderSets.builder(1, 0);
		sessionBuilder.addProvider(keySet);
		sessionHolderSet = sessionBuilder.build();
		// sessionMonitor needs keyWrapper and sessionHolderSet, so both storage and session sets must
		// be built first.
		sessionMonitor = Providers.scoped(new SessionMonitorFactory(keyWrapper, sessionHolderSet, ExecutorProvider.create()));
		// taskWatcher wraps taskPool, taskWatcherSet turns it into a group, the builder merges
		// just that group, and watcherGroup consumes the result. stateCoordinator then combines
		// the group with sinkSupplier.
		taskWatcher = Providers.scoped(new TaskWatcherFactory(taskPool));
		taskWatcherSet = new TaskWatcherSetFactory(taskWatcher);
		ProviderSetBuilder watcherBuilder = ProviderSets.builder(0, 1);
		watcherBuilder.addCollectionProvider(taskWatcherSet);
		taskWatchers = watcherBuilder.build();
		watcherGroup = Providers.scoped(new WatcherGroupFactory(taskWatchers));
		stateCoordinator = Providers.scoped(new StateCoordinatorFactory(sinkSupplier, watcherGroup));
		// configListeners merges the parent's base config listeners with this local group.
		// configListenerGroup additionally needs the parent context and bridgeFactory.
		configListenerSet = Providers.scoped(new ConfigListenerSetFactory(configSupplier, ExecutorProvider.create(), thumbnailSupplier));
		ProviderSetBuilder configListenerBuilder = ProviderSets.builder(0, 2);
		configListenerBuilder.addCollectionProvider(ParentComponent.baseConfigListenerBindings(parentComponent));
		configListenerBuilder.addCollectionProvider(configListenerSet);
		configListeners = configListenerBuilder.build();
		configListenerGroup = Providers.scoped(new ConfigListenerGroupFactory(ParentComponent.contextProvider(parentComponent), configListeners, bridgeFactory));
		// Must precede stateLoader, which receives it along with stateTracker.
		cacheLoader = Providers.scoped(new CacheLoaderFactory(cacheTracker, ParentComponent.contextProvider(parentComponent), AppModule.loaderOptionsProvider(parentComponent.module), bridgeFactory, AppModule.cacheOptionsProvider(parentComponent.module)));
		stateLoader = Providers.scoped(new StateLoaderFactory(stateTracker, ParentComponent.contextProvider(parentComponent), cacheLoader));
		exposureListener = new ExposureListenerFactory(requestModule, AppModule.commonOptionsProvider(parentComponent.module));
		ProviderSetBuilder exposureBuilder = ProviderSets.builder(1, 1);
		exposureBuilder.addCollectionProvider(ParentComponent.baseExposureBindings(parentComponent));
		exposureBuilder.addProvider(exposureListener);
		exposureListeners = exposureBuilder.build();
		exposureGroup = Providers.scoped(new ExposureGroupFactory(exposureListeners));
		// Assigned last because it reads from nearly every chain above. Of its sixteen inputs,
		// eight are local: pipelineSupplier, observerPool, sinkSupplier, configListenerGroup,
		// configSupplier, stateLoader, cacheLoader and exposureGroup. The rest come from the
		// parent and AppModule.
		adAssembler = Providers.scoped(new AdAssemblerFactory(pipelineSupplier, observerPool, ParentComponent.assemblerOptionsProvider(parentComponent), sinkSupplier, ParentComponent.appInfoProvider(parentComponent), AppModule.commonOptionsProvider(parentComponent.module), configListenerGroup, configSupplier, stateLoader, cacheLoader, AppModule.scheduleProvider(parentComponent.module), exposureGroup, AppModule.timingProvider(parentComponent.module), AppModule.errorOptionsProvider(parentComponent.module), AppModule.reportTargetProvider(parentComponent.module), AppModule.trackerTargetProvider(parentComponent.module)));
	}

}
