/*
 * Binds the faq_item layout, with a LinearLayout root holding an ImageView, two nested
 * LinearLayouts and two TextViews for a question and its answer. inflate passes the tree to bind,
 * which resolves the five ids in a fixed order and returns an instance whose fields are all
 * non-null and final.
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

public final class FaqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final LinearLayout lvlItem;

  @NonNull
  public final TextView txtAns;

  @NonNull
  public final TextView txtTital;

  private FaqItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgRight,
      @NonNull LinearLayout lvlClick, @NonNull LinearLayout lvlItem, @NonNull TextView txtAns,
      @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.lvlClick = lvlClick;
    this.lvlItem = lvlItem;
    this.txtAns = txtAns;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params matching parent. The
    // caller decides attachment through the flag.
    View root = inflater.inflate(R.layout.faq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.img_right;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      // findChildViewById searches beneath the root's children, so lvl_click can sit at any depth
      // inside the layout. An id placed on the root itself would not match.
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.lvl_item;
      LinearLayout lvlItem = ViewBindings.findChildViewById(rootView, id);
      if (lvlItem == null) {
        break missingId;
      }

      id = R.id.txt_ans;
      TextView txtAns = ViewBindings.findChildViewById(rootView, id);
      if (txtAns == null) {
        break missingId;
      }

      id = R.id.txt_tital;
      TextView txtTital = ViewBindings.findChildViewById(rootView, id);
      if (txtTital == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. The nested lvl_click and lvl_item views are separate
      // views from this root.
      return new FaqItemBinding((LinearLayout) rootView, imgRight, lvlClick, lvlItem, txtAns,
          txtTital);
    }
    // Runs only after a break. id names the first view, in lookup order, that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
