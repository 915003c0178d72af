/*
 * Wraps the same stored object a in a new Time on every get call; a is passed as is, not asked for
 * a value.
 */
package unnamed;

public final class TimeProvider implements BindingProvider<Time> {
    public final Object a;

    public TimeProvider(Object a) {
        this.a = a;
    }

    @Override
    public Time get() {
        return new Time(a);
    }
}
