/*
 * Binds payment_layout: a LinearLayout root with five required children, two image views, one
 * LinearLayout and two text views. The inflate overloads build the view tree and pass its root to
 * bind, which looks up the children in declaration order and throws with the first missing id's
 * resource name, so every returned binding has all five fields set.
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

public final class PaymentLayoutBinding implements ViewBinding {
  /**
   * Set only through bind's cast, so the layout's top element has to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtPname;

  @NonNull
  public final TextView txtSubtitle;

  private PaymentLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView imgSelect, @NonNull LinearLayout lvlClick, @NonNull TextView txtPname,
      @NonNull TextView txtSubtitle) {
    this.rootView = rootView;
    this.img = img;
    this.imgSelect = imgSelect;
    this.lvlClick = lvlClick;
    this.txtPname = txtPname;
    this.txtSubtitle = txtSubtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own here, so the returned view is the layout root that
    // bind expects; attaching is done by the next lines only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.payment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If img_select is missing, the break leaves id equal to it, so the message names img_select
    // and not img, which was already found.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_pname;
      TextView txtPname = ViewBindings.findChildViewById(rootView, id);
      if (txtPname == null) {
        break missingId;
      }

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      return new PaymentLayoutBinding((LinearLayout) rootView, img, imgSelect, lvlClick, txtPname,
          txtSubtitle);
    }
    // Only reached by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
