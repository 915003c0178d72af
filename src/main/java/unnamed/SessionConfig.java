/*
 * Holds a single untyped value, set once by the constructor.
 */
package unnamed;

public final class SessionConfig {
    public final Object a;

    public SessionConfig(Object a) {
        this.a = a;
    }
}
