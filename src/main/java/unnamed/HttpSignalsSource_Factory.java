/*
 * Holds no state: each get builds a new SignalsSource with no arguments, and create returns a new
 * factory on every call.
 */
package unnamed;

public final class HttpSignalsSource_Factory implements BindingProvider<SignalsSource> {

    public HttpSignalsSource_Factory() {
    }

    public static HttpSignalsSource_Factory create() {
        return new HttpSignalsSource_Factory();
    }

    @Override
    public SignalsSource get() {
        return new SignalsSource();
    }
}
