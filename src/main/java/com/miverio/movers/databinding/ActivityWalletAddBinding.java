/*
 * Gives typed access to the views of the activity_wallet_add layout, whose root must be a
 * RelativeLayout. Either inflate overload creates the view tree and hands it to bind. bind
 * resolves nine required children, including a RecyclerView and an EditText, one at a time by
 * R.id. The first ID with no matching view ends the search, and bind throws a NullPointerException
 * carrying that ID's resource name. On success, the private constructor stores the root and each
 * child in final fields that stay fixed for the binding's lifetime.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class ActivityWalletAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EditText edWallet;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerViewPayment;

  /**
   * txt100 to txt400 are bound from txt_100 to txt_400, in that order, after recyclerView_payment.
   */
  @NonNull
  public final TextView txt100;

  @NonNull
  public final TextView txt200;

  @NonNull
  public final TextView txt300;

  @NonNull
  public final TextView txt400;

  @NonNull
  public final TextView txtActionbar;

  private ActivityWalletAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNext,
      @NonNull EditText edWallet, @NonNull ImageView imgBack,
      @NonNull RecyclerView recyclerViewPayment, @NonNull TextView txt100, @NonNull TextView txt200,
      @NonNull TextView txt300, @NonNull TextView txt400, @NonNull TextView txtActionbar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.edWallet = edWallet;
    this.imgBack = imgBack;
    this.recyclerViewPayment = recyclerViewPayment;
    this.txt100 = txt100;
    this.txt200 = txt200;
    this.txt300 = txt300;
    this.txt400 = txt400;
    this.txtActionbar = txtActionbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletAddBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no parent layout params, and the
    // caller must add getRoot() to the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params, and the separate
    // addView does the attaching. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_wallet_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletAddBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so the code after the labeled block can
    // report it.
    int id;
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        // Any null result leaves the block at once. For example, if recyclerView_payment is
        // missing, btnNext, edWallet and imgBack were found, id equals R.id.recyclerView_payment,
        // and the txt lookups never run.
        break missingId;
      }

      id = R.id.ed_wallet;
      EditText edWallet = ViewBindings.findChildViewById(rootView, id);
      if (edWallet == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerView_payment;
      RecyclerView recyclerViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPayment == null) {
        break missingId;
      }

      id = R.id.txt_100;
      TextView txt100 = ViewBindings.findChildViewById(rootView, id);
      if (txt100 == null) {
        break missingId;
      }

      id = R.id.txt_200;
      TextView txt200 = ViewBindings.findChildViewById(rootView, id);
      if (txt200 == null) {
        break missingId;
      }

      id = R.id.txt_300;
      TextView txt300 = ViewBindings.findChildViewById(rootView, id);
      if (txt300 == null) {
        break missingId;
      }

      id = R.id.txt_400;
      TextView txt400 = ViewBindings.findChildViewById(rootView, id);
      if (txt400 == null) {
        break missingId;
      }

      id = R.id.txt_actionbar;
      TextView txtActionbar = ViewBindings.findChildViewById(rootView, id);
      if (txtActionbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type throws
      // ClassCastException here, after all nine children were found.
      return new ActivityWalletAddBinding((RelativeLayout) rootView, btnNext, edWallet, imgBack,
          recyclerViewPayment, txt100, txt200, txt300, txt400, txtActionbar);
    }
    // This line runs only after a break. getResourceName converts the failed numeric id into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
