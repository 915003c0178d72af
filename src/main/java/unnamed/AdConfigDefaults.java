package unnamed;

/**
 * Defaults handed to AdConfigHolder beside the builder.
 */
public final class AdConfigDefaults {
}
