/*
 * Returns the same OptionsModule instance it was built with on every get().
 */
package unnamed;

public final class OptionsModuleFactory implements BindingProvider<OptionsModule> {
    public final OptionsModule a;

    public OptionsModuleFactory(OptionsModule a) {
        this.a = a;
    }

    @Override
    public OptionsModule get() {
        return a;
    }
}
