/*
 * Holds two final values set at construction. The empty constructor leaves both null.
 */
package unnamed;

public final class ClientEventReporter {
    public final Object a, b;

    public ClientEventReporter() {
        this(null, null);
    }

    public ClientEventReporter(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
