package unnamed;

public final class pb2 {
}
