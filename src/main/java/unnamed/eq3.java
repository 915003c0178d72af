package unnamed;

public final class eq3 {
    public final Object a;

    public eq3(Object a) {
        this.a = a;
    }
}
