/*
 * Builds AdLoader instances for a binding graph. get reads the first two values fresh from their
 * providers on every call. It passes the ten other stored collaborators through unchanged. The
 * static create builds the same kind of loader from values the caller has already resolved.
 */
package unnamed;

public final class AdLoaderFactory implements BindingProvider<AdLoader> {
    public final Provider a, b;
    public final TaskGraph c;
    public final ConfigSetters d;
    public final LoadPipeline e;
    public final LoadListenerDispatcher f;
    public final RequestScope g;
    public final AdHttpClient h;
    public final AdRequestAssembler i;
    public final ListeningExecutor j;
    public final AdFetcherSelector k;
    public final LoadTimer l;

    /**
     * Two-provider form: the ten collaborator fields stay null, and get then hands those nulls
     * straight to the AdLoader constructor.
     */
    public AdLoaderFactory(Provider a, Provider b) {
        this(a, b, null, null, null, null, null, null, null, null, null, null);
    }

    public AdLoaderFactory(Provider a, Provider b, TaskGraph c, ConfigSetters d, LoadPipeline e, LoadListenerDispatcher f, RequestScope g, AdHttpClient h, AdRequestAssembler i, ListeningExecutor j, AdFetcherSelector k, LoadTimer l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }

    /**
     * Needs no factory instance; each argument goes to the AdLoader constructor in the same order,
     * with no checks.
     */
    public static AdLoader create(RequestContext a, AdConfiguration b, TaskGraph c, ConfigSetters d, LoadPipeline e, LoadListenerDispatcher f, RequestScope g, AdHttpClient h, AdRequestAssembler i, ListeningExecutor j, AdFetcherSelector k, LoadTimer l) {
        return new AdLoader<>(a, b, c, d, e, f, g, h, i, j, k, l);
    }

    @Override
    public AdLoader get() {
        return new AdLoader(a.get(), b.get(), c, d, e, f, g, h, i, j, k, l);
    }
}
