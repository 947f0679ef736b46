/*
 * Binds the activity_post_load layout to typed references: inflate builds the view tree and hands
 * its root to bind. bind finds eight views by id (btnNext, pickup, drop, three EditTexts, imgBack
 * and txtActionbar) and keeps them with the RelativeLayout root. Lookups run in a fixed order and
 * stop at the first absent view, whose resource name goes into the thrown exception.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class ActivityPostLoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final AutoCompleteTextView drop;

  @NonNull
  public final EditText edDescription;

  @NonNull
  public final EditText edMaterialname;

  @NonNull
  public final EditText edTypeweight;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final AutoCompleteTextView pickup;

  @NonNull
  public final TextView txtActionbar;

  /**
   * The constructor is private, so instances come only from bind once all eight lookups have
   * returned non-null.
   */
  private ActivityPostLoadBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNext,
      @NonNull AutoCompleteTextView drop, @NonNull EditText edDescription,
      @NonNull EditText edMaterialname, @NonNull EditText edTypeweight, @NonNull ImageView imgBack,
      @NonNull AutoCompleteTextView pickup, @NonNull TextView txtActionbar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.drop = drop;
    this.edDescription = edDescription;
    this.edMaterialname = edMaterialname;
    this.edTypeweight = edTypeweight;
    this.imgBack = imgBack;
    this.pickup = pickup;
    this.txtActionbar = txtActionbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent afterwards, so parent lends only layout
    // params unless attachToParent is set. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_post_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostLoadBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported.
    int id;
    // Lookups follow field order rather than on-screen order. If both drop and pickup are absent,
    // drop is checked first, so the exception names drop and pickup is never looked up.
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // drop and pickup are AutoCompleteTextViews. A view with either id but of another type fails
      // at this assignment with ClassCastException.
      id = R.id.drop;
      AutoCompleteTextView drop = ViewBindings.findChildViewById(rootView, id);
      if (drop == null) {
        break missingId;
      }

      id = R.id.ed_description;
      EditText edDescription = ViewBindings.findChildViewById(rootView, id);
      if (edDescription == null) {
        break missingId;
      }

      id = R.id.ed_materialname;
      EditText edMaterialname = ViewBindings.findChildViewById(rootView, id);
      if (edMaterialname == null) {
        break missingId;
      }

      id = R.id.ed_typeweight;
      EditText edTypeweight = ViewBindings.findChildViewById(rootView, id);
      if (edTypeweight == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.pickup;
      AutoCompleteTextView pickup = ViewBindings.findChildViewById(rootView, id);
      if (pickup == null) {
        break missingId;
      }

      id = R.id.txt_actionbar;
      TextView txtActionbar = ViewBindings.findChildViewById(rootView, id);
      if (txtActionbar == null) {
        break missingId;
      }

      // This line is reached only when all eight views were found. The cast of rootView throws
      // ClassCastException unless it is a RelativeLayout.
      return new ActivityPostLoadBinding((RelativeLayout) rootView, btnNext, drop, edDescription,
          edMaterialname, edTypeweight, imgBack, pickup, txtActionbar);
    }
    // This line is reached only through a break, with id still holding the id of the lookup that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
