package unnamed;

public final class CookieSetting {
    public final Object a;

    public CookieSetting(Object a) {
        this.a = a;
    }
}
