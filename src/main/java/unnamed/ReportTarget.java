/*
 * Keeps one object reference, assigned once in the constructor and public.
 */
package unnamed;

public final class ReportTarget {
    public final Object a;

    public ReportTarget(Object a) {
        this.a = a;
    }
}
