package unnamed;

public final class uz1 {
}
