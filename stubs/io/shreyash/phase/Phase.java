// Stands in for the Phase animation extension: only the members this app calls.
package io.shreyash.phase;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.BounceInterpolator;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Animates components' views by the animation's name. */
public class Phase extends AndroidNonvisibleComponent {
  static final int ERROR_NO_SUCH_ANIMATION = 3101;

  public Phase(ComponentContainer container) {
    super(container);
  }

  /** The name of the animation that rises from below, bouncing as it lands. */
  public String BounceInUp() {
    return "BounceInUp";
  }

  /**
   * Runs the named animation on the component's view after delay ms, for duration ms, repeated
   * repeat more times. The id tags the animation for its caller; nothing here reads it.
   */
  public void AnimateComponent(int id, AndroidViewComponent component, String animation, int delay,
      int duration, int repeat) {
    if (!BounceInUp().equals(animation)) {
      form.dispatchErrorOccurredEvent(this, "AnimateComponent", ERROR_NO_SUCH_ANIMATION,
          "No animation named " + animation);
      return;
    }
    View view = component.getView();
    ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, view.getHeight(), 0),
        PropertyValuesHolder.ofFloat(View.ALPHA, 0, 1));
    animator.setInterpolator(new BounceInterpolator());
    animator.setStartDelay(delay);
    animator.setDuration(duration);
    animator.setRepeatCount(repeat);
    animator.start();
  }
}
