package unnamed;

public final class py0 {
}
