/*
 * Each get call builds a new Presenter from the current result of a.get().
 */
package unnamed;

public final class PresenterFactory implements BindingProvider<Presenter> {
    public final Provider a;

    public PresenterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public Presenter get() {
        return new Presenter(a.get());
    }
}
