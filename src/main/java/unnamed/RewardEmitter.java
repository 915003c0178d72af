/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class RewardEmitter {
    public final Object a;

    public RewardEmitter() {
        this(null);
    }

    public RewardEmitter(Object a) {
        this.a = a;
    }
}
