package unnamed;

public final class CookieHolder {
}
