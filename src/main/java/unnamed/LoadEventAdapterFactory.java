/*
 * Each get fetches a value from provider a and wraps it in a new LoadEventAdapter.
 */
package unnamed;

public final class LoadEventAdapterFactory implements BindingProvider<LoadEventAdapter> {
    public final Provider a;

    public LoadEventAdapterFactory(Provider a) {
        this.a = a;
    }

    @Override
    public LoadEventAdapter get() {
        return new LoadEventAdapter(a.get());
    }
}
