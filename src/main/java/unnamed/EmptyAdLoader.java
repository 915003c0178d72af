package unnamed;

/**
 * The native ad's local result: empty, in place of a loader.
 */
public final class EmptyAdLoader {
}
