package unnamed;

public final class NativeFormat {

    public NativeFormat() {
    }
}
