package com.miverio.movers.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView that fragment_home declares under recycler_banner for its banner list.
 */
public class CustomRecyclerView extends RecyclerView {
  /** Called by the layout inflater. */
  public CustomRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
