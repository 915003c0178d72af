/*
 * A RequestBuilder holding eight values. The first three go to the base constructor and the other
 * five are kept here as d through h. create() takes all eight typed, in the same order, and passes
 * them unchanged.
 */
package unnamed;

import android.content.Context;

public final class Factory extends RequestBuilder {
    public final Object d, e, f, g, h;

    public Factory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(a, b, c);
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public static Factory create(RequestBundle a, Context b, AuthManager c, Holder d, Checker e, SignalStore f, RequestSettings g, SessionMonitor h) {
        return new Factory(a, b, c, d, e, f, g, h);
    }
}
