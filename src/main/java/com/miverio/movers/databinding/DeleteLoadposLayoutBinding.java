/*
 * Binds the delete_loadpos_layout layout, a LinearLayout root with two TextViews acting as confirm
 * and reject controls. Each inflate path ends in bind, which finds both children before building
 * the immutable instance.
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

public final class DeleteLoadposLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final TextView txtReject;

  private DeleteLoadposLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnYes,
      @NonNull TextView txtReject) {
    this.rootView = rootView;
    this.btnYes = btnYes;
    this.txtReject = txtReject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteLoadposLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteLoadposLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_loadpos_layout, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true. A null parent here throws NullPointerException, so
      // callers asking to attach must supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteLoadposLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_yes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.txt_reject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
        break missingId;
      }

      // Both lookups succeeded. The root is cast to LinearLayout, the type the layout declares as
      // its root.
      return new DeleteLoadposLayoutBinding((LinearLayout) rootView, btnYes, txtReject);
    }
    // id still holds whichever of the two lookups failed, so the exception names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
