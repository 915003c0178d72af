/*
 * Wraps the current value of BindingProvider a in a new ViewCreator on every get call.
 */
package unnamed;

public final class ViewCreatorFactory implements BindingProvider<ViewCreator> {
    public final BindingProvider a;

    public ViewCreatorFactory(BindingProvider a) {
        this.a = a;
    }

    @Override
    public ViewCreator get() {
        return new ViewCreator(a.get());
    }
}
