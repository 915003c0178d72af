/*
 * Wraps the OptionsModule itself in a new DisplayOptions on every get(), without calling the
 * module.
 */
package unnamed;

public final class DisplayOptionsFactory implements BindingProvider<DisplayOptions> {
    public final OptionsModule a;

    public DisplayOptionsFactory(OptionsModule a) {
        this.a = a;
    }

    @Override
    public DisplayOptions get() {
        return new DisplayOptions(a);
    }
}
