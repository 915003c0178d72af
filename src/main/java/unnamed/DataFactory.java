/*
 * Wraps the binding provider's current value in a new DataSource on each get.
 */
package unnamed;

public final class DataFactory implements BindingProvider<DataSource> {
    public final BindingProvider a;

    public DataFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public DataSource get() {
        return new DataSource(a.get());
    }
}
