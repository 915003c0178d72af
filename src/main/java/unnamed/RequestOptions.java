package unnamed;

/**
 * The options that an ad request is made with.
 */
public final class RequestOptions {
}
