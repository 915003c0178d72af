/*
 * Holds one final value a, given when the object is made.
 */
package unnamed;

public final class GetReporterExitListener {
    public final Object a;

    public GetReporterExitListener(Object a) {
        this.a = a;
    }
}
