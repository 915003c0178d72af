package unnamed;

public final class PackageSignalSource extends SignalSource {
    public final Object a, b, c, d;

    public PackageSignalSource() {
        this(null, null, null, null);
    }

    public PackageSignalSource(Object a, Object b) {
        this(a, b, null, null);
    }

    public PackageSignalSource(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
