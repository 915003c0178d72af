/*
 * Context-bound module whose static accessors each pass a key and a default supplier to
 * ModuleBase.value and hand back what it returns. Most suppliers create either an empty
 * LinkedHashSet for a listener group or a single object built from the module's context.
 * getContextProvider supplies the context itself. Only getNativeOptionsModule calls get on the
 * result, returning a nested AdsModuleGetNativeOptionsModule instead of a provider. Every accessor
 * is static and takes the module as its parameter, so the same accessor can serve any AdsModule
 * instance.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;

public final class AdsModule extends ModuleBase {
    public AppComponent appComponent;
    public AdsModule(Context context) {
        super(context);
    }


    /**
     * Each accessor passes its own distinct key, equal to its method name except in
     * getNativeOptionsModule. Reusing a key would make two accessors call ModuleBase.value with
     * the same key but possibly different suppliers.
     */
    public static BindingProvider getActionListeners(AdsModule a) {
        return a.value("getActionListeners", () -> new LinkedHashSet<>());
    }

    /**
     * Single objects like this one get the module's context in their constructor, and whatever
     * context the module was built with, null included, is passed straight through.
     */
    public static BindingProvider getAdStateProvider(AdsModule a) {
        return a.value("getAdStateProvider", () -> new AdState(a.context));
    }

    /**
     * Listener groups use LinkedHashSet, which keeps insertion order and ignores a duplicate
     * element added twice.
     */
    public static BindingProvider getAdapterClickListeners(AdsModule a) {
        return a.value("getAdapterClickListeners", () -> new LinkedHashSet<>());
    }

    /**
     * This supplies the single adapter exit listener; getAdapterExitListeners supplies the set for
     * the same group under a separate key.
     */
    public static BindingProvider getAdapterExitListener(AdsModule a) {
        return a.value("getAdapterExitListener", () -> new AdapterExitListener(a.context));
    }

    public static BindingProvider getAdapterExitListeners(AdsModule a) {
        return a.value("getAdapterExitListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getAdapterImpressionListeners(AdsModule a) {
        return a.value("getAdapterImpressionListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getAdapterLoadListener(AdsModule a) {
        return a.value("getAdapterLoadListener", () -> new AdapterLoadListener(a.context));
    }

    public static BindingProvider getAdapterLoadListeners(AdsModule a) {
        return a.value("getAdapterLoadListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getAdapterOpenListener(AdsModule a) {
        return a.value("getAdapterOpenListener", () -> new AdapterOpenListener(a.context));
    }

    public static BindingProvider getAdapterOpenListeners(AdsModule a) {
        return a.value("getAdapterOpenListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getAppClickListeners(AdsModule a) {
        return a.value("getAppClickListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getAppExitListener(AdsModule a) {
        return a.value("getAppExitListener", () -> new AppExitListener(a.context));
    }

    public static BindingProvider getAppExitListeners(AdsModule a) {
        return a.value("getAppExitListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getAppImpressionListeners(AdsModule a) {
        return a.value("getAppImpressionListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getAppLoadListener(AdsModule a) {
        return a.value("getAppLoadListener", () -> new AppLoadListener(a.context));
    }

    public static BindingProvider getAppLoadListeners(AdsModule a) {
        return a.value("getAppLoadListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getAppOpenListener(AdsModule a) {
        return a.value("getAppOpenListener", () -> new AppOpenListener(a.context));
    }

    public static BindingProvider getAppOpenListeners(AdsModule a) {
        return a.value("getAppOpenListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getAssemblerConfigProvider(AdsModule a) {
        return a.value("getAssemblerConfigProvider", () -> new AssemblerConfig(a.context));
    }

    public static BindingProvider getClickListener(AdsModule a) {
        return a.value("getClickListener", () -> new ClickListener(a.context));
    }

    public static BindingProvider getCloseListeners(AdsModule a) {
        return a.value("getCloseListeners", () -> new LinkedHashSet<>());
    }

    /**
     * The supplier returns the module's existing context rather than a new object, so everyone
     * using this provider shares that Context.
     */
    public static BindingProvider getContextProvider(AdsModule a) {
        return a.value("getContextProvider", () -> a.context);
    }

    /**
     * The config-style objects from here on, such as event hub, icon, measurement, native,
     * renderer and video, follow the same one-object-per-key pattern built on the context.
     */
    public static BindingProvider getEventHubConfigProvider(AdsModule a) {
        return a.value("getEventHubConfigProvider", () -> new EventHubConfig(a.context));
    }

    public static BindingProvider getFailureListeners(AdsModule a) {
        return a.value("getFailureListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getIconConfigProvider(AdsModule a) {
        return a.value("getIconConfigProvider", () -> new IconConfig(a.context));
    }

    public static BindingProvider getLifecycleListeners(AdsModule a) {
        return a.value("getLifecycleListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getMeasurementConfigProvider(AdsModule a) {
        return a.value("getMeasurementConfigProvider", () -> new MeasurementConfig(a.context));
    }

    public static BindingProvider getMediationExitListener(AdsModule a) {
        return a.value("getMediationExitListener", () -> new MediationExitListener(a.context));
    }

    public static BindingProvider getMediationExitListeners(AdsModule a) {
        return a.value("getMediationExitListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getNativeConfigProvider(AdsModule a) {
        return a.value("getNativeConfigProvider", () -> new NativeConfig(a.context));
    }

    /**
     * Unlike the other accessors, this one calls get at once and returns the
     * AdsModuleGetNativeOptionsModule itself, built on this module's context. Its key
     * "nativeOptionsModule" does not follow the method-name pattern.
     */
    public static AdsModuleGetNativeOptionsModule getNativeOptionsModule(AdsModule a) {
        return a.value("nativeOptionsModule", () -> new AdsModuleGetNativeOptionsModule(a.context)).get();
    }

    public static BindingProvider getOmidSessionProvider(AdsModule a) {
        return a.value("getOmidSessionProvider", () -> new OmidSession(a.context));
    }

    public static BindingProvider getPaidListener(AdsModule a) {
        return a.value("getPaidListener", () -> new PaidListener(a.context));
    }

    public static BindingProvider getPaidListeners(AdsModule a) {
        return a.value("getPaidListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getRendererConfigProvider(AdsModule a) {
        return a.value("getRendererConfigProvider", () -> new RendererConfig(a.context));
    }

    public static BindingProvider getRendererOptionsProvider(AdsModule a) {
        return a.value("getRendererOptionsProvider", () -> new RendererOptions(a.context));
    }

    public static BindingProvider getReporterExitListener(AdsModule a) {
        return a.value("getReporterExitListener", () -> new ReporterExitListener(a.context));
    }

    public static BindingProvider getRequestParamsProvider(AdsModule a) {
        return a.value("getRequestParamsProvider", () -> new RequestParams(a.context));
    }

    public static BindingProvider getResponseMetadataProvider(AdsModule a) {
        return a.value("getResponseMetadataProvider", () -> new ResponseMetadata(a.context));
    }

    public static BindingProvider getShownListeners(AdsModule a) {
        return a.value("getShownListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getVideoListeners(AdsModule a) {
        return a.value("getVideoListeners", () -> new LinkedHashSet<>());
    }

    public static BindingProvider getVideoOptionsProvider(AdsModule a) {
        return a.value("getVideoOptionsProvider", () -> new VideoOptions(a.context));
    }

    public static BindingProvider getVisibilityListeners(AdsModule a) {
        return a.value("getVisibilityListeners", () -> new LinkedHashSet<>());
    }
}
