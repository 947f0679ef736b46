/*
 * Gives typed access to the views of the biddetails_layout layout, whose root must be a
 * LinearLayout. Both inflate overloads route through bind, which finds eight required children by
 * R.id, in a fixed order. These include a ShapeableImageView from the Material library and several
 * TextViews. A missing child stops bind at that point, and bind throws a NullPointerException
 * naming the missing ID. Found views are kept in final fields set only by the private constructor.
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

public final class BiddetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLoad;

  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNooflorry;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtRates;

  @NonNull
  public final TextView txtSince;

  private BiddetailsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLoad,
      @NonNull ShapeableImageView imgs, @NonNull TextView txtDesc, @NonNull TextView txtName,
      @NonNull TextView txtNooflorry, @NonNull TextView txtPrice, @NonNull TextView txtRates,
      @NonNull TextView txtSince) {
    this.rootView = rootView;
    this.btnLoad = btnLoad;
    this.imgs = imgs;
    this.txtDesc = txtDesc;
    this.txtName = txtName;
    this.txtNooflorry = txtNooflorry;
    this.txtPrice = txtPrice;
    this.txtRates = txtRates;
    this.txtSince = txtSince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BiddetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is built without parent layout params, and the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiddetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so parent only shapes the layout params, and
    // addView does the attaching. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.biddetails_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiddetailsLayoutBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so it always holds the most recent ID attempted.
    int id;
    missingId: {
      id = R.id.btn_load;
      TextView btnLoad = ViewBindings.findChildViewById(rootView, id);
      if (btnLoad == null) {
        // Each null check leaves the labeled block. For example, if txt_nooflorry is missing,
        // btnLoad, imgs, txtDesc and txtName were found, id equals R.id.txt_nooflorry, and later
        // lookups are skipped.
        break missingId;
      }

      id = R.id.imgs;
      // findChildViewById returns whatever view has this ID as a ShapeableImageView, so a
      // different view type under that ID would fail with ClassCastException.
      ShapeableImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_nooflorry;
      TextView txtNooflorry = ViewBindings.findChildViewById(rootView, id);
      if (txtNooflorry == null) {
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

      id = R.id.txt_since;
      TextView txtSince = ViewBindings.findChildViewById(rootView, id);
      if (txtSince == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout. Any other root type throws ClassCastException
      // instead of the missing-view error.
      return new BiddetailsLayoutBinding((LinearLayout) rootView, btnLoad, imgs, txtDesc, txtName,
          txtNooflorry, txtPrice, txtRates, txtSince);
    }
    // This line is reached only by a break. getResourceName maps the failed id to its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
