/*
 * Collects static accessors that fetch bindings for a ParentComponent. Every static method except
 * contextProvider calls a.module.value with a fixed string key and a supplier lambda. Each
 * supplier does one of three things: builds an object from the module's Context, makes an empty
 * LinkedHashSet, or wraps one provider's value in a ListenerEntry with AdExecutors.background.
 * Most methods return the binding itself, but requestState and setupEntry call get() and return
 * its value. Subclasses supply the event emitter, load flow and interstitial component through
 * three abstract methods.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class BaseComponent {

    public abstract AdEventEmitter adEventEmitter();

    public abstract AdLoadFlow<InterstitialAdHandle> adLoadFlow();

    public abstract InterstitialComponent newInterstitialComponent(RequestModule a, InterstitialModule b);

    /**
     * The supplier builds AppInfo from a.module.context, so the Context is read only when the
     * supplier runs, not at this call. The other option builders in this class follow the same
     * pattern.
     */
    public static BindingProvider appInfoProvider(ParentComponent a) {
        return a.module.value("appInfoProvider", () -> new AppInfo(a.module.context));
    }

    public static BindingProvider assemblerOptionsProvider(ParentComponent a) {
        return a.module.value("assemblerOptionsProvider", () -> new AssemblerOptions(a.module.context));
    }

    /**
     * Every set binding passes LinkedHashSet::new, so its supplier makes an empty set that keeps
     * insertion order; only the key string differs between them.
     */
    public static BindingProvider baseAdUnitBindings(ParentComponent a) {
        return a.module.value("baseAdUnitBindings", LinkedHashSet::new);
    }

    public static BindingProvider baseConfigListenerBindings(ParentComponent a) {
        return a.module.value("baseConfigListenerBindings", LinkedHashSet::new);
    }

    public static BindingProvider baseErrorBindings(ParentComponent a) {
        return a.module.value("baseErrorBindings", LinkedHashSet::new);
    }

    public static BindingProvider baseExposureBindings(ParentComponent a) {
        return a.module.value("baseExposureBindings", LinkedHashSet::new);
    }

    public static BindingProvider baseKeyBindings(ParentComponent a) {
        return a.module.value("baseKeyBindings", LinkedHashSet::new);
    }

    public static BindingProvider baseKeyedBindings(ParentComponent a) {
        return a.module.value("baseKeyedBindings", LinkedHashSet::new);
    }

    public static BindingProvider baseLifecycleBindings(ParentComponent a) {
        return a.module.value("baseLifecycleBindings", LinkedHashSet::new);
    }

    public static BindingProvider baseListenerBindings(ParentComponent a) {
        return a.module.value("baseListenerBindings", LinkedHashSet::new);
    }

    public static BindingProvider baseSinkBindings(ParentComponent a) {
        return a.module.value("baseSinkBindings", LinkedHashSet::new);
    }

    public static BindingProvider baseStorageBindings(ParentComponent a) {
        return a.module.value("baseStorageBindings", LinkedHashSet::new);
    }

    public static BindingProvider baseTicketBindings(ParentComponent a) {
        return a.module.value("baseTicketBindings", LinkedHashSet::new);
    }

    public static BindingProvider baseTrackerBindings(ParentComponent a) {
        return a.module.value("baseTrackerBindings", LinkedHashSet::new);
    }

    public static BindingProvider configProvider(ParentComponent a) {
        return a.module.value("configProvider", () -> new Config(a.module.context));
    }

    /**
     * This is the only static method here that skips module.value; it defers to
     * ParentComponent.getContextProvider and returns a plain Provider.
     */
    public static Provider contextProvider(ParentComponent a) {
        return ParentComponent.getContextProvider(a);
    }

    public static BindingProvider environmentProvider(ParentComponent a) {
        return a.module.value("environmentProvider", () -> new Environment(a.module.context));
    }

    public static BindingProvider extraKeyBindings(ParentComponent a) {
        return a.module.value("extraKeyBindings", LinkedHashSet::new);
    }

    /**
     * idSignalProvider.get() sits inside the lambda, so it runs only when the supplier runs. The
     * ListenerEntry pairs its value with AdExecutors.background, as every entry binding in this
     * class does.
     */
    public static BindingProvider fallbackKeyBinding(ParentComponent a) {
        return a.module.value("fallbackKeyBinding", () -> new ListenerEntry(a.idSignalProvider.get(), AdExecutors.background));
    }

    public static BindingProvider parentAdUnitBindings(ParentComponent a) {
        return a.module.value("parentAdUnitBindings", LinkedHashSet::new);
    }

    public static BindingProvider parentKeyBindings(ParentComponent a) {
        return a.module.value("parentKeyBindings", LinkedHashSet::new);
    }

    public static BindingProvider parentListenerBindings(ParentComponent a) {
        return a.module.value("parentListenerBindings", LinkedHashSet::new);
    }

    public static BindingProvider parentSinkBindings(ParentComponent a) {
        return a.module.value("parentSinkBindings", LinkedHashSet::new);
    }

    public static BindingProvider parentTrackerBindings(ParentComponent a) {
        return a.module.value("parentTrackerBindings", LinkedHashSet::new);
    }

    /**
     * The four key bindings differ only in their key and in which provider of a they read.
     */
    public static BindingProvider primaryKeyBinding(ParentComponent a) {
        return a.module.value("primaryKeyBinding", () -> new ListenerEntry(a.applicationHolderProvider.get(), AdExecutors.background));
    }

    public static BindingProvider primaryListenerBinding(ParentComponent a) {
        return a.module.value("primaryListenerBinding", () -> new ListenerEntry(a.adEventEmitterProvider.get(), AdExecutors.background));
    }

    /**
     * The value comes from the static AppModule.eventLogProvider on the same module rather than
     * from a provider field of a.
     */
    public static BindingProvider primarySinkBinding(ParentComponent a) {
        return a.module.value("primarySinkBinding", () -> new ListenerEntry(AppModule.eventLogProvider(a.module).get(), AdExecutors.background));
    }

    public static BindingProvider primaryTrackerBinding(ParentComponent a) {
        return a.module.value("primaryTrackerBinding", () -> new ListenerEntry(a.interactionLogProvider.get(), AdExecutors.background));
    }

    public static BindingProvider renderOptionsProvider(ParentComponent a) {
        return a.module.value("renderOptionsProvider", () -> new RenderOptions(a.module.context));
    }

    /**
     * Calls get() at once and returns the RequestState itself, so the binding is resolved during
     * this call rather than by the caller.
     */
    public static RequestState requestState(ParentComponent a) {
        return a.module.value("requestState", () -> new RequestState(a.module.context)).get();
    }

    public static BindingProvider secondaryKeyBinding(ParentComponent a) {
        return a.module.value("secondaryKeyBinding", () -> new ListenerEntry(a.appHolderSignalProvider.get(), AdExecutors.background));
    }

    public static BindingProvider secondaryListenerBinding(ParentComponent a) {
        return a.module.value("secondaryListenerBinding", () -> new ListenerEntry(a.contentUrlSettingProvider.get(), AdExecutors.background));
    }

    /**
     * Like primarySinkBinding, but reads AppModule.loggerProvider for the module.
     */
    public static BindingProvider secondarySinkBinding(ParentComponent a) {
        return a.module.value("secondarySinkBinding", () -> new ListenerEntry(AppModule.loggerProvider(a.module).get(), AdExecutors.background));
    }

    public static BindingProvider secondaryTrackerBinding(ParentComponent a) {
        return a.module.value("secondaryTrackerBinding", () -> new ListenerEntry(a.interactionTrackerProvider.get(), AdExecutors.background));
    }

    /**
     * Also returns the resolved value. Its supplier goes through configProvider(a) and its
     * "configProvider" key instead of making its own Config.
     */
    public static ListenerEntry setupEntry(ParentComponent a) {
        return a.module.value("setupEntry", () -> new ListenerEntry(configProvider(a).get(), AdExecutors.background)).get();
    }

    public static BindingProvider tertiaryKeyBinding(ParentComponent a) {
        return a.module.value("tertiaryKeyBinding", () -> new ListenerEntry(a.sessionIdProvider.get(), AdExecutors.background));
    }

    public static BindingProvider timeoutOptionsProvider(ParentComponent a) {
        return a.module.value("timeoutOptionsProvider", () -> new TimeoutOptions(a.module.context));
    }

    public static BindingProvider timeoutScheduleProvider(ParentComponent a) {
        return a.module.value("timeoutScheduleProvider", () -> new TimeoutSchedule(a.module.context));
    }

    public static BindingProvider trackerOptionsProvider(ParentComponent a) {
        return a.module.value("trackerOptionsProvider", () -> new TrackerOptions(a.module.context));
    }
}
