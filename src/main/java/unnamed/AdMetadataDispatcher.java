/*
 * Holds a single value fixed at construction; the no-argument form leaves it null.
 */
package unnamed;

public final class AdMetadataDispatcher {
    public final Object a;

    public AdMetadataDispatcher() {
        this(null);
    }

    public AdMetadataDispatcher(Object a) {
        this.a = a;
    }
}
