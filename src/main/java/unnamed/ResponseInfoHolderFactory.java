/*
 * Returns a new ResponseInfoHolder that wraps the ListenerModule itself, not a value taken from
 * it.
 */
package unnamed;

public final class ResponseInfoHolderFactory implements BindingProvider<ResponseInfoHolder> {
    public final ListenerModule a;

    public ResponseInfoHolderFactory(ListenerModule a) {
        this.a = a;
    }

    @Override
    public ResponseInfoHolder get() {
        return new ResponseInfoHolder(a);
    }
}
