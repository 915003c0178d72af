/*
 * Holds value a and wraps it in a new HeaderCollector on each getValue call.
 */
package unnamed;

public final class HeaderHolder {
    public final Object a;

    public HeaderHolder(Object a) {
        this.a = a;
    }

    public HeaderCollector getValue() {
        return new HeaderCollector(a);
    }
}
