package unnamed;

public final class zw {
}
