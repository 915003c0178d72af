package unnamed;

/**
 * What a Delegator hands its work to.
 */
public interface DelegateTarget {
}
