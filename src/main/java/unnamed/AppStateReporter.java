/*
 * Immutable pair of objects, both supplied at construction with no defaults.
 */
package unnamed;

public final class AppStateReporter {
    public final Object a, b;

    public AppStateReporter(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
