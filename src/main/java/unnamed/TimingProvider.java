/*
 * get() returns a new Timing on every call, and every one of them wraps the same stored object a.
 */
package unnamed;

public final class TimingProvider implements BindingProvider<Timing> {
    public final Object a;

    public TimingProvider(Object a) {
        this.a = a;
    }

    @Override
    public Timing get() {
        return new Timing(a);
    }
}
