/*
 * Gives typed access to the views of the custome_launguage layout: a LinearLayout root with eight
 * required child LinearLayouts, lvlAfrikan through lvlSpanish. Either inflate overload passes the
 * new view tree to bind. bind looks the children up one by one in declaration order, and the first
 * ID with no view ends the search with a NullPointerException naming that ID. A binding returned
 * by bind therefore always holds all eight children, set once in final fields by the private
 * constructor.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class CustomeLaunguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All eight fields share the LinearLayout type, so bind's lookups differ only in the R.id they
   * pass.
   */
  @NonNull
  public final LinearLayout lvlAfrikan;

  @NonNull
  public final LinearLayout lvlArb;

  @NonNull
  public final LinearLayout lvlBangali;

  @NonNull
  public final LinearLayout lvlEnglish;

  @NonNull
  public final LinearLayout lvlGujarat;

  @NonNull
  public final LinearLayout lvlHind;

  @NonNull
  public final LinearLayout lvlIndonesiya;

  @NonNull
  public final LinearLayout lvlSpanish;

  private CustomeLaunguageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lvlAfrikan, @NonNull LinearLayout lvlArb,
      @NonNull LinearLayout lvlBangali, @NonNull LinearLayout lvlEnglish,
      @NonNull LinearLayout lvlGujarat, @NonNull LinearLayout lvlHind,
      @NonNull LinearLayout lvlIndonesiya, @NonNull LinearLayout lvlSpanish) {
    this.rootView = rootView;
    this.lvlAfrikan = lvlAfrikan;
    this.lvlArb = lvlArb;
    this.lvlBangali = lvlBangali;
    this.lvlEnglish = lvlEnglish;
    this.lvlGujarat = lvlGujarat;
    this.lvlHind = lvlHind;
    this.lvlIndonesiya = lvlIndonesiya;
    this.lvlSpanish = lvlSpanish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeLaunguageBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the root lacks parent layout params, and the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeLaunguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params, and addView below does
    // the attaching. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custome_launguage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeLaunguageBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that it names the failing view when the block is left early.
    int id;
    missingId: {
      id = R.id.lvl_afrikan;
      LinearLayout lvlAfrikan = ViewBindings.findChildViewById(rootView, id);
      if (lvlAfrikan == null) {
        // A null result skips the rest of the block. For example, if lvl_gujarat is missing,
        // lvlAfrikan, lvlArb, lvlBangali and lvlEnglish were found, id equals R.id.lvl_gujarat,
        // and the last three lookups never run.
        break missingId;
      }

      id = R.id.lvl_arb;
      LinearLayout lvlArb = ViewBindings.findChildViewById(rootView, id);
      if (lvlArb == null) {
        break missingId;
      }

      id = R.id.lvl_bangali;
      LinearLayout lvlBangali = ViewBindings.findChildViewById(rootView, id);
      if (lvlBangali == null) {
        break missingId;
      }

      id = R.id.lvl_english;
      LinearLayout lvlEnglish = ViewBindings.findChildViewById(rootView, id);
      if (lvlEnglish == null) {
        break missingId;
      }

      id = R.id.lvl_gujarat;
      LinearLayout lvlGujarat = ViewBindings.findChildViewById(rootView, id);
      if (lvlGujarat == null) {
        break missingId;
      }

      id = R.id.lvl_hind;
      LinearLayout lvlHind = ViewBindings.findChildViewById(rootView, id);
      if (lvlHind == null) {
        break missingId;
      }

      id = R.id.lvl_indonesiya;
      LinearLayout lvlIndonesiya = ViewBindings.findChildViewById(rootView, id);
      if (lvlIndonesiya == null) {
        break missingId;
      }

      id = R.id.lvl_spanish;
      LinearLayout lvlSpanish = ViewBindings.findChildViewById(rootView, id);
      if (lvlSpanish == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type throws
      // ClassCastException here.
      return new CustomeLaunguageBinding((LinearLayout) rootView, lvlAfrikan, lvlArb, lvlBangali,
          lvlEnglish, lvlGujarat, lvlHind, lvlIndonesiya, lvlSpanish);
    }
    // This line is reached only after a break. getResourceName converts the failed id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
