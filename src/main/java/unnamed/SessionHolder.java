package unnamed;

public final class SessionHolder {
}
