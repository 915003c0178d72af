package unnamed;

/**
 * Holds one object reference; the no-argument constructor leaves it null.
 */
public final class RequestMeasurement {
    public final Object a;

    public RequestMeasurement() {
        this(null);
    }

    public RequestMeasurement(Object a) {
        this.a = a;
    }
}
