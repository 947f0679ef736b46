/*
 * Binds popup_content, whose LinearLayout root has a single required text view; with only one
 * lookup, bind throws straight from its null check instead of breaking out of a labeled block, and
 * both inflate overloads end in bind.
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

public final class PopupContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtAddress;

  private PopupContentBinding(@NonNull LinearLayout rootView, @NonNull TextView txtAddress) {
    this.rootView = rootView;
    this.txtAddress = txtAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root; attaching, when requested, needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.popup_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupContentBinding bind(@NonNull View rootView) {
    int id = R.id.txt_address;
    TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
    if (txtAddress == null) {
      // The message uses the resource name of the id, not its integer value.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws a ClassCastException if the root is not a LinearLayout.
    return new PopupContentBinding((LinearLayout) rootView, txtAddress);
  }
}
