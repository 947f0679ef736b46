/*
 * Gives typed access to the views of the bidresponse_layout layout, whose root must be a
 * LinearLayout. Both inflate overloads end in bind. bind resolves nine required children by R.id,
 * in a fixed order: a ShapeableImageView, a nested LinearLayout, and seven TextViews, among them
 * txtAccept and txtReject. The first child that cannot be found stops bind, which throws a
 * NullPointerException with that ID's resource name. Otherwise the private constructor stores
 * every view in a final field that no later call can replace.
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

public final class BidresponseLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtAccept;

  @NonNull
  public final TextView txtAtype;

  @NonNull
  public final TextView txtLorrynumber;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtRates;

  @NonNull
  public final TextView txtReject;

  private BidresponseLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgs, @NonNull LinearLayout lvlClick, @NonNull TextView txtAccept,
      @NonNull TextView txtAtype, @NonNull TextView txtLorrynumber, @NonNull TextView txtName,
      @NonNull TextView txtPrice, @NonNull TextView txtRates, @NonNull TextView txtReject) {
    this.rootView = rootView;
    this.imgs = imgs;
    this.lvlClick = lvlClick;
    this.txtAccept = txtAccept;
    this.txtAtype = txtAtype;
    this.txtLorrynumber = txtLorrynumber;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtRates = txtRates;
    this.txtReject = txtReject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BidresponseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no parent layout params and remains detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidresponseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params. When attachToParent is
    // true, a null parent makes addView fail.
    View root = inflater.inflate(R.layout.bidresponse_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidresponseLayoutBinding bind(@NonNull View rootView) {
    // id tracks the ID of the current lookup, so it still holds the failing ID after a break.
    int id;
    missingId: {
      id = R.id.imgs;
      // The found view is returned as a ShapeableImageView, so another widget type under imgs
      // would raise ClassCastException.
      ShapeableImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        // Any null lookup leaves the block at once. For example, if txt_atype is absent, imgs,
        // lvlClick and txtAccept were found, id equals R.id.txt_atype, and the remaining five
        // lookups never run.
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_accept;
      TextView txtAccept = ViewBindings.findChildViewById(rootView, id);
      if (txtAccept == null) {
        break missingId;
      }

      id = R.id.txt_atype;
      TextView txtAtype = ViewBindings.findChildViewById(rootView, id);
      if (txtAtype == null) {
        break missingId;
      }

      id = R.id.txt_lorrynumber;
      TextView txtLorrynumber = ViewBindings.findChildViewById(rootView, id);
      if (txtLorrynumber == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_rates;
      TextView txtRates = ViewBindings.findChildViewById(rootView, id);
      if (txtRates == null) {
        break missingId;
      }

      id = R.id.txt_reject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root type throws ClassCastException even
      // when all nine children were found.
      return new BidresponseLayoutBinding((LinearLayout) rootView, imgs, lvlClick, txtAccept,
          txtAtype, txtLorrynumber, txtName, txtPrice, txtRates, txtReject);
    }
    // This line is reached only through a break. getResourceName maps the numeric id back to its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
