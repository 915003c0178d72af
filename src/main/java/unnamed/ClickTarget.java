/*
 * Holds one final value, taken from its only constructor argument.
 */
package unnamed;

public final class ClickTarget {
    public final Object a;

    public ClickTarget(Object a) {
        this.a = a;
    }
}
