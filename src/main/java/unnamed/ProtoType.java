package unnamed;

/**
 * The kind of data a SignalProto holds.
 */
public enum ProtoType {
    DG(1);

    private final int number;

    ProtoType(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }
}
