/*
 * Builds a NativeCustomFormatMapper from one BindingProvider and three Providers, and creates a
 * new mapper each time get() is called.
 */
package unnamed;

public final class NativeCustomFormatMapperFactory implements BindingProvider<NativeCustomFormatMapper> {
    public final BindingProvider a;
    public final Provider b, c, d;

    public NativeCustomFormatMapperFactory(BindingProvider a, Provider b, Provider c, Provider d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public NativeCustomFormatMapper get() {
        return new NativeCustomFormatMapper(a.get(), b.get(), c.get(), d);
    }
}
