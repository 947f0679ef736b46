/*
 * Gives typed access to the views of the activity_verification layout, whose root must be a
 * RelativeLayout. Both inflate overloads end in bind, which looks up each required child by its
 * R.id in a fixed order. It builds the binding only when all nine lookups succeed; otherwise it
 * throws a NullPointerException naming the first ID it could not find. Every field is final and
 * set once in the private constructor, so a binding's view references cannot change after bind
 * returns.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class ActivityVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnVerifyaccount;

  /**
   * edOtp1 to edOtp6 come from ed_otp1 to ed_otp6, and bind checks them in that same order.
   */
  @NonNull
  public final EditText edOtp1;

  @NonNull
  public final EditText edOtp2;

  @NonNull
  public final EditText edOtp3;

  @NonNull
  public final EditText edOtp4;

  @NonNull
  public final EditText edOtp5;

  @NonNull
  public final EditText edOtp6;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final TextView txtMobile;

  private ActivityVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnVerifyaccount, @NonNull EditText edOtp1, @NonNull EditText edOtp2,
      @NonNull EditText edOtp3, @NonNull EditText edOtp4, @NonNull EditText edOtp5,
      @NonNull EditText edOtp6, @NonNull LinearLayout l1, @NonNull TextView txtMobile) {
    this.rootView = rootView;
    this.btnVerifyaccount = btnVerifyaccount;
    this.edOtp1 = edOtp1;
    this.edOtp2 = edOtp2;
    this.edOtp3 = edOtp3;
    this.edOtp4 = edOtp4;
    this.edOtp5 = edOtp5;
    this.edOtp6 = edOtp6;
    this.l1 = l1;
    this.txtMobile = txtMobile;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and attachToParent is false, so the root is inflated without parent
    // layout params and is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true, so parent only supplies
    // layout params. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID that was not
    // found.
    int id;
    missingId: {
      id = R.id.btn_verifyaccount;
      TextView btnVerifyaccount = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips every later lookup. For example, if ed_otp3 is
      // absent, edOtp1 and edOtp2 were found, id equals R.id.ed_otp3, and the message names that
      // resource.
      if (btnVerifyaccount == null) {
        break missingId;
      }

      id = R.id.ed_otp1;
      EditText edOtp1 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp1 == null) {
        break missingId;
      }

      id = R.id.ed_otp2;
      EditText edOtp2 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp2 == null) {
        break missingId;
      }

      id = R.id.ed_otp3;
      EditText edOtp3 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp3 == null) {
        break missingId;
      }

      id = R.id.ed_otp4;
      EditText edOtp4 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp4 == null) {
        break missingId;
      }

      id = R.id.ed_otp5;
      EditText edOtp5 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp5 == null) {
        break missingId;
      }

      id = R.id.ed_otp6;
      EditText edOtp6 = ViewBindings.findChildViewById(rootView, id);
      if (edOtp6 == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.txt_mobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout. Any other root type raises
      // ClassCastException instead of the missing-view error.
      return new ActivityVerificationBinding((RelativeLayout) rootView, btnVerifyaccount, edOtp1,
          edOtp2, edOtp3, edOtp4, edOtp5, edOtp6, l1, txtMobile);
    }
    // This line is reached only through a break. getResourceName turns the numeric id back into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
