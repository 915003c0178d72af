/*
 * Builds a new FailureListener on each get() call, casting it to T. Field a is unwrapped to its
 * current value when it is a Provider and passed as is otherwise, and a missing b gives null.
 */
package unnamed;

public final class FailureListenerFactory<T> implements BindingProvider<T> {
    public final Object a;
    public final Provider b;

    public FailureListenerFactory(Object a) {
        this(a, null);
    }

    public FailureListenerFactory(Object a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public T get() {
        return (T) new FailureListener((a instanceof Provider ? ((Provider) a).get() : a), (b == null ? null : b.get()));
    }
}
