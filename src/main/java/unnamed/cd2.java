package unnamed;

public final class cd2 {
}
