/*
 * Holds one fixed value, null when built with no arguments.
 */
package unnamed;

public final class MetadataEmitter {
    public final Object a;

    public MetadataEmitter() {
        this(null);
    }

    public MetadataEmitter(Object a) {
        this.a = a;
    }
}
