package com.miverio.movers.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.miverio.movers.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The paths that every binding shares: attaching on inflate, and bind's failures on a missing
 * view, a null root, a root of another class and a view of another class.
 */
@RunWith(RobolectricTestRunner.class)
public class BindTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    FaqItemBinding detached = FaqItemBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    // The parent still lends its layout params.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);

    FaqItemBinding attached = FaqItemBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    assertThrows(NullPointerException.class, () -> FaqItemBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    RelativeLayout root = ActivityBiderInfoBinding.inflate(inflater).getRoot();
    root.removeView(root.findViewById(R.id.txt_date));
    root.removeView(root.findViewById(R.id.imgs));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityBiderInfoBinding.bind(root));
    assertEquals("Missing required view with ID: com.miverio.movers:id/imgs", e.getMessage());

    // A binding with a single view checks it without the labelled block.
    e = assertThrows(NullPointerException.class,
        () -> PopupContentBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.miverio.movers:id/txt_address",
        e.getMessage());

    // A binding with no views rejects a null root by name.
    e = assertThrows(NullPointerException.class, () -> FragmentOneBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void bindRejectsViewsOfAnotherClass() {
    // Every view is there, but the root is not the binding's RelativeLayout.
    RelativeLayout relative = ActivityPostLoadVevikalBinding.inflate(inflater).getRoot();
    LinearLayout linear = new LinearLayout(activity);
    while (relative.getChildCount() > 0) {
      View child = relative.getChildAt(0);
      relative.removeView(child);
      linear.addView(child);
    }
    assertThrows(ClassCastException.class, () -> ActivityPostLoadVevikalBinding.bind(linear));
    assertThrows(ClassCastException.class,
        () -> ActivityBaseBinding.bind(new FrameLayout(activity)));

    // A plain ImageView under img_profile, where the binding wants a ShapeableImageView.
    RelativeLayout home = FragmentHomeBinding.inflate(inflater).getRoot();
    home.removeView(home.findViewById(R.id.img_profile));
    ImageView plain = new ImageView(activity);
    plain.setId(R.id.img_profile);
    home.addView(plain);
    assertThrows(ClassCastException.class, () -> FragmentHomeBinding.bind(home));
  }
}
