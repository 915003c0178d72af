package unnamed;

public final class yf2 {
}
