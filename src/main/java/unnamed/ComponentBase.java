/*
 * Base component whose instance accessors all throw UnsupportedOperationException, so a subclass
 * must override each one it uses or its callers fail at runtime. The static helpers map an
 * AppComponent to bindings: all but one ask parentComponent.module.value() for a binding keyed by
 * the helper's own name, with a supplier that builds the object, mostly from the module's context.
 * Only the package-info helper skips value() and returns a provider kept on the parent component.
 */
package unnamed;

public abstract class ComponentBase extends RequestComponent {

    public AdLoader createLoader() {
        throw new UnsupportedOperationException();
    }

    public RequestBuilder createRequestBuilder() {
        throw new UnsupportedOperationException();
    }

    public NetworkModule getAnalyticsSnapshot() {
        throw new UnsupportedOperationException();
    }

    public DiagnosticsModule getDiagnosticsSnapshot() {
        throw new UnsupportedOperationException();
    }

    public Renderer getEventCache() {
        throw new UnsupportedOperationException();
    }

    public EventCache getImageCache() {
        throw new UnsupportedOperationException();
    }

    public PersistedState getPersistedState() {
        throw new UnsupportedOperationException();
    }

    public AdAssembler getPolicyStore() {
        throw new UnsupportedOperationException();
    }

    public RequestConfig getRequestConfig() {
        throw new UnsupportedOperationException();
    }

    public Scheduler getScheduler() {
        throw new UnsupportedOperationException();
    }

    public SessionState getSessionState() {
        throw new UnsupportedOperationException();
    }

    public TaskResult getSettingsProvider() {
        throw new UnsupportedOperationException();
    }

    public Signal getSignalStore() {
        throw new UnsupportedOperationException();
    }

    public ErrorPool getTimeoutConfig() {
        throw new UnsupportedOperationException();
    }

    /**
     * The supplier returns the module's context itself instead of wrapping it in a new object.
     */
    public static BindingProvider getApplicationContextProvider(AppComponent a) {
        return a.parentComponent.module.value("getApplicationContextProvider", () -> a.parentComponent.module.context);
    }

    /**
     * The supplier reads the static AdExecutors.background field when invoked, so no executor is
     * constructed here.
     */
    public static BindingProvider getBackgroundExecutorProvider(AppComponent a) {
        return a.parentComponent.module.value("getBackgroundExecutorProvider", () -> AdExecutors.background);
    }

    /**
     * Like the helpers below, the lambda reads module.context when invoked, not when created, so
     * the new object gets whatever context the module holds at that moment.
     */
    public static BindingProvider getCacheProvider(AppComponent a) {
        return a.parentComponent.module.value("getCacheProvider", () -> new Cache(a.parentComponent.module.context));
    }

    public static BindingProvider getClickSignalsProvider(AppComponent a) {
        return a.parentComponent.module.value("getClickSignalsProvider", () -> new ClickSignals(a.parentComponent.module.context));
    }

    public static BindingProvider getDisplayProvider(AppComponent a) {
        return a.parentComponent.module.value("getDisplayProvider", () -> new Display(a.parentComponent.module.context));
    }

    public static BindingProvider getFlagsProvider(AppComponent a) {
        return a.parentComponent.module.value("getFlagsProvider", () -> new Flags(a.parentComponent.module.context));
    }

    public static BindingProvider getMeasurementProvider(AppComponent a) {
        return a.parentComponent.module.value("getMeasurementProvider", () -> new Measurement(a.parentComponent.module.context));
    }

    public static BindingProvider getNativeFlagsProvider(AppComponent a) {
        return a.parentComponent.module.value("getNativeFlagsProvider", () -> new NativeFlags(a.parentComponent.module.context));
    }

    public static BindingProvider getOmidManagerProvider(AppComponent a) {
        return a.parentComponent.module.value("getOmidManagerProvider", () -> new OmidManager(a.parentComponent.module.context));
    }

    public static BindingProvider getOverlayManagerProvider(AppComponent a) {
        return a.parentComponent.module.value("getOverlayManagerProvider", () -> new OverlayManager(a.parentComponent.module.context));
    }

    /**
     * No key or supplier here: the stored packageInfoProvider is cast to BindingProvider, throwing
     * ClassCastException if it is some other type.
     */
    public static BindingProvider getPackageInfoProvider(AppComponent a) {
        return (BindingProvider) a.parentComponent.packageInfoProvider;
    }

    public static BindingProvider getReporterProvider(AppComponent a) {
        return a.parentComponent.module.value("getReporterProvider", () -> new Reporter(a.parentComponent.module.context));
    }

    /**
     * A method reference to SdkConfig.get serves as the supplier, so no context is passed in.
     */
    public static BindingProvider getSdkConfigProvider(AppComponent a) {
        return a.parentComponent.module.value("getSdkConfigProvider", SdkConfig::get);
    }

    public static BindingProvider getTrackingProvider(AppComponent a) {
        return a.parentComponent.module.value("getTrackingProvider", () -> new Tracking(a.parentComponent.module.context));
    }

    public static BindingProvider getVersionInfoProvider(AppComponent a) {
        return a.parentComponent.module.value("getVersionInfoProvider", () -> new VersionInfo(a.parentComponent.module.context));
    }
}
