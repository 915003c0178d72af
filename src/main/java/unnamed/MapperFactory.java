/*
 * Each get() builds a new Mapper from the values of providers a, b and c, in that order.
 */
package unnamed;

public final class MapperFactory implements BindingProvider<Mapper> {
    public final Provider a, b, c;

    public MapperFactory(Provider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Mapper get() {
        return new Mapper(a.get(), b.get(), c.get());
    }
}
