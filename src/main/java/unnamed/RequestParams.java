/*
 * Holds a single value, null by default, and creates RequestParamsBuilder instances sized by a
 * caller-given capacity.
 */
package unnamed;

public final class RequestParams {
    public final Object a;

    public RequestParams() {
        this(null);
    }

    public RequestParams(Object a) {
        this.a = a;
    }

    public static RequestParamsBuilder builderWithCapacity(int a) {
        return new RequestParamsBuilder(a);
    }
}
