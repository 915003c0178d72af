/*
 * SignalSource subclass: the first two values go to the base, and the third is kept here.
 */
package unnamed;

public final class ConsentSignalSource extends SignalSource {
    public final Object c;

    public ConsentSignalSource() {
        this(null, null, null);
    }

    public ConsentSignalSource(Object a, Object b, Object c) {
        super(a, b);
        this.c = c;
    }
}
