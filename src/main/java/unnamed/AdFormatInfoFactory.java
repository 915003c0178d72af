/*
 * Produces an AdFormatInfo that holds the RequestModule itself, not a value drawn from it.
 */
package unnamed;

public final class AdFormatInfoFactory implements BindingProvider<AdFormatInfo> {
    public final RequestModule a;

    public AdFormatInfoFactory(RequestModule a) {
        this.a = a;
    }

    @Override
    public AdFormatInfo get() {
        // Each call builds a new info, but all of them share this one module.
        return new AdFormatInfo(a);
    }
}
