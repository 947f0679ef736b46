/*
 * Binds operat_layout, holding its LinearLayout root with one image view and three text views.
 * Both inflate overloads go through bind, which fetches the four children in order and throws on
 * the first missing id, so a built binding never holds a null field.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class OperatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView txtLoad;

  @NonNull
  public final TextView txtLorry;

  @NonNull
  public final TextView txtStats;

  private OperatLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull TextView txtLoad, @NonNull TextView txtLorry, @NonNull TextView txtStats) {
    this.rootView = rootView;
    this.img = img;
    this.txtLoad = txtLoad;
    this.txtLorry = txtLorry;
    this.txtStats = txtStats;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OperatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OperatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below instead of being passed on, so the value given to
    // bind is always the inflated root.
    View root = inflater.inflate(R.layout.operat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OperatLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id at the failed lookup; if txt_lorry is missing, the exception names
    // txt_lorry after img and txt_load were found.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.txt_load;
      TextView txtLoad = ViewBindings.findChildViewById(rootView, id);
      if (txtLoad == null) {
        break missingId;
      }

      id = R.id.txt_lorry;
      TextView txtLorry = ViewBindings.findChildViewById(rootView, id);
      if (txtLorry == null) {
        break missingId;
      }

      id = R.id.txt_stats;
      TextView txtStats = ViewBindings.findChildViewById(rootView, id);
      if (txtStats == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new OperatLayoutBinding((LinearLayout) rootView, img, txtLoad, txtLorry, txtStats);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
