/*
 * Pairs two dependencies in final fields; the no-argument constructor leaves both null.
 */
package unnamed;

public final class NativeAdAssemblyTask {
    public final Object a, b;

    public NativeAdAssemblyTask() {
        this(null, null);
    }

    public NativeAdAssemblyTask(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
