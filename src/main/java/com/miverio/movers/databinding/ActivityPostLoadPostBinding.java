/*
 * Binds the views of the activity_post_load_post layout, whose root is a RelativeLayout, to typed
 * final fields. inflate expands the layout and hands its root to bind. bind finds each required
 * child by id in a fixed order, throws a NullPointerException naming the first one missing, and
 * otherwise builds the binding through the private constructor.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class ActivityPostLoadPostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnPostloaded;

  @NonNull
  public final TextView dropContect;

  /**
   * Both EditText fields refer to the live widgets, so text read through them reflects whatever
   * the user has typed at the time of the read.
   */
  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView pickupContect;

  /**
   * The layout must declare android.widget.Switch here; another widget class would make the
   * assignment in bind throw a ClassCastException.
   */
  @NonNull
  public final Switch swichNotfix;

  @NonNull
  public final Switch swichtonne;

  @NonNull
  public final TextView txtActionbar;

  private ActivityPostLoadPostBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnPostloaded, @NonNull TextView dropContect, @NonNull EditText edAmount,
      @NonNull EditText edNumber, @NonNull ImageView imgBack, @NonNull TextView pickupContect,
      @NonNull Switch swichNotfix, @NonNull Switch swichtonne, @NonNull TextView txtActionbar) {
    this.rootView = rootView;
    this.btnPostloaded = btnPostloaded;
    this.dropContect = dropContect;
    this.edAmount = edAmount;
    this.edNumber = edNumber;
    this.imgBack = imgBack;
    this.pickupContect = pickupContect;
    this.swichNotfix = swichNotfix;
    this.swichtonne = swichtonne;
    this.txtActionbar = txtActionbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostLoadPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. A true attachToParent needs a non-null parent for
   * the addView call, which happens before binding.
   */
  @NonNull
  public static ActivityPostLoadPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_post_load_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostLoadPostBinding bind(@NonNull View rootView) {
    // On a break, id still holds the id of the first view not found, and the code after the block
    // turns it into a resource name.
    int id;
    missingId: {
      id = R.id.btn_postloaded;
      TextView btnPostloaded = ViewBindings.findChildViewById(rootView, id);
      if (btnPostloaded == null) {
        break missingId;
      }

      id = R.id.drop_contect;
      TextView dropContect = ViewBindings.findChildViewById(rootView, id);
      if (dropContect == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_number;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.pickup_contect;
      TextView pickupContect = ViewBindings.findChildViewById(rootView, id);
      if (pickupContect == null) {
        break missingId;
      }

      id = R.id.swich_notfix;
      Switch swichNotfix = ViewBindings.findChildViewById(rootView, id);
      if (swichNotfix == null) {
        break missingId;
      }

      id = R.id.swichtonne;
      Switch swichtonne = ViewBindings.findChildViewById(rootView, id);
      if (swichtonne == null) {
        break missingId;
      }

      id = R.id.txt_actionbar;
      TextView txtActionbar = ViewBindings.findChildViewById(rootView, id);
      if (txtActionbar == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root, and the views are passed positionally in the
      // constructor's parameter order.
      return new ActivityPostLoadPostBinding((RelativeLayout) rootView, btnPostloaded, dropContect,
          edAmount, edNumber, imgBack, pickupContect, swichNotfix, swichtonne, txtActionbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without ed_amount, but with every view checked before it, produces a
    // message whose name ends in id/ed_amount.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
