/*
 * Wraps provider a's current value in a new HeaderModel each time get runs.
 */
package unnamed;

public final class ViewModelFactory implements BindingProvider<HeaderModel> {
    public final Provider a;

    public ViewModelFactory(Provider a) {
        this.a = a;
    }

    @Override
    public HeaderModel get() {
        return new HeaderModel(a.get());
    }
}
