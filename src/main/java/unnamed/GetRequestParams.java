/*
 * Keeps one value, supplied at construction, in field a.
 */
package unnamed;

public final class GetRequestParams {
    public final Object a;

    public GetRequestParams(Object a) {
        this.a = a;
    }
}
