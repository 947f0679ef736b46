/*
 * Binds the fragment_one layout, which exposes no child views, so the binding holds only its
 * LinearLayout root. Both inflate overloads end in bind, which checks and casts the root.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miverio.movers.R;

public final class FragmentOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentOneBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail first, this explicit check is what rejects a null
    // root. Casting null succeeds, so without it bind would return a binding whose getRoot is
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentOneBinding((LinearLayout) rootView);
  }
}
