/*
 * Forwards each touch event to the owner's touch handler, when one is set, without consuming the
 * event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchForwarder implements View.OnTouchListener {
   public final TouchHost owner;

   public TouchForwarder(final TouchHost owner) {
      this.owner = owner;
   }

   @Override
   public final boolean onTouch(final View view, final MotionEvent event) {
      if (TouchHost.touchHandler(this.owner) != null) {
         TouchHost.touchHandler(this.owner).handleTouchEvent(event);
      }

      // Returning false reports the event as unconsumed, so the view's own touch handling still
      // runs after the forward.
      return false;
   }
}
