package unnamed;

/**
 * Holds two object references fixed at construction; the no-argument constructor sets both to
 * null.
 */
public final class ReportingPipelineListener {
    public final Object a, b;

    public ReportingPipelineListener() {
        this(null, null);
    }

    public ReportingPipelineListener(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
