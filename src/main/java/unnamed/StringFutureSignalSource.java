/*
 * A SignalSource with no state of its own, handing its two objects, or two nulls by default, to
 * the superclass.
 */
package unnamed;

public final class StringFutureSignalSource extends SignalSource {
    public StringFutureSignalSource() {
        this(null, null);
    }

    public StringFutureSignalSource(Object a, Object b) {
        super(a, b);
    }
}
