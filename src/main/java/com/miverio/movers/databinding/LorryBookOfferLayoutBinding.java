/*
 * Holds typed references to the four required child views of lorry_book_offer_layout, a text view,
 * two edit texts and a switch, next to its LinearLayout root. Both inflate overloads end in bind,
 * which looks the views up in a fixed order and throws on the first one that is absent, so a
 * returned binding has every field set.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class LorryBookOfferLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSendoffer;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edDescription;

  @NonNull
  public final Switch swichtonne;

  private LorryBookOfferLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSendoffer, @NonNull EditText edAmount, @NonNull EditText edDescription,
      @NonNull Switch swichtonne) {
    this.rootView = rootView;
    this.btnSendoffer = btnSendoffer;
    this.edAmount = edAmount;
    this.edDescription = edDescription;
    this.swichtonne = swichtonne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LorryBookOfferLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LorryBookOfferLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets parent shape the layout params without attaching; a
    // true attachToParent then needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.lorry_book_offer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LorryBookOfferLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the id not found; if ed_amount
    // is absent, the message names ed_amount although btn_sendoffer was found.
    missingId: {
      id = R.id.btn_sendoffer;
      TextView btnSendoffer = ViewBindings.findChildViewById(rootView, id);
      if (btnSendoffer == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_description;
      EditText edDescription = ViewBindings.findChildViewById(rootView, id);
      if (edDescription == null) {
        break missingId;
      }

      id = R.id.swichtonne;
      Switch swichtonne = ViewBindings.findChildViewById(rootView, id);
      if (swichtonne == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root throws a
      // ClassCastException here.
      return new LorryBookOfferLayoutBinding((LinearLayout) rootView, btnSendoffer, edAmount,
          edDescription, swichtonne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
