/*
 * Wraps one arbitrary object fixed at construction; the default stores null.
 */
package unnamed;

public final class SignalConfigSource {
    public final Object a;

    public SignalConfigSource() {
        this(null);
    }

    public SignalConfigSource(Object a) {
        this.a = a;
    }
}
