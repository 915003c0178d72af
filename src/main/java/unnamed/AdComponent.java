/*
 * Abstract component with five abstract entry points and a set of static helpers, each taking a
 * BannerComponent and asking its appModule.value for an entry keyed by the helper's own method
 * name, with a supplier that builds the entry. Most helpers return what value gives back;
 * collectYcSet, getHeaderHolder and getNetworkHolder call get on it and return that object
 * instead. Suppliers build one of four things: an empty LinkedHashSet, a holder constructed from
 * appModule.context, the context itself, or a BindingWrapper pairing something with
 * AdExecutors.background. Every helper reads a.appModule, so a null component or module fails with
 * a NullPointerException.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AdComponent {

    public abstract AdEventEmitter adEventEmitter();

    public abstract AdLoader<BannerAd> adLoader();

    public abstract BannerAdComponent newBannerAdComponent(RequestModule a, BannerAdModule b);

    public abstract BannerViewComponent newBannerViewComponent(RequestModule a, BannerViewModule b);

    public abstract RendererRegistry<BannerAd> rendererRegistry();

    /**
     * The lambda reads a.appModule.context only if and when value runs the supplier, so it sees
     * the context current at that moment, not at the call of this helper; the same holds for every
     * context-based supplier below.
     */
    public static BindingProvider buildRxProvider(BannerComponent a) {
        return a.appModule.value("buildRxProvider", () -> new BuildRx(a.appModule.context));
    }

    /**
     * Returns the result of get rather than the provider, so callers receive the object itself;
     * the supplier offered is an empty LinkedHashSet.
     */
    public static Set collectYcSet(BannerComponent a) {
        return a.appModule.value("collectYcSet", LinkedHashSet::new).get();
    }

    public static BindingProvider getAdViewHolder(BannerComponent a) {
        return a.appModule.value("getAdViewHolder", () -> new AdViewHolder(a.appModule.context));
    }

    public static BindingProvider getAudioHolder(BannerComponent a) {
        return a.appModule.value("getAudioHolder", () -> new AudioSettings(a.appModule.context));
    }

    public static BindingProvider getBannerHolder(BannerComponent a) {
        // Wraps a new BannerHolder together with the single static AdExecutors.background executor
        // rather than handing back the holder alone.
        return a.appModule.value("getBannerHolder", () -> new BindingWrapper<>(new BannerHolder(a.appModule.context), AdExecutors.background));
    }

    public static BindingProvider getConfigHolder(BannerComponent a) {
        return a.appModule.value("getConfigHolder", () -> new ConfigHolder(a.appModule.context));
    }

    public static BindingProvider getContextHolder(BannerComponent a) {
        // Supplies the context object itself; getPageHolder supplies the same object under a
        // different key.
        return a.appModule.value("getContextHolder", () -> a.appModule.context);
    }

    public static BindingProvider getCookieHolder(BannerComponent a) {
        // getCookieHolder and getCookieSetHolder offer identical empty-set suppliers, and so do
        // several other pairs below; only the key strings passed to value tell them apart, so a
        // key must not be renamed to one already in use.
        return a.appModule.value("getCookieHolder", LinkedHashSet::new);
    }

    public static BindingProvider getCookieSetHolder(BannerComponent a) {
        return a.appModule.value("getCookieSetHolder", LinkedHashSet::new);
    }

    public static BindingProvider getFileHolder(BannerComponent a) {
        return a.appModule.value("getFileHolder", () -> new FileHolder(a.appModule.context));
    }

    public static BindingProvider getFileSetHolder(BannerComponent a) {
        return a.appModule.value("getFileSetHolder", LinkedHashSet::new);
    }

    public static BindingProvider getFormatHolder(BannerComponent a) {
        // The entry under this key is a LocaleSource built from the context.
        return a.appModule.value("getFormatHolder", () -> new LocaleSource(a.appModule.context));
    }

    public static BindingProvider getGestureHolder(BannerComponent a) {
        return a.appModule.value("getGestureHolder", LinkedHashSet::new);
    }

    public static BindingProvider getGestureSetHolder(BannerComponent a) {
        return a.appModule.value("getGestureSetHolder", LinkedHashSet::new);
    }

    public static BindingProvider getHashHolder(BannerComponent a) {
        return a.appModule.value("getHashHolder", () -> new HashHolder(a.appModule.context));
    }

    public static BindingProvider getHashSetHolder(BannerComponent a) {
        return a.appModule.value("getHashSetHolder", LinkedHashSet::new);
    }

    /**
     * Like getNetworkHolder, calls get and returns the HeaderHolder itself, which narrows the
     * static return type.
     */
    public static HeaderHolder getHeaderHolder(BannerComponent a) {
        return a.appModule.value("getHeaderHolder", () -> new HeaderHolder(a.appModule.context)).get();
    }

    public static BindingProvider getHookHolder(BannerComponent a) {
        return a.appModule.value("getHookHolder", LinkedHashSet::new);
    }

    public static BindingProvider getHookSetHolder(BannerComponent a) {
        // Pairs the bare context, not a holder built from it, with the background executor; the
        // four tracking helpers below do the same and differ only in key.
        return a.appModule.value("getHookSetHolder", () -> new BindingWrapper<>(a.appModule.context, AdExecutors.background));
    }

    public static BindingProvider getLinkHolder(BannerComponent a) {
        return a.appModule.value("getLinkHolder", LinkedHashSet::new);
    }

    public static BindingProvider getLinkSetHolder(BannerComponent a) {
        return a.appModule.value("getLinkSetHolder", LinkedHashSet::new);
    }

    public static BindingProvider getLookupHolder(BannerComponent a) {
        return a.appModule.value("getLookupHolder", () -> new LookupHolder(a.appModule.context));
    }

    public static BindingProvider getLookupHolderOf(BannerComponent a) {
        return a.appModule.value("getLookupHolderOf", LinkedHashSet::new);
    }

    public static BindingProvider getLookupSetHolder(BannerComponent a) {
        // The supplier calls getLookupHolder and its get, so building this entry first resolves
        // the lookup holder's entry and then wraps that object with the background executor; the
        // dependency is touched only when the supplier runs.
        return a.appModule.value("getLookupSetHolder", () -> new BindingWrapper<>(getLookupHolder(a).get(), AdExecutors.background));
    }

    public static BindingProvider getMeasureHolder(BannerComponent a) {
        return a.appModule.value("getMeasureHolder", () -> new MeasureHolder(a.appModule.context));
    }

    public static NetworkHolder getNetworkHolder(BannerComponent a) {
        // Returns the NetworkHolder obtained through get, not the provider of it.
        return a.appModule.value("getNetworkHolder", () -> new NetworkHolder(a.appModule.context)).get();
    }

    public static BindingProvider getPageHolder(BannerComponent a) {
        return a.appModule.value("getPageHolder", () -> a.appModule.context);
    }

    public static BindingProvider getPingHolder(BannerComponent a) {
        return a.appModule.value("getPingHolder", LinkedHashSet::new);
    }

    public static BindingProvider getPingSetHolder(BannerComponent a) {
        return a.appModule.value("getPingSetHolder", LinkedHashSet::new);
    }

    public static BindingProvider getPixelHolder(BannerComponent a) {
        return a.appModule.value("getPixelHolder", LinkedHashSet::new);
    }

    public static BindingProvider getPixelSetHolder(BannerComponent a) {
        return a.appModule.value("getPixelSetHolder", LinkedHashSet::new);
    }

    public static BindingProvider getRendererHolder(BannerComponent a) {
        return a.appModule.value("getRendererHolder", () -> new RendererHolder(a.appModule.context));
    }

    public static BindingProvider getSessionHolder(BannerComponent a) {
        return a.appModule.value("getSessionHolder", LinkedHashSet::new);
    }

    public static BindingProvider getSettingsHolder(BannerComponent a) {
        return a.appModule.value("getSettingsHolder", LinkedHashSet::new);
    }

    public static BindingProvider getShareHolder(BannerComponent a) {
        return a.appModule.value("getShareHolder", () -> new BindingWrapper<>(new ShareHolder(a.appModule.context), AdExecutors.background));
    }

    public static BindingProvider getShareSetHolder(BannerComponent a) {
        return a.appModule.value("getShareSetHolder", LinkedHashSet::new);
    }

    public static BindingProvider getSignalsHolder(BannerComponent a) {
        return a.appModule.value("getSignalsHolder", () -> new SignalsHolder(a.appModule.context));
    }

    public static BindingProvider getTagHelperHolder(BannerComponent a) {
        return a.appModule.value("getTagHelperHolder", LinkedHashSet::new);
    }

    public static BindingProvider getTagHolder(BannerComponent a) {
        return a.appModule.value("getTagHolder", () -> new BindingWrapper<>(new TagHolder(a.appModule.context), AdExecutors.background));
    }

    public static BindingProvider getTagSetHolder(BannerComponent a) {
        return a.appModule.value("getTagSetHolder", LinkedHashSet::new);
    }

    public static BindingProvider getTrackingHelperHolder(BannerComponent a) {
        return a.appModule.value("getTrackingHelperHolder", () -> new BindingWrapper<>(a.appModule.context, AdExecutors.background));
    }

    public static BindingProvider getTrackingHolder(BannerComponent a) {
        return a.appModule.value("getTrackingHolder", () -> new BindingWrapper<>(a.appModule.context, AdExecutors.background));
    }

    public static BindingProvider getTrackingSetHolder(BannerComponent a) {
        return a.appModule.value("getTrackingSetHolder", () -> new BindingWrapper<>(a.appModule.context, AdExecutors.background));
    }

    public static BindingProvider getTrackingSetOfHolder(BannerComponent a) {
        return a.appModule.value("getTrackingSetOfHolder", () -> new BindingWrapper<>(a.appModule.context, AdExecutors.background));
    }

    public static BindingProvider getUrlHolder(BannerComponent a) {
        return a.appModule.value("getUrlHolder", () -> new UrlHolder(a.appModule.context));
    }

    public static BindingProvider getVideoHelperHolder(BannerComponent a) {
        // Like getBannerHolder, getShareHolder and getTagHolder, wraps a newly constructed holder
        // with the background executor.
        return a.appModule.value("getVideoHelperHolder", () -> new BindingWrapper<>(new VideoHelperHolder(a.appModule.context), AdExecutors.background));
    }

    public static BindingProvider getVideoHolder(BannerComponent a) {
        return a.appModule.value("getVideoHolder", LinkedHashSet::new);
    }

    public static BindingProvider getVideoSetHolder(BannerComponent a) {
        return a.appModule.value("getVideoSetHolder", LinkedHashSet::new);
    }
}
