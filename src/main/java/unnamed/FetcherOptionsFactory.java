/*
 * Both the static create() and get() return a new, stateless FetcherOptions on every call.
 */
package unnamed;

public final class FetcherOptionsFactory implements BindingProvider<FetcherOptions> {

    public static FetcherOptions create() {
        return new FetcherOptions();
    }

    @Override
    public FetcherOptions get() {
        return new FetcherOptions();
    }
}
