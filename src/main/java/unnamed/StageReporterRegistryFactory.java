/*
 * Each get asks both binding providers for values, a then b, and wraps them in a new
 * StageReporterRegistry.
 */
package unnamed;

public final class StageReporterRegistryFactory implements BindingProvider<StageReporterRegistry> {
    public final BindingProvider a, b;

    public StageReporterRegistryFactory(BindingProvider a, BindingProvider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public StageReporterRegistry get() {
        return new StageReporterRegistry(a.get(), b.get());
    }
}
