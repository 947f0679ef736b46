/*
 * Binds the activity_paystack layout to typed references: inflate builds the view tree and passes
 * its root to bind. bind looks up the three card EditText fields, imgBack and txtSubmit by id and
 * stores them with the LinearLayout root. Both paths end in bind, so a layout that lacks any of
 * these views fails the same way.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class ActivityPaystackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cardCVCEditText;

  @NonNull
  public final EditText cardDateEditText;

  @NonNull
  public final EditText cardNumberEditText;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtSubmit;

  /**
   * The constructor is private, so every instance comes from bind after all five lookups have
   * returned non-null.
   */
  private ActivityPaystackBinding(@NonNull LinearLayout rootView,
      @NonNull EditText cardCVCEditText, @NonNull EditText cardDateEditText,
      @NonNull EditText cardNumberEditText, @NonNull ImageView imgBack,
      @NonNull TextView txtSubmit) {
    this.rootView = rootView;
    this.cardCVCEditText = cardCVCEditText;
    this.cardDateEditText = cardDateEditText;
    this.cardNumberEditText = cardNumberEditText;
    this.imgBack = imgBack;
    this.txtSubmit = txtSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaystackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so parent supplies only layout params
    // when attachToParent is false. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_paystack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaystackBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this block and skips the rest. For example, if
    // cardDateEditText is absent, id is left at R.id.cardDateEditText and the three later lookups
    // never run.
    missingId: {
      id = R.id.cardCVCEditText;
      EditText cardCVCEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardCVCEditText == null) {
        break missingId;
      }

      id = R.id.cardDateEditText;
      EditText cardDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardDateEditText == null) {
        break missingId;
      }

      id = R.id.cardNumberEditText;
      EditText cardNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEditText == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txt_submit;
      TextView txtSubmit = ViewBindings.findChildViewById(rootView, id);
      if (txtSubmit == null) {
        break missingId;
      }

      // This line is reached only when all five views were found. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityPaystackBinding((LinearLayout) rootView, cardCVCEditText, cardDateEditText,
          cardNumberEditText, imgBack, txtSubmit);
    }
    // This line is reached only through a break. The id is turned into its resource name so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
