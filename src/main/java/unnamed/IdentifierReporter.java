/*
 * Holds two objects fixed at construction, with no other behavior.
 */
package unnamed;

public final class IdentifierReporter {
    public final Object a, b;

    public IdentifierReporter(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
