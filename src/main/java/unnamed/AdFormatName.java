package unnamed;

public final class AdFormatName {

    public AdFormatName() {
    }
}
