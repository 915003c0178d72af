/*
 * Stores one final value a, which the no-argument constructor sets to null.
 */
package unnamed;

public final class HeaderSource {
    public final Object a;

    public HeaderSource() {
        this(null);
    }

    public HeaderSource(Object a) {
        this.a = a;
    }
}
