package unnamed;

public final class BindingWrapper<T> {
    public final Object a, b, c, d, e;

    public BindingWrapper() {
        this(null, null, null, null, null);
    }

    public BindingWrapper(Object a) {
        this(a, null, null, null, null);
    }

    public BindingWrapper(Object a, Object b) {
        this(a, b, null, null, null);
    }

    public BindingWrapper(Object a, Object b, Object c) {
        this(a, b, c, null, null);
    }

    public BindingWrapper(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
