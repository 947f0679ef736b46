/*
 * Binds review_layout: a LinearLayout root holding a ShapeableImageView and four text views, all
 * required. Both inflate overloads hand the inflated root to bind, which checks the five children
 * in order and throws on the first absent one, so fields are never null once constructed.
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

public final class ReviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ShapeableImageView, so the view with this id must be that class or a subclass; a
   * plain ImageView under the same id fails with a ClassCastException during bind.
   */
  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOfferprice;

  @NonNull
  public final TextView txtRates;

  @NonNull
  public final TextView txtTextreview;

  private ReviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView imgs,
      @NonNull TextView txtName, @NonNull TextView txtOfferprice, @NonNull TextView txtRates,
      @NonNull TextView txtTextreview) {
    this.rootView = rootView;
    this.imgs = imgs;
    this.txtName = txtName;
    this.txtOfferprice = txtOfferprice;
    this.txtRates = txtRates;
    this.txtTextreview = txtTextreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the layout root as the return value; attachToParent is honoured by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.review_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so a break leaves it naming the missing view; if txt_rates
    // is absent, the message names txt_rates after three earlier lookups succeeded.
    missingId: {
      id = R.id.imgs;
      ShapeableImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_offerprice;
      TextView txtOfferprice = ViewBindings.findChildViewById(rootView, id);
      if (txtOfferprice == null) {
        break missingId;
      }

      id = R.id.txt_rates;
      TextView txtRates = ViewBindings.findChildViewById(rootView, id);
      if (txtRates == null) {
        break missingId;
      }

      id = R.id.txt_textreview;
      TextView txtTextreview = ViewBindings.findChildViewById(rootView, id);
      if (txtTextreview == null) {
        break missingId;
      }

      // The root cast needs the layout's top element to be a LinearLayout.
      return new ReviewLayoutBinding((LinearLayout) rootView, imgs, txtName, txtOfferprice,
          txtRates, txtTextreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
