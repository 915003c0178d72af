package unnamed;

public final class fc2 {
}
