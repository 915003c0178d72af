/*
 * Builds a new TableSignalSource on every get call around the value that provider a returns.
 */
package unnamed;

public final class TableSignalSourceFactory implements BindingProvider<TableSignalSource> {
    public final Provider a;

    public TableSignalSourceFactory(Provider a) {
        this.a = a;
    }

    @Override
    public TableSignalSource get() {
        return new TableSignalSource(a.get());
    }
}
