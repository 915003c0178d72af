package unnamed;

/**
 * The configuration that a TouchSignalsEncoder was made with.
 */
public final class EncoderConfig {
}
