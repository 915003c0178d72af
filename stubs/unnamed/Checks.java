// Stand-in for the dependency-injection library's checks.
package unnamed;

public final class Checks {
    /**
     * Always this message; the library's plain null check throws without one.
     */
    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T requireSet(T part, Class<?> type) {
        if (part == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
        return part;
    }

    public static <T> T requireNonNull(T value) {
        return notNull(value);
    }
}
