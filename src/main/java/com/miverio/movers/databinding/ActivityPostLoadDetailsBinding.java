/*
 * Binds the views of the activity_post_load_details layout to typed fields, so callers can reach
 * them without doing their own lookups. Callers either call inflate, which expands the layout and
 * passes its root to bind, or call bind directly on a root they already hold. bind looks up every
 * required child by id in a fixed order. It fails at once with a NullPointerException naming the
 * first id it cannot find, and otherwise hands all the views to the private constructor. The
 * resulting object only stores references; the views stay part of the hierarchy under getRoot().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityPostLoadDetailsBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. It is kept private and exposed through getRoot, which returns it
   * with its concrete LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is final and is set once by the constructor to the child found
   * under the matching layout id. It is never null after bind succeeds and cannot be repointed
   * later.
   */
  @NonNull
  public final TextView btnRating;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ShapeableImageView imgs;

  @NonNull
  public final ImageView imgt;

  /**
   * The declared LinearLayout type must match the element in the layout. A different widget class
   * there makes bind throw a ClassCastException at the assignment of the lookup result, not at a
   * null check.
   */
  @NonNull
  public final LinearLayout lvlBidResponse;

  @NonNull
  public final LinearLayout lvlBidderinfo;

  @NonNull
  public final LinearLayout lvlNobids;

  @NonNull
  public final LinearLayout lvlPaymentinfo;

  @NonNull
  public final LinearLayout lvlSubTotalRow;

  @NonNull
  public final LinearLayout lvlTaxRow;

  @NonNull
  public final LinearLayout lvlTimers;

  @NonNull
  public final LinearLayout lvlTpaymentRow;

  @NonNull
  public final LinearLayout lvlTransactionRow;

  @NonNull
  public final LinearLayout lvlWalletRow;

  @NonNull
  public final LinearLayout pmethodRow;

  /**
   * The binding holds this RecyclerView but sets no adapter or layout manager on it, so the owning
   * screen must supply both before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewBidrs;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDrop;

  @NonNull
  public final TextView txtDropaddress;

  @NonNull
  public final TextView txtHours;

  @NonNull
  public final TextView txtLoadid;

  @NonNull
  public final TextView txtMaterial;

  @NonNull
  public final TextView txtMits;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOfferprice;

  @NonNull
  public final TextView txtOrderStast;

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
  public final TextView txtSecound;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTax;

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
  public final TextView txtTpayment;

  @NonNull
  public final TextView txtTrasaction;

  /**
   * Fields, constructor parameters and assignments, and the lookups in bind all list the same
   * views. Adding a view means touching each of them, with the arguments in the new call kept in
   * the constructor's parameter order.
   */
  @NonNull
  public final TextView txtWallet;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, and every
   * argument has already been checked non-null.
   */
  private ActivityPostLoadDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnRating, @NonNull ImageView imgBack, @NonNull ImageView imgMenu,
      @NonNull ShapeableImageView imgs, @NonNull ImageView imgt,
      @NonNull LinearLayout lvlBidResponse, @NonNull LinearLayout lvlBidderinfo,
      @NonNull LinearLayout lvlNobids, @NonNull LinearLayout lvlPaymentinfo,
      @NonNull LinearLayout lvlSubTotalRow, @NonNull LinearLayout lvlTaxRow,
      @NonNull LinearLayout lvlTimers, @NonNull LinearLayout lvlTpaymentRow,
      @NonNull LinearLayout lvlTransactionRow, @NonNull LinearLayout lvlWalletRow,
      @NonNull LinearLayout pmethodRow, @NonNull RecyclerView recyclerViewBidrs,
      @NonNull TextView txtDate, @NonNull TextView txtDrop, @NonNull TextView txtDropaddress,
      @NonNull TextView txtHours, @NonNull TextView txtLoadid, @NonNull TextView txtMaterial,
      @NonNull TextView txtMits, @NonNull TextView txtName, @NonNull TextView txtOfferprice,
      @NonNull TextView txtOrderStast, @NonNull TextView txtPick, @NonNull TextView txtPickaddress,
      @NonNull TextView txtPmethod, @NonNull TextView txtPrice, @NonNull TextView txtPricel,
      @NonNull TextView txtRates, @NonNull TextView txtSecound, @NonNull TextView txtSubtotal,
      @NonNull TextView txtTax, @NonNull TextView txtTitle, @NonNull TextView txtTonne,
      @NonNull TextView txtTonneorfix, @NonNull TextView txtTonneorfixl, @NonNull TextView txtTotal,
      @NonNull TextView txtTpayment, @NonNull TextView txtTrasaction, @NonNull TextView txtWallet) {
    // Only references are copied; no view is read or changed here, so building a binding has no
    // visible effect on the screen.
    this.rootView = rootView;
    this.btnRating = btnRating;
    this.imgBack = imgBack;
    this.imgMenu = imgMenu;
    this.imgs = imgs;
    this.imgt = imgt;
    this.lvlBidResponse = lvlBidResponse;
    this.lvlBidderinfo = lvlBidderinfo;
    this.lvlNobids = lvlNobids;
    this.lvlPaymentinfo = lvlPaymentinfo;
    this.lvlSubTotalRow = lvlSubTotalRow;
    this.lvlTaxRow = lvlTaxRow;
    this.lvlTimers = lvlTimers;
    this.lvlTpaymentRow = lvlTpaymentRow;
    this.lvlTransactionRow = lvlTransactionRow;
    this.lvlWalletRow = lvlWalletRow;
    this.pmethodRow = pmethodRow;
    this.recyclerViewBidrs = recyclerViewBidrs;
    this.txtDate = txtDate;
    this.txtDrop = txtDrop;
    this.txtDropaddress = txtDropaddress;
    this.txtHours = txtHours;
    this.txtLoadid = txtLoadid;
    this.txtMaterial = txtMaterial;
    this.txtMits = txtMits;
    this.txtName = txtName;
    this.txtOfferprice = txtOfferprice;
    this.txtOrderStast = txtOrderStast;
    this.txtPick = txtPick;
    this.txtPickaddress = txtPickaddress;
    this.txtPmethod = txtPmethod;
    this.txtPrice = txtPrice;
    this.txtPricel = txtPricel;
    this.txtRates = txtRates;
    this.txtSecound = txtSecound;
    this.txtSubtotal = txtSubtotal;
    this.txtTax = txtTax;
    this.txtTitle = txtTitle;
    this.txtTonne = txtTonne;
    this.txtTonneorfix = txtTonneorfix;
    this.txtTonneorfixl = txtTonneorfixl;
    this.txtTotal = txtTotal;
    this.txtTpayment = txtTpayment;
    this.txtTrasaction = txtTrasaction;
    this.txtWallet = txtWallet;
  }

  /**
   * The covariant return type lets callers pass the root straight to setContentView or addView
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent-derived layout params
   * until it is added somewhere, for example through setContentView(getRoot()).
   */
  @NonNull
  public static ActivityPostLoadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is then called on parent
   * directly.
   */
  @NonNull
  public static ActivityPostLoadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params that fit it.
    // attachToRoot is always false here, so the returned view is the layout's own top view rather
    // than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_post_load_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view still throws even though the root may
    // already sit in the parent.
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout, a LinearLayout, because the lookups search
   * beneath it. Passing a child or an unrelated view makes a lookup fail or makes the cast in the
   * new call throw.
   */
  @NonNull
  public static ActivityPostLoadDetailsBinding bind(@NonNull View rootView) {
    // Each step assigns the id it is about to look up, so on a break this variable names exactly
    // the view that was missing.
    int id;
    // A labeled block acts as a jump: any failed lookup breaks out to the error path after the
    // block, while full success returns from inside it. The code after the block therefore runs
    // only on failure.
    missingId: {
      // Lookups stop at the first miss, so only the first absent id in this order is reported,
      // even if several views are missing.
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

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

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

      id = R.id.lvl_bid_response;
      LinearLayout lvlBidResponse = ViewBindings.findChildViewById(rootView, id);
      if (lvlBidResponse == null) {
        break missingId;
      }

      id = R.id.lvl_bidderinfo;
      LinearLayout lvlBidderinfo = ViewBindings.findChildViewById(rootView, id);
      if (lvlBidderinfo == null) {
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

      id = R.id.lvl_tax_row;
      LinearLayout lvlTaxRow = ViewBindings.findChildViewById(rootView, id);
      if (lvlTaxRow == null) {
        break missingId;
      }

      id = R.id.lvl_timers;
      LinearLayout lvlTimers = ViewBindings.findChildViewById(rootView, id);
      if (lvlTimers == null) {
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

      // The lookup result is cast to the variable's declared type on assignment, so the layout
      // element must be a RecyclerView or a subclass of it.
      id = R.id.recyclerView_bidrs;
      RecyclerView recyclerViewBidrs = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBidrs == null) {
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

      id = R.id.txt_hours;
      TextView txtHours = ViewBindings.findChildViewById(rootView, id);
      if (txtHours == null) {
        break missingId;
      }

      id = R.id.txt_loadid;
      TextView txtLoadid = ViewBindings.findChildViewById(rootView, id);
      if (txtLoadid == null) {
        break missingId;
      }

      id = R.id.txt_material;
      TextView txtMaterial = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterial == null) {
        break missingId;
      }

      id = R.id.txt_mits;
      TextView txtMits = ViewBindings.findChildViewById(rootView, id);
      if (txtMits == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_offerprice;
      TextView txtOfferprice = ViewBindings.findChildViewById(rootView, id);
      if (txtOfferprice == null) {
        break missingId;
      }

      id = R.id.txt_order_stast;
      TextView txtOrderStast = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStast == null) {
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

      id = R.id.txt_secound;
      TextView txtSecound = ViewBindings.findChildViewById(rootView, id);
      if (txtSecound == null) {
        break missingId;
      }

      id = R.id.txt_subtotal;
      TextView txtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotal == null) {
        break missingId;
      }

      id = R.id.txt_tax;
      TextView txtTax = ViewBindings.findChildViewById(rootView, id);
      if (txtTax == null) {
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

      // This is the last lookup; reaching the return below means every required view was found.
      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout. The arguments are
      // positional, and many share the TextView type, so swapping two of them would still compile
      // but bind the wrong widgets.
      return new ActivityPostLoadDetailsBinding((LinearLayout) rootView, btnRating, imgBack,
          imgMenu, imgs, imgt, lvlBidResponse, lvlBidderinfo, lvlNobids, lvlPaymentinfo,
          lvlSubTotalRow, lvlTaxRow, lvlTimers, lvlTpaymentRow, lvlTransactionRow, lvlWalletRow,
          pmethodRow, recyclerViewBidrs, txtDate, txtDrop, txtDropaddress, txtHours, txtLoadid,
          txtMaterial, txtMits, txtName, txtOfferprice, txtOrderStast, txtPick, txtPickaddress,
          txtPmethod, txtPrice, txtPricel, txtRates, txtSecound, txtSubtotal, txtTax, txtTitle,
          txtTonne, txtTonneorfix, txtTonneorfixl, txtTotal, txtTpayment, txtTrasaction, txtWallet);
    }
    // Turns the numeric id into its full resource name. For example, if only txt_tax is missing,
    // id holds R.id.txt_tax and the name ends in id/txt_tax.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure throws instead of returning null, so callers of bind and inflate never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
