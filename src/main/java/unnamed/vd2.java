package unnamed;

public final class vd2 {
}
