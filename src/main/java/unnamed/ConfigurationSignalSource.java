/*
 * Immutable holder of one value, null when built with no arguments.
 */
package unnamed;

public final class ConfigurationSignalSource {
    public final Object a;

    public ConfigurationSignalSource() {
        this(null);
    }

    public ConfigurationSignalSource(Object a) {
        this.a = a;
    }
}
