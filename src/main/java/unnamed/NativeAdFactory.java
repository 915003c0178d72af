/*
 * Each get() returns a new NativeAdBuilder from the values of a, b, c and d through its
 * four-argument constructor, so fields e through p stay null.
 */
package unnamed;

public final class NativeAdFactory implements BindingProvider<NativeAdBuilder> {
    public final BindingProvider a, b;
    public final Provider c, d;

    public NativeAdFactory(BindingProvider a, BindingProvider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public NativeAdBuilder get() {
        return new NativeAdBuilder(a.get(), b.get(), c.get(), d.get());
    }
}
