/*
 * Registers the client's named bindings on top of AppModule. Each static method takes a component
 * and passes the inherited value method a string key, equal to the method's own name, together
 * with a supplier. Most suppliers build a new object from the component's context. A few instead
 * return the context itself, the scheduled executor, the package name or a static background
 * executor. Every method except contextModule returns the lookup's result without calling get on
 * it.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ClientComponent extends AppModule {
    /**
     * Hands all three arguments to AppModule. The methods below read the inherited context and
     * scheduledExecutor fields, not these parameters directly.
     */
    public ClientComponent(Context context, ScheduledExecutorService scheduledExecutor, Object signalsConfig) {
        super(context, scheduledExecutor, signalsConfig);
    }


    /**
     * The supplier returns the component's context object itself rather than building anything
     * from it.
     */
    public static BindingProvider applicationContextProvider(ClientComponent a) {
        return a.value("applicationContextProvider", () -> a.context);
    }

    /**
     * Unlike its siblings, this supplier reads neither the context nor the executor field of the
     * component; it returns the static AdExecutors.background field.
     */
    public static BindingProvider backgroundExecutorProvider(ClientComponent a) {
        return a.value("backgroundExecutorProvider", () -> AdExecutors.background);
    }

    /**
     * Typical of the methods that follow: the supplier wraps the component's context in a new
     * object of the bound type.
     */
    public static BindingProvider clientVersionProvider(ClientComponent a) {
        return a.value("clientVersionProvider", () -> new ClientVersion(a.context));
    }

    /**
     * Binds a String, the app's package name from Context.getPackageName, rather than an object
     * built around the context.
     */
    public static BindingProvider configStringProvider(ClientComponent a) {
        return a.value("configStringProvider", () -> a.context.getPackageName());
    }

    public static BindingProvider connectionProvider(ClientComponent a) {
        return a.value("connectionProvider", () -> new Connection(a.context));
    }

    /**
     * This is the only method that calls get on the lookup's result, so it returns the
     * ClientComponentContextModule itself. That module's getClientInfo then builds a ClientInfo
     * from the same context.
     */
    public static ClientComponentContextModule contextModule(ClientComponent a) {
        return a.value("contextModule", () -> new ClientComponentContextModule(a.context)).get();
    }

    public static BindingProvider debugSettingsProvider(ClientComponent a) {
        return a.value("debugSettingsProvider", () -> new DebugSettings(a.context));
    }

    public static BindingProvider deviceStateProvider(ClientComponent a) {
        return a.value("deviceStateProvider", () -> new DeviceState(a.context));
    }

    public static BindingProvider dispatchConfigProvider(ClientComponent a) {
        return a.value("dispatchConfigProvider", () -> new DispatchConfig(a.context));
    }

    public static BindingProvider displayDetailsProvider(ClientComponent a) {
        return a.value("displayDetailsProvider", () -> new DisplayDetails(a.context));
    }

    /**
     * The key names an extra signal, but the supplier builds the base SignalSource type, not a
     * subclass such as ClientInfoSignalSource.
     */
    public static BindingProvider extraSignalProvider(ClientComponent a) {
        return a.value("extraSignalProvider", () -> new SignalSource(a.context));
    }

    public static BindingProvider fetchConfigProvider(ClientComponent a) {
        return a.value("fetchConfigProvider", () -> new FetchConfig(a.context));
    }

    public static BindingProvider gatePolicyProvider(ClientComponent a) {
        return a.value("gatePolicyProvider", () -> new GatePolicy(a.context));
    }

    public static BindingProvider hardwareDetailsProvider(ClientComponent a) {
        return a.value("hardwareDetailsProvider", () -> new HardwareDetails(a.context));
    }

    public static BindingProvider hookConfigProvider(ClientComponent a) {
        return a.value("hookConfigProvider", () -> new HookConfig(a.context));
    }

    public static BindingProvider jobConfigProvider(ClientComponent a) {
        return a.value("jobConfigProvider", () -> new JobConfig(a.context));
    }

    public static BindingProvider loadStatsProvider(ClientComponent a) {
        return a.value("loadStatsProvider", () -> new LoadStats(a.context));
    }

    public static BindingProvider localStoreProvider(ClientComponent a) {
        return a.value("localStoreProvider", () -> new LocalStore(a.context));
    }

    public static BindingProvider npaSettingProvider(ClientComponent a) {
        return a.value("npaSettingProvider", () -> new NpaSetting(a.context));
    }

    public static BindingProvider platformDetailsProvider(ClientComponent a) {
        return a.value("platformDetailsProvider", () -> new PlatformDetails(a.context));
    }

    public static BindingProvider pluginStateProvider(ClientComponent a) {
        return a.value("pluginStateProvider", () -> new PluginState(a.context));
    }

    /**
     * The key and the bound type differ in name here: the renderConfigProvider key yields a
     * BrowserRenderConfig.
     */
    public static BindingProvider renderConfigProvider(ClientComponent a) {
        return a.value("renderConfigProvider", () -> new BrowserRenderConfig(a.context));
    }

    public static BindingProvider renderFeatureProvider(ClientComponent a) {
        return a.value("renderFeatureProvider", () -> new RenderFeature(a.context));
    }

    public static BindingProvider renderLimitsProvider(ClientComponent a) {
        return a.value("renderLimitsProvider", () -> new RenderLimits(a.context));
    }

    public static BindingProvider renderPolicyProvider(ClientComponent a) {
        return a.value("renderPolicyProvider", () -> new RenderPolicy(a.context));
    }

    /**
     * Binds the same context field as applicationContextProvider under a second key, so both
     * suppliers return the one Context.
     */
    public static BindingProvider rendererContextProvider(ClientComponent a) {
        return a.value("rendererContextProvider", () -> a.context);
    }

    public static BindingProvider responseCacheProvider(ClientComponent a) {
        return a.value("responseCacheProvider", () -> new ResponseCache(a.context));
    }

    /**
     * Returns the executor passed to the constructor, whereas backgroundExecutorProvider reads a
     * static field shared by all components.
     */
    public static BindingProvider scheduledExecutorProvider(ClientComponent a) {
        return a.value("scheduledExecutorProvider", () -> a.scheduledExecutor);
    }

    public static BindingProvider sdkConfigurationProvider(ClientComponent a) {
        return a.value("sdkConfigurationProvider", () -> new SdkConfiguration(a.context));
    }

    public static BindingProvider sessionConfigProvider(ClientComponent a) {
        return a.value("sessionConfigProvider", () -> new SessionConfig(a.context));
    }

    public static BindingProvider sessionStoreProvider(ClientComponent a) {
        return a.value("sessionStoreProvider", () -> new SessionStore(a.context));
    }

    public static BindingProvider sharedSignalProvider(ClientComponent a) {
        return a.value("sharedSignalProvider", () -> new SharedSignalState(a.context));
    }

    public static BindingProvider timeProvider(ClientComponent a) {
        return a.value("timeProvider", () -> new TimeProvider(a.context));
    }

    /**
     * The timelineProvider key yields a RequestTimeline built from the context.
     */
    public static BindingProvider timelineProvider(ClientComponent a) {
        return a.value("timelineProvider", () -> new RequestTimeline(a.context));
    }

    public static BindingProvider timingConfigProvider(ClientComponent a) {
        return a.value("timingConfigProvider", () -> new TimingConfig(a.context));
    }

    public static BindingProvider webViewSettingsProvider(ClientComponent a) {
        return a.value("webViewSettingsProvider", () -> new WebViewSettings(a.context));
    }
}
