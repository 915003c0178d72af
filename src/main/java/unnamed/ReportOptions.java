/*
 * Holder of one object reference, which is fixed when the object is constructed.
 */
package unnamed;

public final class ReportOptions {
    public final Object a;

    public ReportOptions(Object a) {
        this.a = a;
    }
}
