/*
 * Holds three final values; the empty constructor sets each of them to null.
 */
package unnamed;

public final class StageReporter {
    public final Object a, b, c;

    public StageReporter() {
        this(null, null, null);
    }

    public StageReporter(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
