/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ResponseInfoHolder {
    public final Object a;

    public ResponseInfoHolder() {
        this(null);
    }

    public ResponseInfoHolder(Object a) {
        this.a = a;
    }
}
