/*
 * Gives typed access to the three TextViews of the custome_noti layout, which has a LinearLayout
 * root. Both inflate overloads end in bind. bind looks up each child by id and hands them to the
 * private constructor, so each field is set once and is final.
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

public final class CustomeNotiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDatetime;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTitel;

  private CustomeNotiBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDatetime,
      @NonNull TextView txtDesc, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.txtDatetime = txtDatetime;
    this.txtDesc = txtDesc;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeNotiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent without attaching the view. The explicit addView below does the attaching, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.custome_noti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeNotiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.txt_datetime;
      TextView txtDatetime = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order and stop at the first miss. For example, if only txt_desc is
      // absent, id still holds R.id.txt_desc when the block exits, so the message names it and
      // txt_titel is never searched.
      if (txtDatetime == null) {
        break missingId;
      }

      id = R.id.txt_desc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txt_titel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      return new CustomeNotiBinding((LinearLayout) rootView, txtDatetime, txtDesc, txtTitel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
