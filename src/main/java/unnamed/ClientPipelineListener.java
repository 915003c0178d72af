/*
 * Holds three final values. The no-argument constructor delegates with three nulls, so all three
 * start null.
 */
package unnamed;

public final class ClientPipelineListener {
    public final Object a, b, c;

    public ClientPipelineListener() {
        this(null, null, null);
    }

    public ClientPipelineListener(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
