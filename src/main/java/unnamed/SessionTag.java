/*
 * Wraps one arbitrary object fixed at construction; the no-argument constructor stores null.
 */
package unnamed;

public final class SessionTag {
    public final Object a;

    public SessionTag() {
        this(null);
    }

    public SessionTag(Object a) {
        this.a = a;
    }
}
