package unnamed;

/**
 * What a cookie lookup yields when it fails or takes too long.
 */
public final class CookieFallback {
    public static final String DEFAULT = "";

    private CookieFallback() {
    }
}
