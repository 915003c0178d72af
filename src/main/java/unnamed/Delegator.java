package unnamed;

/**
 * Keeps the target it delegates to.
 */
public class Delegator {
    public final DelegateTarget target;

    public Delegator(DelegateTarget target) {
        this.target = target;
    }
}
