/*
 * Holds one final value, a, given to its only constructor.
 */
package unnamed;

public final class PresenterSource {
    public final Object a;

    public PresenterSource(Object a) {
        this.a = a;
    }
}
