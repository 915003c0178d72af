/*
 * Holds one value fixed at construction; the no-argument constructor leaves it null.
 */
package unnamed;

public final class AdConfiguration {
    public final Object a;

    public AdConfiguration() {
        this(null);
    }

    public AdConfiguration(Object a) {
        this.a = a;
    }
}
