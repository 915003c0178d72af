package unnamed;

public final class nf2 {

    public nf2() {
    }
}
