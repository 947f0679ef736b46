/*
 * Binds the RelativeLayout root of the activity_post_load_vevikal layout and its four required
 * children to final fields. inflate expands the layout and passes the root to bind, which checks
 * each child in order. It throws a NullPointerException naming the first missing id, so a returned
 * binding always has every field set.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;

public final class ActivityPostLoadVevikalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final ImageView imgBack;

  /**
   * Only the RecyclerView reference is held; its adapter and layout manager are left to the owning
   * screen.
   */
  @NonNull
  public final RecyclerView recyclerviewVehicle;

  @NonNull
  public final TextView txtActionbar;

  private ActivityPostLoadVevikalBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnNext, @NonNull ImageView imgBack,
      @NonNull RecyclerView recyclerviewVehicle, @NonNull TextView txtActionbar) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.imgBack = imgBack;
    this.recyclerviewVehicle = recyclerviewVehicle;
    this.txtActionbar = txtActionbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostLoadVevikalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostLoadVevikalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root, which bind requires.
    // Attaching to the parent, if requested, happens afterwards.
    View root = inflater.inflate(R.layout.activity_post_load_vevikal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostLoadVevikalBinding bind(@NonNull View rootView) {
    int id;
    // Success returns inside the labeled block, so the lines after it run only when a lookup broke
    // out.
    missingId: {
      id = R.id.btn_next;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerview_vehicle;
      RecyclerView recyclerviewVehicle = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewVehicle == null) {
        break missingId;
      }

      id = R.id.txt_actionbar;
      TextView txtActionbar = ViewBindings.findChildViewById(rootView, id);
      if (txtActionbar == null) {
        break missingId;
      }

      return new ActivityPostLoadVevikalBinding((RelativeLayout) rootView, btnNext, imgBack,
          recyclerviewVehicle, txtActionbar);
    }
    // For example, if recyclerview_vehicle is absent, id still holds R.id.recyclerview_vehicle
    // here and the exception message ends with id/recyclerview_vehicle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
