/*
 * Holds a single final value a, passed in at construction.
 */
package unnamed;

public final class HashHolder {
    public final Object a;

    public HashHolder(Object a) {
        this.a = a;
    }
}
