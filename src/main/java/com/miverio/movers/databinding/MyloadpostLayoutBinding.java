/*
 * Binds myloadpost_layout to a LinearLayout root and ten required children: one image view, one
 * LinearLayout and eight text views. Each inflate overload inflates the layout without attaching,
 * optionally adds it to the parent, then hands the root to bind; bind can also wrap a root
 * inflated elsewhere. bind checks the children in the order they are declared and stops at the
 * first absent one, so an instance exists only when all ten were found.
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

public final class MyloadpostLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgt;

  @NonNull
  public final LinearLayout lvlClicl;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDist;

  @NonNull
  public final TextView txtDrop;

  @NonNull
  public final TextView txtPick;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtStaus;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTonne;

  private MyloadpostLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgt,
      @NonNull LinearLayout lvlClicl, @NonNull TextView txtDate, @NonNull TextView txtDist,
      @NonNull TextView txtDrop, @NonNull TextView txtPick, @NonNull TextView txtPrice,
      @NonNull TextView txtStaus, @NonNull TextView txtTitle, @NonNull TextView txtTonne) {
    this.rootView = rootView;
    this.imgt = imgt;
    this.lvlClicl = lvlClicl;
    this.txtDate = txtDate;
    this.txtDist = txtDist;
    this.txtDrop = txtDrop;
    this.txtPick = txtPick;
    this.txtPrice = txtPrice;
    this.txtStaus = txtStaus;
    this.txtTitle = txtTitle;
    this.txtTonne = txtTonne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyloadpostLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyloadpostLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root; with true the parent would be
    // returned instead, and bind would then search and cast the parent rather than this layout.
    View root = inflater.inflate(R.layout.myloadpost_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyloadpostLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a break, id still holds the id of the view just found missing; if txt_price is absent,
    // the message names txt_price even though the six lookups before it succeeded.
    missingId: {
      id = R.id.imgt;
      ImageView imgt = ViewBindings.findChildViewById(rootView, id);
      if (imgt == null) {
        break missingId;
      }

      id = R.id.lvl_clicl;
      LinearLayout lvlClicl = ViewBindings.findChildViewById(rootView, id);
      if (lvlClicl == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_dist;
      TextView txtDist = ViewBindings.findChildViewById(rootView, id);
      if (txtDist == null) {
        break missingId;
      }

      id = R.id.txt_drop;
      TextView txtDrop = ViewBindings.findChildViewById(rootView, id);
      if (txtDrop == null) {
        break missingId;
      }

      id = R.id.txt_pick;
      TextView txtPick = ViewBindings.findChildViewById(rootView, id);
      if (txtPick == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_staus;
      TextView txtStaus = ViewBindings.findChildViewById(rootView, id);
      if (txtStaus == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_tonne;
      TextView txtTonne = ViewBindings.findChildViewById(rootView, id);
      if (txtTonne == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires the layout's top element to be one; any other
      // root type throws a ClassCastException here, after every child was found.
      return new MyloadpostLayoutBinding((LinearLayout) rootView, imgt, lvlClicl, txtDate, txtDist,
          txtDrop, txtPick, txtPrice, txtStaus, txtTitle, txtTonne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
