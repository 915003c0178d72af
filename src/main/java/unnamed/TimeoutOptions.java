/*
 * Holds one object, set once at construction in the public final field a.
 */
package unnamed;

public final class TimeoutOptions {
    public final Object a;

    public TimeoutOptions(Object a) {
        this.a = a;
    }
}
