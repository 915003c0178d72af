package unnamed;

public final class DefaultString {

    public DefaultString() {
    }
}
