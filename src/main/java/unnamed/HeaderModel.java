/*
 * Holds one final value a; the no-argument constructor leaves it null.
 */
package unnamed;

public final class HeaderModel {
    public final Object a;

    public HeaderModel() {
        this(null);
    }

    public HeaderModel(Object a) {
        this.a = a;
    }
}
