/*
 * Builds a new RequestRecorder on each get call by reading its five providers in order, a through
 * e, and passing each result to the matching constructor slot.
 */
package unnamed;

public final class RequestRecorderFactory implements BindingProvider<RequestRecorder> {
    public final DependencyProvider a, b, d;
    public final BindingProvider c, e;

    public RequestRecorderFactory(DependencyProvider a, DependencyProvider b, BindingProvider c, DependencyProvider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public RequestRecorder get() {
        return new RequestRecorder(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
