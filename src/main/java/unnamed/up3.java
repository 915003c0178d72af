package unnamed;

public final class up3 {
    public final Object a;

    public up3(Object a) {
        this.a = a;
    }
}
