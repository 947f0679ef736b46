/*
 * Binds lorry_layout: a LinearLayout root plus twelve required children, namely two image views
 * (one of them a ShapeableImageView), one LinearLayout and nine text views. The two inflate
 * overloads both inflate the same layout and pass the result to bind, and bind may also be called
 * on a root inflated elsewhere. bind fetches every child in declaration order and either builds
 * the binding with all twelve or throws naming the first absent id, so no field is ever null after
 * construction.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class LorryLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast, so it is the whole inflated layout
   * rather than one of its children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgTrak;

  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtBooknow;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtRates;

  @NonNull
  public final TextView txtRcVerified;

  @NonNull
  public final TextView txtRouts;

  @NonNull
  public final TextView txtTrackname;

  @NonNull
  public final TextView txtVnumber;

  @NonNull
  public final TextView txtWeight;

  private LorryLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgTrak,
      @NonNull ShapeableImageView imgs, @NonNull LinearLayout lvlClick,
      @NonNull TextView txtBooknow, @NonNull TextView txtLocation, @NonNull TextView txtName,
      @NonNull TextView txtRates, @NonNull TextView txtRcVerified, @NonNull TextView txtRouts,
      @NonNull TextView txtTrackname, @NonNull TextView txtVnumber, @NonNull TextView txtWeight) {
    this.rootView = rootView;
    this.imgTrak = imgTrak;
    this.imgs = imgs;
    this.lvlClick = lvlClick;
    this.txtBooknow = txtBooknow;
    this.txtLocation = txtLocation;
    this.txtName = txtName;
    this.txtRates = txtRates;
    this.txtRcVerified = txtRcVerified;
    this.txtRouts = txtRouts;
    this.txtTrackname = txtTrackname;
    this.txtVnumber = txtVnumber;
    this.txtWeight = txtWeight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated without parent-derived layout params and stays
    // detached; the caller adds it to a hierarchy if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; attachment is done by addView below so that
    // the layout root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.lorry_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorryLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns twelve null checks into one exit: any break skips the constructor
    // call and lands on the exception code below with id still set to the failed lookup.
    missingId: {
      id = R.id.img_trak;
      ImageView imgTrak = ViewBindings.findChildViewById(rootView, id);
      if (imgTrak == null) {
        break missingId;
      }

      id = R.id.imgs;
      // The lookup's generic return type comes from the declared local, so a view with this id but
      // an unrelated class fails with a ClassCastException rather than returning null.
      ShapeableImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_booknow;
      TextView txtBooknow = ViewBindings.findChildViewById(rootView, id);
      if (txtBooknow == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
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

      id = R.id.txt_rc_verified;
      TextView txtRcVerified = ViewBindings.findChildViewById(rootView, id);
      if (txtRcVerified == null) {
        break missingId;
      }

      id = R.id.txt_routs;
      TextView txtRouts = ViewBindings.findChildViewById(rootView, id);
      if (txtRouts == null) {
        break missingId;
      }

      id = R.id.txt_trackname;
      TextView txtTrackname = ViewBindings.findChildViewById(rootView, id);
      if (txtTrackname == null) {
        break missingId;
      }

      id = R.id.txt_vnumber;
      TextView txtVnumber = ViewBindings.findChildViewById(rootView, id);
      if (txtVnumber == null) {
        break missingId;
      }

      id = R.id.txt_weight;
      TextView txtWeight = ViewBindings.findChildViewById(rootView, id);
      if (txtWeight == null) {
        break missingId;
      }

      return new LorryLayoutBinding((LinearLayout) rootView, imgTrak, imgs, lvlClick, txtBooknow,
          txtLocation, txtName, txtRates, txtRcVerified, txtRouts, txtTrackname, txtVnumber,
          txtWeight);
    }
    // getResourceName gives a readable package:type/entry name for the message instead of the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
