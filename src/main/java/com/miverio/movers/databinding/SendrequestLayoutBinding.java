/*
 * Binds sendrequest_layout, a LinearLayout root with one required text view; the inflate overloads
 * end in bind, which throws with the resource name of btn_load when that view is absent.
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

public final class SendrequestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLoad;

  private SendrequestLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLoad) {
    this.rootView = rootView;
    this.btnLoad = btnLoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendrequestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendrequestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view returned with false is the layout root, which bind needs; a true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sendrequest_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendrequestLayoutBinding bind(@NonNull View rootView) {
    // Only one lookup, so a plain null check replaces the labeled block.
    int id = R.id.btn_load;
    TextView btnLoad = ViewBindings.findChildViewById(rootView, id);
    if (btnLoad == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws a ClassCastException at this cast.
    return new SendrequestLayoutBinding((LinearLayout) rootView, btnLoad);
  }
}
