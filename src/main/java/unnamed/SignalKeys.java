/*
 * Declares the signals_timeout_ms setting, whose value is 1000L until one is set.
 */
package unnamed;

public final class SignalKeys {
    public static final SignalKey<Long> TIMEOUT = new SignalKey<>("signals_timeout_ms", 1000L);
}
