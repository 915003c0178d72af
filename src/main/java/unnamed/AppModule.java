package unnamed;

import android.content.Context;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppModule extends ModuleBase {
    public final ScheduledExecutorService scheduledExecutor;
    public final Object signalsConfig;

    public AppModule(Context context, ScheduledExecutorService scheduledExecutor, Object signalsConfig) {
        super(context);
        this.scheduledExecutor = scheduledExecutor;
        this.signalsConfig = signalsConfig;
    }

    public static AppModule provideAppContext(AppModule module) {
        return module;
    }

    public static Provider<Context> provideContext(AppModule module) {
        return InstanceFactory.of(module.context);
    }

    public static Provider<ScheduledExecutorService> provideScheduledExecutor(AppModule module) {
        return InstanceFactory.of(module.scheduledExecutor);
    }

    public static Provider<SignalsExecutor> provideSignalsExecutor(AppModule module) {
        return () -> new SignalsExecutor(module.scheduledExecutor);
    }

    public static BindingProvider<Object> provideSignalsConfig(AppModule module) {
        return InstanceFactory.of(module.signalsConfig);
    }


    public static BindingProvider adapterInfoStore(AppModule a) {
        return a.value("adapterInfoStore", () -> new AdapterInfoStore(a.context));
    }

    public static BindingProvider adapterStatusTracker(AppModule a) {
        return a.value("adapterStatusTracker", () -> new AdapterStatusTracker(a.context));
    }

    public static BindingProvider applicationContext(AppModule a) {
        return a.value("applicationContext", () -> a.context);
    }

    public static BindingProvider applicationToken(AppModule a) {
        return a.value("applicationToken", () -> UUID.randomUUID().toString());
    }

    public static BindingProvider browserSettings(AppModule a) {
        return a.value("browserSettings", () -> new BrowserSettings(a.context));
    }

    public static BindingProvider cachedSignalSource(AppModule a) {
        return a.value("cachedSignalSource", () -> new CachedSignalSource(a.context));
    }

    public static BindingProvider configHolder(AppModule a) {
        return a.value("configHolder", () -> new ConfigHolder(a.context));
    }

    public static BindingProvider consentStore(AppModule a) {
        return a.value("consentStore", () -> new ConsentStore(a.context));
    }

    public static AppModuleCore core(AppModule a) {
        return (AppModuleCore) a.value("core", () -> new AppModuleCore(a.context)).get();
    }

    public static BindingProvider debugSettings(AppModule a) {
        return a.value("debugSettings", () -> new DebugSettings(a.context));
    }

    public static BindingProvider fetchCache(AppModule a) {
        return a.value("fetchCache", () -> new FetchCache(a.context));
    }

    public static BindingProvider fetchTimeout(AppModule a) {
        return a.value("fetchTimeout", () -> new FetchTimeout(a.context));
    }

    public static BindingProvider fetchTransport(AppModule a) {
        return a.value("fetchTransport", () -> new FetchTransport(a.context));
    }

    public static BindingProvider firstPartyRendererConfig(AppModule a) {
        return a.value("firstPartyRendererConfig", () -> new FirstPartyRendererConfig(a.context));
    }

    public static BindingProvider formatConfigStore(AppModule a) {
        return a.value("formatConfigStore", () -> new FormatConfigStore(a.context));
    }

    public static BindingProvider globalSignalSource(AppModule a) {
        return a.value("globalSignalSource", () -> new SignalSource(a.context));
    }

    public static BindingProvider loadMonitor(AppModule a) {
        return a.value("loadMonitor", () -> new LoadMonitor(a.context));
    }

    public static BindingProvider loadStatusTracker(AppModule a) {
        return a.value("loadStatusTracker", () -> new LoadStatusTracker(a.context));
    }

    public static BindingProvider mainExecutor(AppModule a) {
        return a.value("mainExecutor", () -> AdExecutors.mainExecutor);
    }

    public static BindingProvider measurementNpa(AppModule a) {
        return a.value("measurementNpa", () -> new MeasurementNpa(a.context));
    }

    public static BindingProvider mediationAdapterLoader(AppModule a) {
        return a.value("mediationAdapterLoader", () -> new MediationAdapterLoader(a.context));
    }

    public static BindingProvider mediationConfig(AppModule a) {
        return a.value("mediationConfig", () -> new MediationConfig(a.context));
    }

    public static BindingProvider nativeAssetSettings(AppModule a) {
        return a.value("nativeAssetSettings", () -> new NativeAssetSettings(a.context));
    }

    public static BindingProvider nativeSettings(AppModule a) {
        return a.value("nativeSettings", () -> new NativeSettings(a.context));
    }

    public static BindingProvider rendererCacheConfig(AppModule a) {
        return a.value("rendererCacheConfig", () -> new RendererCacheConfig(a.context));
    }

    public static BindingProvider rendererFlags(AppModule a) {
        return a.value("rendererFlags", () -> new RendererFlags(a.context));
    }

    public static BindingProvider rendererOptions(AppModule a) {
        return a.value("rendererOptions", () -> new RendererOptions(a.context));
    }

    public static BindingProvider rendererSource(AppModule a) {
        return a.value("rendererSource", () -> new RendererSource(a.context));
    }

    public static BindingProvider rendererVersion(AppModule a) {
        return a.value("rendererVersion", () -> new RendererVersion(a.context));
    }

    public static BindingProvider runtimeInfo(AppModule a) {
        return a.value("runtimeInfo", () -> new RuntimeInfo(a.context));
    }

    public static BindingProvider scheduledExecutor(AppModule a) {
        return a.value("scheduledExecutor", () -> a.scheduledExecutor);
    }

    public static BindingProvider scriptEngine(AppModule a) {
        return a.value("scriptEngine", () -> new ScriptEngine(a.context));
    }

    public static BindingProvider taskExecutor(AppModule a) {
        return a.value("taskExecutor", () -> AdExecutors.defaultExecutor);
    }

    public static BindingProvider thirdPartyAdapterSource(AppModule a) {
        return a.value("thirdPartyAdapterSource", () -> new ThirdPartyAdapterSource(a.context));
    }

    public static BindingProvider timeSource(AppModule a) {
        return a.value("timeSource", () -> new TimeSource(a.context));
    }

    public static BindingProvider timingConfig(AppModule a) {
        return a.value("timingConfig", () -> new TimingConfig(a.context));
    }

    public static BindingProvider webViewCacheSettings(AppModule a) {
        return a.value("webViewCacheSettings", () -> new WebViewCacheSettings(a.context));
    }

    public static BindingProvider webViewSettings(AppModule a) {
        return a.value("webViewSettings", () -> new WebViewSettings(a.context));
    }
}
