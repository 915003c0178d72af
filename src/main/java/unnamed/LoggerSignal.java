/*
 * Holds two values set once; the no-argument form leaves both null.
 */
package unnamed;

public final class LoggerSignal {
    public final Object a, b;

    public LoggerSignal() {
        this(null, null);
    }

    public LoggerSignal(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
