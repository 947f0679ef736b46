/*
 * Binds the activity_book_lorry_details layout, whose root is a LinearLayout, to 42 typed child
 * references: 29 TextViews, 4 ImageViews, one ShapeableImageView and 8 LinearLayouts. Callers get
 * an instance through either inflate overload, which inflates the layout and then calls bind, or
 * by calling bind directly on an existing view tree. bind looks up every id in a fixed order and
 * constructs the binding only when all 42 are present; otherwise it throws a NullPointerException
 * naming the first absent id. All references are final and set once, so a binding always reflects
 * the tree it was built from.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityBookLorryDetailsBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot; every public field
   * below was found by searching beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView to match the element with id btn_rating. findChildViewById returns a generic
   * type, so a layout element of another class would fail with ClassCastException at its
   * assignment in bind rather than at the lookup.
   */
  @NonNull
  public final TextView btnRating;

  /**
   * imgBack, imgCall and imgMenu are plain ImageViews found under img_back, img_call and img_menu;
   * nothing in this binding sets listeners or content on them.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgMenu;

  /**
   * The only ShapeableImageView here; its declared type must match the layout element with id
   * imgs, for the same cast reason.
   */
  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final ImageView imgt;

  /**
   * The eight LinearLayout fields from here to pmethodRow are looked up in this same order in
   * bind, so when several are missing the earliest in this list is the one named in the exception.
   */
  @NonNull
  public final LinearLayout lvlLorryownerresponse;

  @NonNull
  public final LinearLayout lvlNobids;

  @NonNull
  public final LinearLayout lvlPaymentinfo;

  @NonNull
  public final LinearLayout lvlSubTotalRow;

  @NonNull
  public final LinearLayout lvlTpaymentRow;

  @NonNull
  public final LinearLayout lvlTransactionRow;

  @NonNull
  public final LinearLayout lvlWalletRow;

  @NonNull
  public final LinearLayout pmethodRow;

  /**
   * Every remaining field is a TextView. Like all ids in bind, theirs are checked in alphabetical
   * id order, which decides which one a failure reports.
   */
  @NonNull
  public final TextView txtAccept;

  @NonNull
  public final TextView txtActionbar;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDrop;

  @NonNull
  public final TextView txtDropaddress;

  @NonNull
  public final TextView txtMaterial;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOffer;

  @NonNull
  public final TextView txtOrderStast;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtPick;

  @NonNull
  public final TextView txtPickaddress;

  @NonNull
  public final TextView txtPmethod;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPricel;

  @NonNull
  public final TextView txtRates;

  @NonNull
  public final TextView txtReject;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTonne;

  @NonNull
  public final TextView txtTonneorfix;

  @NonNull
  public final TextView txtTonneorfixl;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotall;

  @NonNull
  public final TextView txtTpayment;

  @NonNull
  public final TextView txtTrasaction;

  @NonNull
  public final TextView txtWallet;

  /**
   * Private so that bind is the only caller, and bind passes nothing it has not checked for null.
   * With 28 TextView parameters in one run, swapping two arguments still compiles but wires a
   * field to the wrong view, so argument and parameter order must stay identical.
   */
  private ActivityBookLorryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRating, @NonNull ImageView imgBack, @NonNull ImageView imgCall,
      @NonNull ImageView imgMenu, @NonNull ShapeableImageView imgs, @NonNull ImageView imgt,
      @NonNull LinearLayout lvlLorryownerresponse, @NonNull LinearLayout lvlNobids,
      @NonNull LinearLayout lvlPaymentinfo, @NonNull LinearLayout lvlSubTotalRow,
      @NonNull LinearLayout lvlTpaymentRow, @NonNull LinearLayout lvlTransactionRow,
      @NonNull LinearLayout lvlWalletRow, @NonNull LinearLayout pmethodRow,
      @NonNull TextView txtAccept, @NonNull TextView txtActionbar, @NonNull TextView txtDate,
      @NonNull TextView txtDrop, @NonNull TextView txtDropaddress, @NonNull TextView txtMaterial,
      @NonNull TextView txtName, @NonNull TextView txtOffer, @NonNull TextView txtOrderStast,
      @NonNull TextView txtPay, @NonNull TextView txtPick, @NonNull TextView txtPickaddress,
      @NonNull TextView txtPmethod, @NonNull TextView txtPrice, @NonNull TextView txtPricel,
      @NonNull TextView txtRates, @NonNull TextView txtReject, @NonNull TextView txtStatus,
      @NonNull TextView txtSubtotal, @NonNull TextView txtTitle, @NonNull TextView txtTonne,
      @NonNull TextView txtTonneorfix, @NonNull TextView txtTonneorfixl, @NonNull TextView txtTotal,
      @NonNull TextView txtTotall, @NonNull TextView txtTpayment, @NonNull TextView txtTrasaction,
      @NonNull TextView txtWallet) {
    // Fields are assigned straight from the parameters with no further checks; all null checks
    // happen in bind.
    this.rootView = rootView;
    this.btnRating = btnRating;
    this.imgBack = imgBack;
    this.imgCall = imgCall;
    this.imgMenu = imgMenu;
    this.imgs = imgs;
    this.imgt = imgt;
    this.lvlLorryownerresponse = lvlLorryownerresponse;
    this.lvlNobids = lvlNobids;
    this.lvlPaymentinfo = lvlPaymentinfo;
    this.lvlSubTotalRow = lvlSubTotalRow;
    this.lvlTpaymentRow = lvlTpaymentRow;
    this.lvlTransactionRow = lvlTransactionRow;
    this.lvlWalletRow = lvlWalletRow;
    this.pmethodRow = pmethodRow;
    this.txtAccept = txtAccept;
    this.txtActionbar = txtActionbar;
    this.txtDate = txtDate;
    this.txtDrop = txtDrop;
    this.txtDropaddress = txtDropaddress;
    this.txtMaterial = txtMaterial;
    this.txtName = txtName;
    this.txtOffer = txtOffer;
    this.txtOrderStast = txtOrderStast;
    this.txtPay = txtPay;
    this.txtPick = txtPick;
    this.txtPickaddress = txtPickaddress;
    this.txtPmethod = txtPmethod;
    this.txtPrice = txtPrice;
    this.txtPricel = txtPricel;
    this.txtRates = txtRates;
    this.txtReject = txtReject;
    this.txtStatus = txtStatus;
    this.txtSubtotal = txtSubtotal;
    this.txtTitle = txtTitle;
    this.txtTonne = txtTonne;
    this.txtTonneorfix = txtTonneorfix;
    this.txtTonneorfixl = txtTonneorfixl;
    this.txtTotal = txtTotal;
    this.txtTotall = txtTotall;
    this.txtTpayment = txtTpayment;
    this.txtTrasaction = txtTrasaction;
    this.txtWallet = txtWallet;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which is legal as a covariant override
   * and spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookLorryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root gets no layout params from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookLorryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater build the root's layout params from
    // parent without attaching it. Attaching is done separately so that bind always receives the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_book_lorry_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout containing all 42 ids, whether inflated
   * here or elsewhere; it does no inflation itself.
   */
  @NonNull
  public static ActivityBookLorryDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The block can only be left by a break, because its last statement returns. The code after it
    // therefore runs exactly when some lookup came back null.
    missingId: {
      // btn_rating is tried first: a tree lacking it is always reported as missing btn_rating,
      // even if many later ids are also absent.
      id = R.id.btn_rating;
      TextView btnRating = ViewBindings.findChildViewById(rootView, id);
      if (btnRating == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      // The local variable's type sets the generic result of findChildViewById, so this lookup
      // yields a ShapeableImageView without an explicit cast.
      id = R.id.imgs;
      ShapeableImageView imgs = ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.imgt;
      ImageView imgt = ViewBindings.findChildViewById(rootView, id);
      if (imgt == null) {
        break missingId;
      }

      // From here to pmethod_row each lookup expects a LinearLayout; a null at any of them skips
      // all remaining lookups.
      id = R.id.lvl_lorryownerresponse;
      LinearLayout lvlLorryownerresponse = ViewBindings.findChildViewById(rootView, id);
      if (lvlLorryownerresponse == null) {
        break missingId;
      }

      id = R.id.lvl_nobids;
      LinearLayout lvlNobids = ViewBindings.findChildViewById(rootView, id);
      if (lvlNobids == null) {
        break missingId;
      }

      id = R.id.lvl_paymentinfo;
      LinearLayout lvlPaymentinfo = ViewBindings.findChildViewById(rootView, id);
      if (lvlPaymentinfo == null) {
        break missingId;
      }

      id = R.id.lvl_sub_total_row;
      LinearLayout lvlSubTotalRow = ViewBindings.findChildViewById(rootView, id);
      if (lvlSubTotalRow == null) {
        break missingId;
      }

      id = R.id.lvl_tpayment_row;
      LinearLayout lvlTpaymentRow = ViewBindings.findChildViewById(rootView, id);
      if (lvlTpaymentRow == null) {
        break missingId;
      }

      id = R.id.lvl_transaction_row;
      LinearLayout lvlTransactionRow = ViewBindings.findChildViewById(rootView, id);
      if (lvlTransactionRow == null) {
        break missingId;
      }

      id = R.id.lvl_wallet_row;
      LinearLayout lvlWalletRow = ViewBindings.findChildViewById(rootView, id);
      if (lvlWalletRow == null) {
        break missingId;
      }

      id = R.id.pmethod_row;
      LinearLayout pmethodRow = ViewBindings.findChildViewById(rootView, id);
      if (pmethodRow == null) {
        break missingId;
      }

      // The 28 TextView lookups that follow use the same pattern, so a missing txt_wallet is only
      // detected after every earlier id has been found.
      id = R.id.txt_accept;
      TextView txtAccept = ViewBindings.findChildViewById(rootView, id);
      if (txtAccept == null) {
        break missingId;
      }

      id = R.id.txt_actionbar;
      TextView txtActionbar = ViewBindings.findChildViewById(rootView, id);
      if (txtActionbar == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_drop;
      TextView txtDrop = ViewBindings.findChildViewById(rootView, id);
      if (txtDrop == null) {
        break missingId;
      }

      id = R.id.txt_dropaddress;
      TextView txtDropaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtDropaddress == null) {
        break missingId;
      }

      id = R.id.txt_material;
      TextView txtMaterial = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterial == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_offer;
      TextView txtOffer = ViewBindings.findChildViewById(rootView, id);
      if (txtOffer == null) {
        break missingId;
      }

      id = R.id.txt_order_stast;
      TextView txtOrderStast = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStast == null) {
        break missingId;
      }

      id = R.id.txt_pay;
      TextView txtPay = ViewBindings.findChildViewById(rootView, id);
      if (txtPay == null) {
        break missingId;
      }

      id = R.id.txt_pick;
      TextView txtPick = ViewBindings.findChildViewById(rootView, id);
      if (txtPick == null) {
        break missingId;
      }

      id = R.id.txt_pickaddress;
      TextView txtPickaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtPickaddress == null) {
        break missingId;
      }

      id = R.id.txt_pmethod;
      TextView txtPmethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPmethod == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_pricel;
      TextView txtPricel = ViewBindings.findChildViewById(rootView, id);
      if (txtPricel == null) {
        break missingId;
      }

      id = R.id.txt_rates;
      TextView txtRates = ViewBindings.findChildViewById(rootView, id);
      if (txtRates == null) {
        break missingId;
      }

      id = R.id.txt_reject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_subtotal;
      TextView txtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotal == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_tonne;
      TextView txtTonne = ViewBindings.findChildViewById(rootView, id);
      if (txtTonne == null) {
        break missingId;
      }

      id = R.id.txt_tonneorfix;
      TextView txtTonneorfix = ViewBindings.findChildViewById(rootView, id);
      if (txtTonneorfix == null) {
        break missingId;
      }

      id = R.id.txt_tonneorfixl;
      TextView txtTonneorfixl = ViewBindings.findChildViewById(rootView, id);
      if (txtTonneorfixl == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_totall;
      TextView txtTotall = ViewBindings.findChildViewById(rootView, id);
      if (txtTotall == null) {
        break missingId;
      }

      id = R.id.txt_tpayment;
      TextView txtTpayment = ViewBindings.findChildViewById(rootView, id);
      if (txtTpayment == null) {
        break missingId;
      }

      id = R.id.txt_trasaction;
      TextView txtTrasaction = ViewBindings.findChildViewById(rootView, id);
      if (txtTrasaction == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // Reached only when all 42 lookups succeeded. The cast to LinearLayout throws
      // ClassCastException if bind was handed a root of another type, even though every child was
      // found.
      return new ActivityBookLorryDetailsBinding((LinearLayout) rootView, btnRating, imgBack,
          imgCall, imgMenu, imgs, imgt, lvlLorryownerresponse, lvlNobids, lvlPaymentinfo,
          lvlSubTotalRow, lvlTpaymentRow, lvlTransactionRow, lvlWalletRow, pmethodRow, txtAccept,
          txtActionbar, txtDate, txtDrop, txtDropaddress, txtMaterial, txtName, txtOffer,
          txtOrderStast, txtPay, txtPick, txtPickaddress, txtPmethod, txtPrice, txtPricel, txtRates,
          txtReject, txtStatus, txtSubtotal, txtTitle, txtTonne, txtTonneorfix, txtTonneorfixl,
          txtTotal, txtTotall, txtTpayment, txtTrasaction, txtWallet);
    }
    // Example: if the first 41 ids resolve but txt_wallet does not, id still holds
    // R.id.txt_wallet. getResourceName turns it into a package:id/txt_wallet name, giving the
    // message "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
