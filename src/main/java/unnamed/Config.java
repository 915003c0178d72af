/*
 * Immutable holder of a single untyped value set once by the constructor.
 */
package unnamed;

public final class Config {
    public final Object a;

    public Config(Object a) {
        this.a = a;
    }
}
