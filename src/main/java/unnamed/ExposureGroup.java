/*
 * Holds one untyped value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class ExposureGroup {
    public final Object a;

    public ExposureGroup() {
        this(null);
    }

    public ExposureGroup(Object a) {
        this.a = a;
    }
}
