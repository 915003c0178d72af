/*
 * Eager singleton that builds each core service once, when the class initializes, and hands out
 * those same objects thereafter. Most accessors are static and read through INSTANCE;
 * settingsStore alone is an instance method, so callers reach it through getInstance.
 */
package unnamed;

/**
 * The app-wide registry of the SDK's core services: the settings store, the error reporter, the
 * ads registry and web access.
 */
public final class CoreRegistry {
    /**
     * The field initializers below run inside this constructor call, so every service exists
     * before getInstance can return.
     */
    private static final CoreRegistry INSTANCE = new CoreRegistry();

    private final SettingsStore settingsStore = new PreferencesSettingsStore();
    private final ErrorReporter errorReporter = new ErrorReporter("Ads");
    private final AdsRegistry adsRegistry = new AdsRegistry();
    private final WebAccess webAccess = new WebAccess();
    private final BackgroundLooper backgroundLooper = new BackgroundLooper();

    private CoreRegistry() {
    }

    public static CoreRegistry getInstance() {
        return INSTANCE;
    }

    public final SettingsStore settingsStore() {
        return settingsStore;
    }

    public static ErrorReporter getErrorReporter() {
        return INSTANCE.errorReporter;
    }

    public static AdsRegistry getAdsRegistry() {
        return INSTANCE.adsRegistry;
    }

    public static WebAccess getWebAccess() {
        return INSTANCE.webAccess;
    }

    public static BackgroundLooper getBackgroundLooper() {
        return INSTANCE.backgroundLooper;
    }
}
