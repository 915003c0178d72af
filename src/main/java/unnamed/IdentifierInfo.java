package unnamed;

public final class IdentifierInfo {
    public final Object a, b;

    public IdentifierInfo() {
        this(null, null);
    }

    public IdentifierInfo(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    public String getValue() {
        return String.valueOf(a);
    }
}
