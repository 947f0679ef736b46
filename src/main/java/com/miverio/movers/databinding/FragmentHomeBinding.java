/*
 * Binds the fragment_home layout to eleven typed fields under a RelativeLayout root. These are two
 * images, three LinearLayouts, a NestedScrollView, a SwipeRefreshLayout, two recycler views and
 * two TextViews. The inflate overloads lead into bind, which resolves every id before the private
 * constructor runs, so a built instance never holds a null field. Each bind call searches the
 * given tree afresh, and instances share no state.
 */
package com.miverio.movers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.movers.R;
import com.miverio.movers.utils.CustomRecyclerView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNoti;

  /**
   * ShapeableImageView comes from the Material Components library. The view under img_profile must
   * be that class or a subclass for the typed lookup to succeed.
   */
  @NonNull
  public final ShapeableImageView imgProfile;

  @NonNull
  public final LinearLayout lvlLivelorry;

  @NonNull
  public final LinearLayout lvlPostload;

  @NonNull
  public final LinearLayout lvltop;

  @NonNull
  public final NestedScrollView nestscroll;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  /**
   * Typed as the app's own CustomRecyclerView rather than RecyclerView. The view under
   * recycler_banner must be of that class for the assignment in bind to succeed.
   */
  @NonNull
  public final CustomRecyclerView recyclerBanner;

  @NonNull
  public final RecyclerView recyclerviewOperate;

  @NonNull
  public final TextView txtIsverryfy;

  @NonNull
  public final TextView txtUser;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgNoti,
      @NonNull ShapeableImageView imgProfile, @NonNull LinearLayout lvlLivelorry,
      @NonNull LinearLayout lvlPostload, @NonNull LinearLayout lvltop,
      @NonNull NestedScrollView nestscroll, @NonNull SwipeRefreshLayout pullToRefresh,
      @NonNull CustomRecyclerView recyclerBanner, @NonNull RecyclerView recyclerviewOperate,
      @NonNull TextView txtIsverryfy, @NonNull TextView txtUser) {
    this.rootView = rootView;
    this.imgNoti = imgNoti;
    this.imgProfile = imgProfile;
    this.lvlLivelorry = lvlLivelorry;
    this.lvlPostload = lvlPostload;
    this.lvltop = lvltop;
    this.nestscroll = nestscroll;
    this.pullToRefresh = pullToRefresh;
    this.recyclerBanner = recyclerBanner;
    this.recyclerviewOperate = recyclerviewOperate;
    this.txtIsverryfy = txtIsverryfy;
    this.txtUser = txtUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to the constructor, which is the same view bind received.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params. Attaching happens through addView below,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.img_noti;
      // The first absent id wins across these eleven checks. For example, if both lvltop and
      // txt_user are missing, the block breaks at lvltop and the exception names only that id.
      ImageView imgNoti = ViewBindings.findChildViewById(rootView, id);
      if (imgNoti == null) {
        break missingId;
      }

      id = R.id.img_profile;
      ShapeableImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lvl_livelorry;
      LinearLayout lvlLivelorry = ViewBindings.findChildViewById(rootView, id);
      if (lvlLivelorry == null) {
        break missingId;
      }

      id = R.id.lvl_postload;
      LinearLayout lvlPostload = ViewBindings.findChildViewById(rootView, id);
      if (lvlPostload == null) {
        break missingId;
      }

      id = R.id.lvltop;
      LinearLayout lvltop = ViewBindings.findChildViewById(rootView, id);
      if (lvltop == null) {
        break missingId;
      }

      id = R.id.nestscroll;
      NestedScrollView nestscroll = ViewBindings.findChildViewById(rootView, id);
      if (nestscroll == null) {
        break missingId;
      }

      id = R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_banner;
      CustomRecyclerView recyclerBanner = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBanner == null) {
        break missingId;
      }

      id = R.id.recyclerview_operate;
      RecyclerView recyclerviewOperate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewOperate == null) {
        break missingId;
      }

      id = R.id.txt_isverryfy;
      TextView txtIsverryfy = ViewBindings.findChildViewById(rootView, id);
      if (txtIsverryfy == null) {
        break missingId;
      }

      id = R.id.txt_user;
      TextView txtUser = ViewBindings.findChildViewById(rootView, id);
      if (txtUser == null) {
        break missingId;
      }

      // The RelativeLayout cast requires fragment_home's root to be a RelativeLayout. Otherwise
      // ClassCastException is thrown after all eleven lookups have already succeeded.
      return new FragmentHomeBinding((RelativeLayout) rootView, imgNoti, imgProfile, lvlLivelorry,
          lvlPostload, lvltop, nestscroll, pullToRefresh, recyclerBanner, recyclerviewOperate,
          txtIsverryfy, txtUser);
    }
    // id holds the lookup that failed before the break. getResourceName expands it to the
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
