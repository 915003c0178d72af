/*
 * Holds one value fixed at construction.
 */
package unnamed;

public final class Environment {
    public final Object a;

    public Environment(Object a) {
        this.a = a;
    }
}
