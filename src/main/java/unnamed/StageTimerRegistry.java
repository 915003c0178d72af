/*
 * Holds two final values; the no-argument constructor leaves both of them null.
 */
package unnamed;

public final class StageTimerRegistry {
    public final Object a, b;

    public StageTimerRegistry() {
        this(null, null);
    }

    public StageTimerRegistry(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
