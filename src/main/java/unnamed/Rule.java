/*
 * Holds one value; the no-argument constructor leaves it null.
 */
package unnamed;

public final class Rule {
    public final Object a;

    public Rule() {
        this(null);
    }

    public Rule(Object a) {
        this.a = a;
    }
}
