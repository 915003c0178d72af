/*
 * Concrete final Delegator whose constructor only passes its target upward.
 */
package unnamed;

public final class DelegatingBase extends Delegator {
   public DelegatingBase(final DelegateTarget target) {
      super(target);
   }
}
