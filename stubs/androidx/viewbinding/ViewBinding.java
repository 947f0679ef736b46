package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for AndroidX's ViewBinding interface, which no registry here serves: a binding hands
 * back the root view of the layout it was made from.
 */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
