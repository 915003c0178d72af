/*
 * Holds one arbitrary object fixed at construction, exposed as a public field.
 */
package unnamed;

public final class SignalCache {
    public final Object a;

    public SignalCache(Object a) {
        this.a = a;
    }
}
