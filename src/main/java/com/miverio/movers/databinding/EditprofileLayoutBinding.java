/*
 * Binds the editprofile_layout layout under a LinearLayout root. Full name and password are
 * Material TextInputEditText fields, while email and mobile are plain TextViews and the update
 * control is a TextView. The inflate overloads lead to bind, which finds all five children in
 * order and passes them to the private constructor.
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
import com.google.android.material.textfield.TextInputEditText;

public final class EditprofileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpdate;

  @NonNull
  public final TextView editEmail;

  @NonNull
  public final TextInputEditText editFullname;

  @NonNull
  public final TextView editMobile;

  @NonNull
  public final TextInputEditText editPassword;

  /**
   * Private, so only bind creates instances. This guarantees every field was found and is
   * non-null.
   */
  private EditprofileLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpdate,
      @NonNull TextView editEmail, @NonNull TextInputEditText editFullname,
      @NonNull TextView editMobile, @NonNull TextInputEditText editPassword) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.editEmail = editEmail;
    this.editFullname = editFullname;
    this.editMobile = editMobile;
    this.editPassword = editPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditprofileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditprofileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens through addView when
    // requested, and parent must then be non-null.
    View root = inflater.inflate(R.layout.editprofile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditprofileLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_update;
      TextView btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edit_email;
      TextView editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_fullname;
      // Typed as TextInputEditText, so the view with id edit_fullname must be that class or a
      // subclass, or the assignment throws ClassCastException.
      TextInputEditText editFullname = ViewBindings.findChildViewById(rootView, id);
      if (editFullname == null) {
        break missingId;
      }

      id = R.id.edit_mobile;
      TextView editMobile = ViewBindings.findChildViewById(rootView, id);
      if (editMobile == null) {
        break missingId;
      }

      id = R.id.edit_password;
      TextInputEditText editPassword = ViewBindings.findChildViewById(rootView, id);
      if (editPassword == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root cast assumes the layout's top
      // element is a LinearLayout.
      return new EditprofileLayoutBinding((LinearLayout) rootView, btnUpdate, editEmail,
          editFullname, editMobile, editPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
