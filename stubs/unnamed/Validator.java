// Stand-in for the dependency-injection library's null check under this name.
package unnamed;

public final class Validator {
    public static <T> T checkNotNull(T value) {
        return Checks.notNull(value);
    }
}
