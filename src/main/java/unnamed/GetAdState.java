/*
 * Holds a single value, set once at construction, in field a.
 */
package unnamed;

public final class GetAdState {
    public final Object a;

    public GetAdState(Object a) {
        this.a = a;
    }
}
