/*
 * Holds two arbitrary objects fixed at construction; the default constructor leaves both null, and
 * neither can change.
 */
package unnamed;

public final class SignalCollectorRegistry {
    public final Object a, b;

    public SignalCollectorRegistry() {
        this(null, null);
    }

    public SignalCollectorRegistry(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
