package unnamed;

public final class yc2 {
}
