package unnamed;

public final class AppEventListener {
}
