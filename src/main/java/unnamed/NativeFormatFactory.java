/*
 * Supplies the fixed format string "native" to whatever requests it.
 */
package unnamed;

public final class NativeFormatFactory implements BindingProvider<String> {

    public NativeFormatFactory() {
    }

    /**
     * Static shortcut that does the same as calling the constructor.
     */
    public static NativeFormatFactory create() {
        return new NativeFormatFactory();
    }

    @Override
    public String get() {
        return "native";
    }
}
