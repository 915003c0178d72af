/*
 * Builds a DataRepository on each get, calling all five providers in argument order a through e,
 * so any side effects of those calls happen in that order.
 */
package unnamed;

public final class DataRepositoryFactory implements BindingProvider<DataRepository> {
    public final Provider a, b, c, d, e;

    public DataRepositoryFactory(Provider a, Provider b, Provider c, Provider d, Provider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public DataRepository get() {
        return new DataRepository(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
