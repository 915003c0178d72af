package unnamed;

public final class dc2 {
}
