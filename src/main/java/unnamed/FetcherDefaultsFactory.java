/*
 * Both the static create() and get() return a new, stateless FetcherDefaults on every call.
 */
package unnamed;

public final class FetcherDefaultsFactory implements BindingProvider<FetcherDefaults> {

    public static FetcherDefaults create() {
        return new FetcherDefaults();
    }

    @Override
    public FetcherDefaults get() {
        return new FetcherDefaults();
    }
}
