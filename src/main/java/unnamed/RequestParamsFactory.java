/*
 * Makes RequestParams: get returns one holding null, while of wraps a given ListenerSnapshot.
 */
package unnamed;

public final class RequestParamsFactory implements BindingProvider<RequestParams> {

    public static RequestParams of(ListenerSnapshot a) {
        return new RequestParams(a);
    }

    @Override
    public RequestParams get() {
        return new RequestParams();
    }
}
