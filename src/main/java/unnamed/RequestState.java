/*
 * Holds eight values set at construction plus a mutable, insertion-ordered entries set, and can
 * wrap itself in a RequestData snapshot.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RequestState {
    /**
     * The LinkedHashSet keeps entries in the order they were added and drops duplicates.
     */
    public Set entries = new LinkedHashSet<>();
    public final Object a, b, c, d, e, f, g, h;

    public RequestState() {
        this(null, null, null, null, null, null, null, null);
    }

    public RequestState(Object a) {
        this(a, null, null, null, null, null, null, null);
    }

    public RequestState(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Each call returns a new RequestData built from this same RequestState.
     */
    public RequestData snapshot() {
        return new RequestData(this);
    }
}
