/*
 * Each get wraps the stored OptionsModule itself in a new LayoutOptions.
 */
package unnamed;

public final class LayoutOptionsFactory implements BindingProvider<LayoutOptions> {
    public final OptionsModule a;

    public LayoutOptionsFactory(OptionsModule a) {
        this.a = a;
    }

    @Override
    public LayoutOptions get() {
        return new LayoutOptions(a);
    }
}
