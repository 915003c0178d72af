package unnamed;

public final class AdVideoListener {
}
