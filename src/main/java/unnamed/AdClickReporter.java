/*
 * Immutable holder for one value, null when built with no argument.
 */
package unnamed;

public final class AdClickReporter {
    public final Object a;

    public AdClickReporter() {
        this(null);
    }

    public AdClickReporter(Object a) {
        this.a = a;
    }
}
