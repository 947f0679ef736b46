/*
 * Inflates or wraps the activity_bider_info layout and holds typed references to eleven of its
 * views plus the RelativeLayout root. The one-argument inflate delegates with no parent. The
 * three-argument inflate inflates the layout, attaches it if asked, then calls bind. bind looks up
 * each view by id in a fixed order and builds the binding only when all eleven are found;
 * otherwise it throws a NullPointerException naming the first absent id.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityBiderInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final RecyclerView recyclerViewReview;

  @NonNull
  public final RecyclerView recyclerViewRoute;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtLorry;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRates;

  @NonNull
  public final TextView txtReview;

  @NonNull
  public final TextView txtTotalrview;

  private ActivityBiderInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ShapeableImageView imgs, @NonNull RecyclerView recyclerViewReview,
      @NonNull RecyclerView recyclerViewRoute, @NonNull LinearLayout rl, @NonNull TextView txtDate,
      @NonNull TextView txtLorry, @NonNull TextView txtName, @NonNull TextView txtRates,
      @NonNull TextView txtReview, @NonNull TextView txtTotalrview) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgs = imgs;
    this.recyclerViewReview = recyclerViewReview;
    this.recyclerViewRoute = recyclerViewRoute;
    this.rl = rl;
    this.txtDate = txtDate;
    this.txtLorry = txtLorry;
    this.txtName = txtName;
    this.txtRates = txtRates;
    this.txtReview = txtReview;
    this.txtTotalrview = txtTotalrview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBiderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBiderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than parent; bind must receive that root to find the children beneath it.
    View root = inflater.inflate(R.layout.activity_bider_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBiderInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The block can only be left by a break, because its last statement returns; any failed lookup
    // therefore skips the constructor call and lands on the error path below.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgs;
      ShapeableImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.recyclerView_review;
      RecyclerView recyclerViewReview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewReview == null) {
        break missingId;
      }

      id = R.id.recyclerView_route;
      RecyclerView recyclerViewRoute = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRoute == null) {
        break missingId;
      }

      id = R.id.rl;
      LinearLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_lorry;
      TextView txtLorry = ViewBindings.findChildViewById(rootView, id);
      if (txtLorry == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_rates;
      TextView txtRates = ViewBindings.findChildViewById(rootView, id);
      if (txtRates == null) {
        break missingId;
      }

      id = R.id.txt_review;
      TextView txtReview = ViewBindings.findChildViewById(rootView, id);
      if (txtReview == null) {
        break missingId;
      }

      id = R.id.txt_totalrview;
      TextView txtTotalrview = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalrview == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if the root passed in is a different
      // layout type, even when all eleven children were found.
      return new ActivityBiderInfoBinding((RelativeLayout) rootView, imgBack, imgs,
          recyclerViewReview, recyclerViewRoute, rl, txtDate, txtLorry, txtName, txtRates,
          txtReview, txtTotalrview);
    }
    // Example: if img_back and imgs exist but recyclerView_review does not, id still holds
    // R.id.recyclerView_review here, and getResourceName turns it into a
    // package:id/recyclerView_review name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
