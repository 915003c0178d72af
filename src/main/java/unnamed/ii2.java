package unnamed;

public class ii2<T> {
}
