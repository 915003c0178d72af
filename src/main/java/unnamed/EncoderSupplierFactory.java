/*
 * Despite its name, builds an EncoderSource, not an EncoderSupplier, on each get(). It reads three
 * instance providers and one binding provider in the order a, b, c, d.
 */
package unnamed;

public final class EncoderSupplierFactory implements BindingProvider<EncoderSource> {
    public final InstanceProvider a, b, d;
    public final BindingProvider c;

    public EncoderSupplierFactory(InstanceProvider a, InstanceProvider b, BindingProvider c, InstanceProvider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public EncoderSource get() {
        return new EncoderSource(a.get(), b.get(), c.get(), d.get());
    }
}
