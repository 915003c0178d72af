package unnamed;

/**
 * Wraps the RequestContextModule itself, not a value drawn from it, in a new RequestMeasurement on
 * each get().
 */
public final class RequestMeasurementFactory implements BindingProvider<RequestMeasurement> {
    public final RequestContextModule a;

    public RequestMeasurementFactory(RequestContextModule a) {
        this.a = a;
    }

    @Override
    public RequestMeasurement get() {
        return new RequestMeasurement(a);
    }
}
