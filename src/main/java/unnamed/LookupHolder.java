/*
 * Holds one value, fixed when the object is built.
 */
package unnamed;

public final class LookupHolder {
    public final Object a;

    public LookupHolder(Object a) {
        this.a = a;
    }
}
