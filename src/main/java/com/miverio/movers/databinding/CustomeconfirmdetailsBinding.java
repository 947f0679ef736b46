/*
 * Binds the customeconfirmdetails layout to typed fields under a LinearLayout root: name and
 * mobile EditTexts, a CheckBox, and a TextView used as a send control. Both inflate overloads pass
 * the inflated tree to bind. bind resolves all four ids in order before the private constructor
 * runs, so a built instance holds no null field.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class CustomeconfirmdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final CheckBox chUser;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edName;

  private CustomeconfirmdetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSend,
      @NonNull CheckBox chUser, @NonNull EditText edMobile, @NonNull EditText edName) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.chUser = chUser;
    this.edMobile = edMobile;
    this.edName = edName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeconfirmdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view. With no parent, the root gets no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeconfirmdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.customeconfirmdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeconfirmdetailsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_send;
      TextView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.ch_user;
      // The generic lookup is cast to CheckBox on assignment. A view with this id but of another
      // class fails here with a ClassCastException instead of breaking out.
      CheckBox chUser = ViewBindings.findChildViewById(rootView, id);
      if (chUser == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException even though every child was found.
      return new CustomeconfirmdetailsBinding((LinearLayout) rootView, btnSend, chUser, edMobile,
          edName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
