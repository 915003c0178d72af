/*
 * Yields true exactly when the wrapped provider returns a non-null value, and false otherwise.
 */
package unnamed;

public final class RendererSwitchFlagFactory implements BindingProvider<Boolean> {
    public final Provider a;

    public RendererSwitchFlagFactory(Provider a) {
        this.a = a;
    }

    @Override
    public Boolean get() {
        return a.get() != null;
    }
}
