/*
 * Builds a new CustomAdapter on each get, reading provider a then b once per call.
 */
package unnamed;

public final class CustomAdapterFactory implements BindingProvider<CustomAdapter> {
    public final Provider a, b;

    public CustomAdapterFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public CustomAdapter get() {
        return new CustomAdapter(a.get(), b.get());
    }
}
