package unnamed;

public final class AdEventListener {
}
