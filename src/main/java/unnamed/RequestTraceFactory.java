/*
 * Returns a new RequestTrace on each get call, built from its provider's current value.
 */
package unnamed;

public final class RequestTraceFactory implements BindingProvider<RequestTrace> {
    public final Provider a;

    public RequestTraceFactory(Provider a) {
        this.a = a;
    }

    @Override
    public RequestTrace get() {
        return new RequestTrace(a.get());
    }
}
