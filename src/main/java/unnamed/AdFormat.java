package unnamed;

public final class AdFormat {

    public AdFormat() {
    }
}
