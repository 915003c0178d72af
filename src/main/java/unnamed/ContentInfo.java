/*
 * Holds a single value assigned once in the constructor.
 */
package unnamed;

public final class ContentInfo {
    public final Object a;

    public ContentInfo(Object a) {
        this.a = a;
    }
}
