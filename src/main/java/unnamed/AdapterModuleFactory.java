/*
 * Returns the AdapterModule given at construction on every get call and creates nothing.
 */
package unnamed;

public final class AdapterModuleFactory implements BindingProvider<AdapterModule> {
    public final AdapterModule a;

    public AdapterModuleFactory(AdapterModule a) {
        this.a = a;
    }

    @Override
    public AdapterModule get() {
        return a;
    }
}
