/*
 * Holds one final value, with no default constructor.
 */
package unnamed;

public final class Storage {
    public final Object a;

    public Storage(Object a) {
        this.a = a;
    }
}
