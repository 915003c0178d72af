/*
 * Assembles ad-request signal sources from an AppModule and a SignalsConfig. The constructor
 * builds a provider graph: per-source providers fed by the module's context and executor
 * providers, a four-entry map from RenderType to memoized sources, a set provider over that map,
 * and a memoized config provider that getSignalsConfig returns. buildSignals constructs each
 * signal object directly instead, wrapping four of them in SignalTask with an executor and a delay
 * or timeout. buildMergedSignals passes lazy wrappers of the constructor's providers to
 * SignalsSnapshotter. Both builders read the static ClockSources.clock and values from config, and
 * share the two create helpers.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class SignalsCollector extends SignalsBase {
    /**
     * Source of app name, SDK version, keys, package name and package info for every builder.
     */
    public final SignalsConfig config;
    /**
     * Module that supplies context, executors and the signals config for each call.
     */
    public final AppModule component;

    /**
     * Memoized source registered under RenderType.PRE_PROCESS.
     */
    public final Provider<SignalsSource> preProcessProvider;

    /**
     * Built from the config and passed to the app and build signal providers.
     */
    public final Provider<Integer> sdkVersionProvider;

    public final Provider<String> appNameProvider;

    public final Provider<AppSignals> signalsProvider;

    public final Provider<DeviceSignals> deviceInfoProvider;

    public final Provider<NetworkSignals> networkInfoProvider;

    public final Provider<BuildSignals> buildInfoProvider;

    public final Provider<SdkInfoSignals> sdkInfoProvider;

    public final Provider<TimingSignals> timingProvider;

    public final Provider<TokenSignals> tokenProvider;

    public final Provider<String> sessionTokenProvider;

    /**
     * These three sources are memoized, so each collector reuses one instance of each.
     */
    public final Provider<SignalsSource> gmsSignalsProvider;

    public final Provider<SignalsSource> buildUrlProvider;
    public final Provider<SignalsSource> httpSignalsProvider;
    /**
     * Holds the four memoized sources keyed by RenderType; SignalSetBuilder receives it.
     */
    public final Provider<Map<RenderType, SignalsSource>> signalsByTypeMap;

    /**
     * Memoized, so the payload set is built once per collector.
     */
    public final Provider<Set<BindingWrapper<SignalPayload>>> signalSetProvider;
    /**
     * Set built from signalSetProvider alone.
     */
    public final Provider<Set<BindingWrapper<SignalPayload>>> allSignalsProvider;

    public final Provider signalsCollection;

    /**
     * Memoized, so getSignalsConfig returns the same value on every call.
     */
    public final Provider<SignalsConfigValue> signalsConfigProvider;

    public SignalsCollector(AppModule appModule, SignalsConfig signalsConfig, SignalsExtra componentExtra) {
        this.component = appModule;
        this.config = signalsConfig;
        // Created first, because the app and build signal providers below take it.
        sdkVersionProvider = new SdkVersionProvider(signalsConfig);
        ResultBuilderProvider resultBuilderProvider = ResultBuilderProviders.create();
        Provider contextProvider = AppModule.provideContext(appModule);
        Provider executorProvider = AppModule.provideScheduledExecutor(appModule);
        ClockSourceProvider clockSourceProvider = ClockSourceProvider.create();
        this.signalsProvider = new AppSignalsProvider(resultBuilderProvider, contextProvider, executorProvider, clockSourceProvider, sdkVersionProvider);
        // Must exist before the device and SDK info providers, which both take it.
        this.appNameProvider = new AppNameProvider(signalsConfig);
        DeviceSignalsArgProvider deviceArgProvider = DeviceSignalsArgProviders.create();
        Provider deviceContextProvider = AppModule.provideContext(appModule);
        ClockSourceProvider deviceClockProvider = ClockSourceProvider.create();
        this.deviceInfoProvider = new DeviceSignalsProvider(deviceArgProvider, deviceContextProvider, appNameProvider, deviceClockProvider);
        ResultBuilderProvider buildResultBuilderProvider = ResultBuilderProviders.create();
        Provider buildContextProvider = AppModule.provideContext(appModule);
        Provider signalsExecutorProvider = AppModule.provideSignalsExecutor(appModule);
        Provider buildExecutorProvider = AppModule.provideScheduledExecutor(appModule);
        ClockSourceProvider buildClockProvider = ClockSourceProvider.create();
        // Build signals use both the signals executor and the scheduled executor.
        this.buildInfoProvider = new BuildSignalsProvider(buildResultBuilderProvider, sdkVersionProvider, buildContextProvider, signalsExecutorProvider, buildExecutorProvider, buildClockProvider);
        NetworkInfoReaderProvider networkReaderProvider = NetworkInfoReaderProviders.create();
        ClockSourceProvider networkClockProvider = ClockSourceProvider.create();
        Provider networkContextProvider = AppModule.provideContext(appModule);
        this.networkInfoProvider = new NetworkSignalsProvider(networkReaderProvider, networkClockProvider, networkContextProvider);
        SignalSinkProvider sinkProvider = SignalSinkProviders.create();
        ClockSourceProvider sdkInfoClockProvider = ClockSourceProvider.create();
        this.sdkInfoProvider = new SdkInfoSignalsProvider(sinkProvider, sdkInfoClockProvider, appNameProvider);
        TimingReaderProvider timingReaderProvider = TimingReaderProviders.create();
        Provider timingExecutorProvider = AppModule.provideScheduledExecutor(appModule);
        Provider timingContextProvider = AppModule.provideContext(appModule);
        this.timingProvider = new TimingSignalsProvider(timingReaderProvider, timingExecutorProvider, timingContextProvider);
        ClockSourceProvider tokenClockProvider = ClockSourceProvider.create();
        this.tokenProvider = new TokenSignalsProvider(tokenClockProvider);
        this.sessionTokenProvider = new SessionTokenProvider(signalsConfig);
        // Each memoized factory creates its instance on first get and then returns it again.
        this.gmsSignalsProvider = Providers.memoize(GmsSignalsSource_Factory.create());
        this.buildUrlProvider = Providers.memoize(BuildUrlSource_Factory.create());
        this.httpSignalsProvider = Providers.memoize(HttpSignalsSource_Factory.create());
        this.preProcessProvider = Providers.memoize(PreProcessSource_Factory.create());
        // Capacity 4 matches the four entries put below.
        MapBuilder mapBuilder = MapBuilders.newBuilder(4);
        mapBuilder.put(RenderType.GMS_SIGNALS, gmsSignalsProvider);
        mapBuilder.put(RenderType.BUILD_URL, buildUrlProvider);
        mapBuilder.put(RenderType.HTTP, httpSignalsProvider);
        mapBuilder.put(RenderType.PRE_PROCESS, preProcessProvider);
        this.signalsByTypeMap = mapBuilder.build();
        Provider setContextProvider = AppModule.provideContext(appModule);
        ClockSourceProvider setClockProvider = ClockSourceProvider.create();
        // Combines the session token, context, clock and the RenderType map.
        this.signalSetProvider = Providers.memoize(new SignalSetBuilder(sessionTokenProvider, setContextProvider, setClockProvider, signalsByTypeMap));
        SetBuilder setBuilder = SetBuilders.newBuilder(0, 1);
        setBuilder.addProvider(signalSetProvider);
        this.allSignalsProvider = setBuilder.build();
        this.signalsCollection = new SignalsCollection_Factory(allSignalsProvider);
        ClockSourceProvider configClockProvider = ClockSourceProvider.create();
        Provider configExecutorProvider = AppModule.provideScheduledExecutor(appModule);
        // Built on signalsCollection with its own clock and scheduled executor.
        this.signalsConfigProvider = Providers.memoize(new SignalsConfigProvider(configClockProvider, configExecutorProvider, signalsCollection));
    }

    @Override
    public final SignalsResult<JSONObject> buildSignals() {
        // The same static clock is checked and reused by every signal built here.
        ClockSource clockSource = ClockSources.clock;
        Clocks.checkNotNull(clockSource);
        SignalSink sink = new SignalSink();
        Clocks.checkNotNull(clockSource);
        String apiKey = config.getAppName();
        Clocks.checkNotNull(apiKey);
        SdkInfoSignals sdkInfoSignals = new SdkInfoSignals(sink, clockSource, apiKey, null);
        ScheduledExecutorService scheduledExecutorService = AppModule.provideScheduledExecutor(component).get();
        // SDK info runs with 0 as its SignalTask value.
        SignalTask sdkInfoSignalTask = new SignalTask<>(sdkInfoSignals, 0L, scheduledExecutorService);
        TimingReader timingReader = new TimingReader();
        ScheduledExecutorService timingExecutor = AppModule.provideScheduledExecutor(component).get();
        Context timingContext = AppModule.provideAppContext(component).getContext();
        Clocks.checkNotNull(timingContext);
        TimingSignals timingSignals = new TimingSignals(timingReader, timingExecutor, timingContext, null);
        ScheduledExecutorService timingTaskExecutor = AppModule.provideScheduledExecutor(component).get();
        SignalKey<Long> timeoutKey = SignalKeys.TIMEOUT;
        // The timeout is read from SdkConfig on every call, so a changed value applies to the next
        // build.
        long timeout = SdkConfig.get().getValue(timeoutKey).longValue();
        SignalTask timingSignalTask = new SignalTask<>(timingSignals, timeout, timingTaskExecutor);

        ResultBuilder resultBuilder = new ResultBuilder();
        Context fullContext = AppModule.provideAppContext(component).getContext();
        Clocks.checkNotNull(fullContext);
        ScheduledExecutorService appExecutor = AppModule.provideScheduledExecutor(component).get();
        Clocks.checkNotNull(clockSource);
        int sdkVersion = config.getSdkVersion();
        AppSignals signals = new AppSignals(resultBuilder, fullContext, appExecutor, clockSource, sdkVersion, null);
        ScheduledExecutorService appTaskExecutor = AppModule.provideScheduledExecutor(component).get();
        SignalTask appSignalTask = new SignalTask<>(signals, 0L, appTaskExecutor);
        Clocks.checkNotNull(clockSource);
        TokenSignals tokenSignals = new TokenSignals(clockSource);
        ScheduledExecutorService tokenExecutor = AppModule.provideScheduledExecutor(component).get();
        SignalTask tokenSignalTask = new SignalTask<>(tokenSignals, 0L, tokenExecutor);
        // Default signals come from a factory rather than being built here.
        Signals defSignals = DefaultSignals.create();
        Context deviceContext = AppModule.provideAppContext(component).getContext();
        Clocks.checkNotNull(deviceContext);
        String appName = config.getAppName();
        Clocks.checkNotNull(appName);
        Clocks.checkNotNull(clockSource);
        DeviceSignals deviceSignals = new DeviceSignals(null, deviceContext, appName, clockSource);
        // Five further sources are held in this array.
        Signals[] otherSignals = new Signals[5];
        NetworkInfoReader networkInfoReader = new NetworkInfoReader();
        Clocks.checkNotNull(clockSource);
        Context networkContext = AppModule.provideAppContext(component).getContext();
        Clocks.checkNotNull(networkContext);
        otherSignals[0] = new NetworkSignals(networkInfoReader, clockSource, networkContext, null);
        // Same helpers that buildMergedSignals uses, so both paths build these signals the same
        // way.
        otherSignals[1] = createSdkSignalsTask();
        otherSignals[2] = createDeviceSignalsTask();
        ResultBuilder buildResultBuilder = new ResultBuilder();
        int buildSdkVersion = config.getSdkVersion();
        Context buildContext = AppModule.provideAppContext(component).getContext();
        Clocks.checkNotNull(buildContext);
        SignalsExecutor signalsExecutor = AppModule.provideSignalsExecutor(component).get();
        ScheduledExecutorService buildExecutor = AppModule.provideScheduledExecutor(component).get();
        Clocks.checkNotNull(clockSource);
        otherSignals[3] = new BuildSignals(buildResultBuilder, buildSdkVersion, buildContext, signalsExecutor, buildExecutor, clockSource, null);
        // The module's config value is cast to Signals; an object of another type throws
        // ClassCastException.
        otherSignals[4] = (Signals) AppModule.provideSignalsConfig(component).get();
        // The tasks, default and device signals, and the otherSignals array go into one list that
        // is paired with the clock in the result.
        ImmutableList list = ImmutableList.of(
                sdkInfoSignalTask,
                timingSignalTask,
                appSignalTask,
                tokenSignalTask,
                defSignals,
                deviceSignals,
                otherSignals);
        return new SignalsResult<>(clockSource, list);
    }


    @Override
    public final SignalsResult<JSONObject> buildMergedSignals() {
        // Sink, config and the two helper-built signals are created fresh on every call.
        SignalSink sink = new SignalSink();
        Object signalsConfig = AppModule.provideSignalsConfig(component).get();
        PackageSignals packageSignals = createDeviceSignalsTask();
        SdkSignals sdkSignals = createSdkSignalsTask();
        // Each signal source is resolved lazily when the snapshot needs it.
        Object lazySignals = Providers.lazy(signalsProvider);
        Object lazyDeviceInfo = Providers.lazy(deviceInfoProvider);
        Object lazyBuildInfo = Providers.lazy(buildInfoProvider);
        Object lazyNetworkInfo = Providers.lazy(networkInfoProvider);
        Object lazySdkInfo = Providers.lazy(sdkInfoProvider);
        Object lazyTiming = Providers.lazy(timingProvider);
        Object lazyToken = Providers.lazy(tokenProvider);
        ClockSource clockSource = ClockSources.clock;
        Clocks.checkNotNull(clockSource);
        // The scheduled executor is fetched at call time and handed to the snapshotter along with
        // the lazy sources.
        return SignalsSnapshotter.snapshot(
                sink,
                signalsConfig,
                packageSignals,
                sdkSignals,
                lazySignals,
                lazyDeviceInfo,
                lazyBuildInfo,
                lazyNetworkInfo,
                lazySdkInfo,
                lazyTiming,
                lazyToken,
                clockSource,
                AppModule.provideScheduledExecutor(component).get());
    }

    @Override
    public final SignalsConfigValue getSignalsConfig() {
        // Returns the memoized value, the same object on every call.
        return signalsConfigProvider.get();
    }

    /**
     * Builds a new SDK signals object on each call from a new job, the static clock and the
     * config's keys.
     */
    public final SdkSignals createSdkSignalsTask() {
        SignalsJob job = new SignalsJob();
        ClockSource clockSource = ClockSources.clock;
        Clocks.checkNotNull(clockSource);
        List<String> keys = config.getKeys();
        Clocks.checkNotNull(keys);
        return new SdkSignals(job, clockSource, keys, null);
    }

    /**
     * Builds a new package signals object on each call from the config's package name, package
     * info and SDK version.
     */
    public final PackageSignals createDeviceSignalsTask() {
        ResultBuilder resultBuilder = new ResultBuilder();
        ClockSource clockSource = ClockSources.clock;
        Clocks.checkNotNull(clockSource);
        String packageName = config.getPackageName();
        Clocks.checkNotNull(packageName);
        PackageInfo packageInfo = config.getPackageInfo();
        int sdkVersion = config.getSdkVersion();
        return new PackageSignals(resultBuilder, clockSource, packageName, packageInfo, sdkVersion, null);
    }
}
