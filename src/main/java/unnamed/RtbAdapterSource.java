/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class RtbAdapterSource {
    public final Object a;

    public RtbAdapterSource() {
        this(null);
    }

    public RtbAdapterSource(Object a) {
        this.a = a;
    }
}
