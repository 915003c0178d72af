/*
 * Holds three untyped values, all fixed at construction.
 */
package unnamed;

public final class NetworkLoadStage {
    public final Object a, b, c;

    public NetworkLoadStage(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
