/*
 * Builds a new DialogSignalSource on every get() from the current value of provider a.
 */
package unnamed;

public final class DialogSignalSourceFactory implements BindingProvider<DialogSignalSource> {
    public final Provider a;

    public DialogSignalSourceFactory(Provider a) {
        this.a = a;
    }

    @Override
    public DialogSignalSource get() {
        return new DialogSignalSource(a.get());
    }
}
