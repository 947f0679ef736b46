package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Stand-in for AndroidX's ViewBindings helper, which no registry here serves: finds a view by id
 * among a root's descendants for the generated bindings.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the descendant of rootView with the given id, or null. The root itself is not a child,
   * so it is never returned. The result is cast unchecked to the type that the caller assigns.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
