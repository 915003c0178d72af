/*
 * Holds one untyped value, null from the no-arg constructor.
 */
package unnamed;

public final class DataSource {
    public final Object a;

    public DataSource() {
        this(null);
    }

    public DataSource(Object a) {
        this.a = a;
    }
}
