/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class EffectRegistry {
    public final Object a;

    public EffectRegistry() {
        this(null);
    }

    public EffectRegistry(Object a) {
        this.a = a;
    }
}
