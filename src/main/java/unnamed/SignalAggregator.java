/*
 * Holds two arbitrary objects fixed at construction; the default constructor leaves both null.
 */
package unnamed;

public final class SignalAggregator<T> {
    public final Object a, b;

    public SignalAggregator() {
        this(null, null);
    }

    public SignalAggregator(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
