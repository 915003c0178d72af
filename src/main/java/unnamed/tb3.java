package unnamed;

public final class tb3 {

    public tb3() {
    }
}
