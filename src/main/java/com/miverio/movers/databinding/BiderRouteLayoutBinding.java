/*
 * Wraps the bider_route_layout view tree, whose root must be a LinearLayout, and binds three
 * required children: a ShapeableImageView img, a nested LinearLayout lvlClick, and a TextView
 * txtName. Both inflate overloads route through bind, which checks the three IDs in that order.
 * bind throws a NullPointerException naming the first ID it cannot resolve, so a binding only
 * exists when all three children are present.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class BiderRouteLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView img;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtName;

  private BiderRouteLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView img, @NonNull LinearLayout lvlClick, @NonNull TextView txtName) {
    this.rootView = rootView;
    this.img = img;
    this.lvlClick = lvlClick;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiderRouteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiderRouteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params, and addView below does
    // the attaching. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.bider_route_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiderRouteLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so the error path can name the view that was not found.
    int id;
    missingId: {
      id = R.id.img;
      ShapeableImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        // If lvl_click is missing, img was already found, id equals R.id.lvl_click, and txt_name
        // is never looked up.
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new BiderRouteLayoutBinding((LinearLayout) rootView, img, lvlClick, txtName);
    }
    // This line runs only after a break and converts the failed id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
