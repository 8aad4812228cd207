/*
 * Abstract ViewGroup base whose no-argument constructor hands ViewGroup a null Context, which
 * every subclass inherits.
 */
package app.view;

import android.view.ViewGroup;

public abstract class BaseLayout extends ViewGroup {

  protected BaseLayout() {
    super(null);
  }
}
