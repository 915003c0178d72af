package unnamed;

/**
 * Stores a single object reference given at construction; the field is final.
 */
public final class ReporterExitListener {
    public final Object a;

    public ReporterExitListener(Object a) {
        this.a = a;
    }
}
