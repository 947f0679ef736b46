/*
 * Binds the fragment_complet_post layout, a FrameLayout root holding a LinearLayout for the
 * no-data state and a RecyclerView. Both inflate overloads end in bind, which finds the two
 * children and builds an instance through the private constructor.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class FragmentCompletPostBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lvlNodata;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentCompletPostBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout lvlNodata, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.lvlNodata = lvlNodata;
    this.recyclerView = recyclerView;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower FrameLayout return type, so callers get
   * FrameLayout methods without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompletPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_complet_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletPostBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.lvl_nodata;
      // Checked first, so if both children are missing the exception names lvl_nodata.
      LinearLayout lvlNodata = ViewBindings.findChildViewById(rootView, id);
      if (lvlNodata == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The FrameLayout cast requires this layout's root element to be a FrameLayout, otherwise
      // ClassCastException.
      return new FragmentCompletPostBinding((FrameLayout) rootView, lvlNodata, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
