/*
 * Declares the abstract accessors that an app-open ad component must supply, plus many static
 * binding factories. Each factory takes an AppOpenAdComponent and asks that component's values
 * module for a BindingProvider, under a string key equal to the method's own name. The factories
 * take three shapes: empty LinkedHashSet collections; ListenerEntry objects that pair one
 * provider's value with AdExecutors.background; and objects built from the component's Context.
 * The keys are distinct within the class, so renaming a method without its key, or the reverse,
 * changes what value() receives.
 */
package unnamed;

import android.content.Context;
import java.util.LinkedHashSet;

public abstract class AdFormatComponent extends BaseAdComponent {
    /**
     * Module that the static factories hand their suppliers to. It is built with a null argument,
     * so any factory that needs a Context reads it from the component passed in, not from this
     * module.
     */
    public final ModuleBase values = new ModuleBase(null) {
    };


    /**
     * A concrete component fills in these abstract methods. buildAdLoader and createAdLoader are
     * both fixed to AppOpenAd results.
     */
    public abstract AdLoadingPipeline<AppOpenAd> buildAdLoader();

    public abstract AdLoader<AppOpenAd> createAdLoader();

    public abstract RequestComponent createPreloader(LoaderConfigModule a, CallbackModule b, AppOpenRequestModule c);

    public abstract BaseScreenComponent createScreenComponent(ScreenModule a, ScreenOptions b);

    /**
     * The static getSessionModule further down depends on this getSessionModule accessor. The
     * others return the component's shared emitter, hub, request cache, config and notifier.
     */
    public abstract AdEventEmitter getAdEventEmitter();

    public abstract AdListenerHub getAdListenerHub();

    public abstract AdRequestInfo getAdRequestCache();

    public abstract AdRequestConfig getRequestConfig();

    public abstract ListenerSnapshot getSessionModule();

    public abstract StateNotifier getStateNotifier();

    /**
     * The client event listener is fetched only when the supplier runs. The entry then holds that
     * one listener instance rather than its provider. Every ListenerEntry factory below repeats
     * this pattern with a different provider.
     */
    public static BindingProvider actionBinding(AppOpenAdComponent a) {
        return a.values.value("actionBinding", () -> new ListenerEntry(a.clientEventListenerProvider.get(), AdExecutors.background));
    }

    /**
     * Supplies a new, empty LinkedHashSet, which keeps insertion order and ignores duplicate
     * elements. Every factory here whose name ends in BindingSet or Bindings uses the same
     * constructor reference under its own key.
     */
    public static BindingProvider actionBindingSet(AppOpenAdComponent a) {
        return a.values.value("actionBindingSet", LinkedHashSet::new);
    }

    /**
     * Unlike the entries built from component fields, this one goes through the static
     * AppModule.adapterRegistryProvider helper, using the component's appModule, and then calls
     * get on the result.
     */
    public static BindingProvider adapterBinding(AppOpenAdComponent a) {
        return a.values.value("adapterBinding", () -> new ListenerEntry(AppModule.adapterRegistryProvider(a.appModule).get(), AdExecutors.background));
    }

    public static BindingProvider adapterBindingSet(AppOpenAdComponent a) {
        return a.values.value("adapterBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider commandBinding(AppOpenAdComponent a) {
        return a.values.value("commandBinding", () -> new ListenerEntry(a.clientPipelineListenerProvider.get(), AdExecutors.background));
    }

    public static BindingProvider commandBindingSet(AppOpenAdComponent a) {
        return a.values.value("commandBindingSet", LinkedHashSet::new);
    }

    /**
     * The lambda calls a.getContext() only when it runs, not when this method returns. Each
     * factory below that builds from the context follows this same deferred pattern.
     */
    public static BindingProvider contentInfoProvider(AppOpenAdComponent a) {
        return a.values.value("contentInfoProvider", () -> new ContentInfo(a.getContext()));
    }

    public static BindingProvider defaultListener(AppOpenAdComponent a) {
        return a.values.value("defaultListener", () -> new DefaultListener(a.getContext()));
    }

    public static BindingProvider eventBindingSet(AppOpenAdComponent a) {
        return a.values.value("eventBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider extraActionBinding(AppOpenAdComponent a) {
        return a.values.value("extraActionBinding", () -> new ListenerEntry(a.debugEventListenerProvider.get(), AdExecutors.background));
    }

    public static BindingProvider extraActionBindingSet(AppOpenAdComponent a) {
        return a.values.value("extraActionBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider extraCommandBinding(AppOpenAdComponent a) {
        return a.values.value("extraCommandBinding", () -> new ListenerEntry(a.reportingPipelineListenerProvider.get(), AdExecutors.background));
    }

    public static BindingProvider extraCommandBindingSet(AppOpenAdComponent a) {
        return a.values.value("extraCommandBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider extraHeaderBindingSet(AppOpenAdComponent a) {
        return a.values.value("extraHeaderBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider extraListenerBindingSet(AppOpenAdComponent a) {
        return a.values.value("extraListenerBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider fourthAdapterBinding(AppOpenAdComponent a) {
        return a.values.value("fourthAdapterBinding", () -> new ListenerEntry(AppModule.adapterInfoStore(a.appModule).get(), AdExecutors.background));
    }

    /**
     * Differs from the other context factories: AdConfig is given only the package-name string
     * read from the context, not the Context itself.
     */
    public static BindingProvider getAdConfigProvider(AppOpenAdComponent a) {
        return a.values.value("getAdConfigProvider", () -> new AdConfig(a.getContext().getPackageName()));
    }

    public static BindingProvider getAdSizeProvider(AppOpenAdComponent a) {
        return a.values.value("getAdSizeProvider", () -> new AdSize(a.getContext()));
    }

    public static BindingProvider getParentAdLoadBindings(AppOpenAdComponent a) {
        return a.values.value("getParentAdLoadBindings", LinkedHashSet::new);
    }

    public static BindingProvider getParentAppEventBindings(AppOpenAdComponent a) {
        return a.values.value("getParentAppEventBindings", LinkedHashSet::new);
    }

    public static BindingProvider getParentClientBindings(AppOpenAdComponent a) {
        return a.values.value("getParentClientBindings", LinkedHashSet::new);
    }

    public static BindingProvider getParentDismissBindings(AppOpenAdComponent a) {
        return a.values.value("getParentDismissBindings", LinkedHashSet::new);
    }

    /**
     * Despite the Parent prefix and the set-style neighbours, this is a single ListenerEntry
     * around the load tracker's value, not a collection.
     */
    public static BindingProvider getParentImpressionBinding(AppOpenAdComponent a) {
        return a.values.value("getParentImpressionBinding", () -> new ListenerEntry(a.loadTrackerProvider.get(), AdExecutors.background));
    }

    public static BindingProvider getParentMetadataBindings(AppOpenAdComponent a) {
        return a.values.value("getParentMetadataBindings", LinkedHashSet::new);
    }

    public static BindingProvider getParentOpenBindings(AppOpenAdComponent a) {
        return a.values.value("getParentOpenBindings", LinkedHashSet::new);
    }

    public static BindingProvider getParentPaidEventBindings(AppOpenAdComponent a) {
        return a.values.value("getParentPaidEventBindings", LinkedHashSet::new);
    }

    public static BindingProvider getParentVideoBindings(AppOpenAdComponent a) {
        return a.values.value("getParentVideoBindings", LinkedHashSet::new);
    }

    public static BindingProvider getPrimaryClickBinding(AppOpenAdComponent a) {
        return a.values.value("getPrimaryClickBinding", () -> new ListenerEntry(a.sessionProvider.get(), AdExecutors.background));
    }

    /**
     * getPrimaryClickBinding and getPrimaryClickBindings are separate keys. One yields a single
     * entry around the session provider's value, the other an empty set, so they never share a
     * supplier.
     */
    public static BindingProvider getPrimaryClickBindings(AppOpenAdComponent a) {
        return a.values.value("getPrimaryClickBindings", LinkedHashSet::new);
    }

    public static BindingProvider getPrimaryFilterBinding(AppOpenAdComponent a) {
        return a.values.value("getPrimaryFilterBinding", () -> new ListenerEntry(a.fetchMonitorProvider.get(), AdExecutors.background));
    }

    public static BindingProvider getPrimaryFilterBindings(AppOpenAdComponent a) {
        return a.values.value("getPrimaryFilterBindings", LinkedHashSet::new);
    }

    public static BindingProvider getPrimaryImpressionBindings(AppOpenAdComponent a) {
        return a.values.value("getPrimaryImpressionBindings", LinkedHashSet::new);
    }

    public static BindingProvider getPrimaryRequestConfigBinding(AppOpenAdComponent a) {
        return a.values.value("getPrimaryRequestConfigBinding", () -> new ListenerEntry(a.configModuleProvider.get(), AdExecutors.background));
    }

    public static BindingProvider getPrimaryRequestConfigBindings(AppOpenAdComponent a) {
        return a.values.value("getPrimaryRequestConfigBindings", LinkedHashSet::new);
    }

    /**
     * clockFactory is read through get like the other provider fields, so the entry holds the
     * object it returns, not the factory.
     */
    public static BindingProvider getQuaternaryFilterBinding(AppOpenAdComponent a) {
        return a.values.value("getQuaternaryFilterBinding", () -> new ListenerEntry(a.clockFactory.get(), AdExecutors.background));
    }

    public static BindingProvider getSecondaryClickBinding(AppOpenAdComponent a) {
        return a.values.value("getSecondaryClickBinding", () -> new ListenerEntry(a.requestProvider.get(), AdExecutors.background));
    }

    public static BindingProvider getSecondaryClickBindings(AppOpenAdComponent a) {
        return a.values.value("getSecondaryClickBindings", LinkedHashSet::new);
    }

    public static BindingProvider getSecondaryFilterBinding(AppOpenAdComponent a) {
        return a.values.value("getSecondaryFilterBinding", () -> new ListenerEntry(a.cacheProvider.get(), AdExecutors.background));
    }

    public static BindingProvider getSecondaryFilterBindings(AppOpenAdComponent a) {
        return a.values.value("getSecondaryFilterBindings", LinkedHashSet::new);
    }

    public static BindingProvider getSecondaryImpressionBindings(AppOpenAdComponent a) {
        return a.values.value("getSecondaryImpressionBindings", LinkedHashSet::new);
    }

    public static BindingProvider getSecondaryRequestConfigBinding(AppOpenAdComponent a) {
        return a.values.value("getSecondaryRequestConfigBinding", () -> new ListenerEntry(a.adRequestModuleProvider.get(), AdExecutors.background));
    }

    public static BindingProvider getSecondaryRequestConfigBindings(AppOpenAdComponent a) {
        return a.values.value("getSecondaryRequestConfigBindings", LinkedHashSet::new);
    }

    public static BindingProvider getSessionConfig(AppOpenAdComponent a) {
        return a.values.value("getSessionConfig", () -> new SessionConfig(a.getContext()));
    }

    public static BindingProvider getSessionEventsProvider(AppOpenAdComponent a) {
        return a.values.value("getSessionEventsProvider", () -> new SessionEvents(a.getContext()));
    }

    /**
     * The only static method here that uses neither values nor a key. It forwards to the
     * component's abstract getSessionModule, so the result is whatever the concrete component
     * returns.
     */
    public static ListenerSnapshot getSessionModule(AppOpenAdComponent a) {
        return a.getSessionModule();
    }

    public static BindingProvider getSessionOptionsProvider(AppOpenAdComponent a) {
        return a.values.value("getSessionOptionsProvider", () -> new SessionOptions(a.getContext()));
    }

    public static BindingProvider getSharedClientBindings(AppOpenAdComponent a) {
        return a.values.value("getSharedClientBindings", LinkedHashSet::new);
    }

    public static BindingProvider getTertiaryFilterBinding(AppOpenAdComponent a) {
        return a.values.value("getTertiaryFilterBinding", () -> new ListenerEntry(a.manifestProvider.get(), AdExecutors.background));
    }

    public static BindingProvider getTertiaryFilterBindings(AppOpenAdComponent a) {
        return a.values.value("getTertiaryFilterBindings", LinkedHashSet::new);
    }

    public static BindingProvider getTimingProvider(AppOpenAdComponent a) {
        return a.values.value("getTimingProvider", () -> new TimingProvider(a.getContext()));
    }

    public static BindingProvider getTrackerOptionsProvider(AppOpenAdComponent a) {
        return a.values.value("getTrackerOptionsProvider", () -> new TrackerOptions(a.getContext()));
    }

    public static BindingProvider getTrackerStateProvider(AppOpenAdComponent a) {
        return a.values.value("getTrackerStateProvider", () -> new TrackerState(a.getContext()));
    }

    public static BindingProvider getUploadConfigProvider(AppOpenAdComponent a) {
        return a.values.value("getUploadConfigProvider", () -> new UploadConfig(a.getContext()));
    }

    /**
     * headerBindingSet and extraHeaderBindingSet use different keys, so each is handed its own
     * LinkedHashSet supplier.
     */
    public static BindingProvider headerBindingSet(AppOpenAdComponent a) {
        return a.values.value("headerBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider interceptorBindingSet(AppOpenAdComponent a) {
        return a.values.value("interceptorBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider listenerBinding(AppOpenAdComponent a) {
        return a.values.value("listenerBinding", () -> new ListenerEntry(a.sessionEventListenerProvider.get(), AdExecutors.background));
    }

    public static BindingProvider listenerBindingSet(AppOpenAdComponent a) {
        return a.values.value("listenerBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider loaderCallbackProvider(AppOpenAdComponent a) {
        return a.values.value("loaderCallbackProvider", () -> new LoaderCallback(a.getContext()));
    }

    public static BindingProvider loaderStateProvider(AppOpenAdComponent a) {
        return a.values.value("loaderStateProvider", () -> new LoaderState(a.getContext()));
    }

    public static BindingProvider middlewareBindingSet(AppOpenAdComponent a) {
        return a.values.value("middlewareBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider pathBindingSet(AppOpenAdComponent a) {
        return a.values.value("pathBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider reducerBindingSet(AppOpenAdComponent a) {
        return a.values.value("reducerBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider requestConfigProvider(AppOpenAdComponent a) {
        return a.values.value("requestConfigProvider", () -> new RequestConfig(a.getContext()));
    }

    public static BindingProvider routeBindingSet(AppOpenAdComponent a) {
        return a.values.value("routeBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider ruleBindingSet(AppOpenAdComponent a) {
        return a.values.value("ruleBindingSet", LinkedHashSet::new);
    }

    /**
     * secondAdapterBinding, thirdAdapterBinding and fourthAdapterBinding all reach their values
     * through static AppModule helpers. Each passes a.appModule and calls get before pairing the
     * value with AdExecutors.background.
     */
    public static BindingProvider secondAdapterBinding(AppOpenAdComponent a) {
        return a.values.value("secondAdapterBinding", () -> new ListenerEntry(AppModule.adapterStatusTracker(a.appModule).get(), AdExecutors.background));
    }

    public static BindingProvider secondAdapterBindingSet(AppOpenAdComponent a) {
        return a.values.value("secondAdapterBindingSet", LinkedHashSet::new);
    }

    /**
     * The only factory that calls get on the provider it receives. Callers therefore get a
     * SharedConfig, obtained during this call, rather than a BindingProvider.
     */
    public static SharedConfig sharedConfig(AppOpenAdComponent a) {
        return a.values.value("sharedConfig", () -> new SharedConfig(a.getContext())).get();
    }

    public static BindingProvider sharedStateProvider(AppOpenAdComponent a) {
        return a.values.value("sharedStateProvider", () -> new SharedState(a.getContext()));
    }

    public static BindingProvider stateConfigProvider(AppOpenAdComponent a) {
        return a.values.value("stateConfigProvider", () -> new StateConfig(a.getContext()));
    }

    public static BindingProvider stateExtrasProvider(AppOpenAdComponent a) {
        return a.values.value("stateExtrasProvider", () -> new StateExtras(a.getContext()));
    }

    public static BindingProvider stateSourceProvider(AppOpenAdComponent a) {
        return a.values.value("stateSourceProvider", () -> new StateSource(a.getContext()));
    }

    public static BindingProvider thirdAdapterBinding(AppOpenAdComponent a) {
        return a.values.value("thirdAdapterBinding", () -> new ListenerEntry(AppModule.thirdPartyAdapterSource(a.appModule).get(), AdExecutors.background));
    }

    public static BindingProvider thirdAdapterBindingSet(AppOpenAdComponent a) {
        return a.values.value("thirdAdapterBindingSet", LinkedHashSet::new);
    }

    public static BindingProvider tokenBindingSet(AppOpenAdComponent a) {
        return a.values.value("tokenBindingSet", LinkedHashSet::new);
    }
}
