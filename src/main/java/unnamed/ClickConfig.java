/*
 * Holds three final values, all fixed at construction and never reassigned.
 */
package unnamed;

public final class ClickConfig {
    public final Object a, b, c;

    public ClickConfig(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
