package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes the parameter maps that the signals encoder fills, a fresh one on each call.
 */
public final class SignalsFactory implements BindingProvider<BindingWrapper<AdRequestSignals>> {
    public final Object cacheStore;
    public final Provider<?> source;

    public SignalsFactory() {
        this(null, null);
    }

    /** As BannerComponentImpl's provider: the cache store paired with its source's value. */
    public SignalsFactory(Object cacheStore, Provider<?> source) {
        this.cacheStore = cacheStore;
        this.source = source;
    }

    @Override
    public BindingWrapper<AdRequestSignals> get() {
        return new BindingWrapper<>(cacheStore, source.get());
    }

    public final Map<String, Object> newQueryParams() {
        return new HashMap<String, Object>();
    }

    public final Map<String, Object> newViewParams() {
        return new HashMap<String, Object>();
    }

    public final Map<String, Object> newClickParams() {
        return new HashMap<String, Object>();
    }
}
