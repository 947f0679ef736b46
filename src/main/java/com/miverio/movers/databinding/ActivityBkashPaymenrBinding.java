/*
 * Binds the activity_bkash_paymenr layout, a ConstraintLayout root holding a ProgressBar and a
 * WebView, so callers reach both without their own lookups. inflate builds the view tree and hands
 * it to bind. bind checks progressBar first and wvBkashPayment second, and throws naming whichever
 * is absent first.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class ActivityBkashPaymenrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView wvBkashPayment;

  private ActivityBkashPaymenrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull WebView wvBkashPayment) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.wvBkashPayment = wvBkashPayment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBkashPaymenrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBkashPaymenrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment happens through addView, so the returned
    // root is always the layout's own root and not parent.
    View root = inflater.inflate(R.layout.activity_bkash_paymenr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBkashPaymenrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // If both views are missing, only progressBar's id is reported, because its lookup runs first
    // and breaks out before wvBkashPayment is tried.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.wvBkashPayment;
      WebView wvBkashPayment = ViewBindings.findChildViewById(rootView, id);
      if (wvBkashPayment == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityBkashPaymenrBinding((ConstraintLayout) rootView, progressBar,
          wvBkashPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
