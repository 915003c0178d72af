/*
 * Wraps one arbitrary object; the reference cannot change after construction.
 */
package unnamed;

public final class Reporter {
    public final Object a;

    public Reporter(Object a) {
        this.a = a;
    }
}
