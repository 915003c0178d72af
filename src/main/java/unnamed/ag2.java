package unnamed;

public class ag2 {
}
