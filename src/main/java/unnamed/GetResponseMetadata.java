/*
 * Stores one final value a from its only constructor.
 */
package unnamed;

public final class GetResponseMetadata {
    public final Object a;

    public GetResponseMetadata(Object a) {
        this.a = a;
    }
}
