package unnamed;

public final class SignalsSource {

    public SignalsSource() {
    }
}
