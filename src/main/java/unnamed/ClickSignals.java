/*
 * Holds a single final value, assigned once in its only constructor.
 */
package unnamed;

public final class ClickSignals {
    public final Object a;

    public ClickSignals(Object a) {
        this.a = a;
    }
}
