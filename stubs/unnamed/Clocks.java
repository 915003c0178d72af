// Stand-in for the dependency-injection library's null check and system clock under this name.
package unnamed;

public final class Clocks {
    public static <T> T checkNotNull(T value) {
        return Checks.notNull(value);
    }

    public static InstanceFactory<ClockSource> system() {
        return InstanceFactory.of(ClockSources.clock);
    }
}
