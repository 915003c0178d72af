package unnamed;

public final class FormatName {

    public FormatName() {
    }
}
