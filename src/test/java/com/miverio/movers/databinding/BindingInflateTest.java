/*
 * Inflates every generated binding from a Robolectric Activity's LayoutInflater and checks it
 * against the layout it came from. setUp builds a fresh Activity before each test, so no test
 * shares views with another. Each test passes one binding and its expected root class to
 * assertBound. assertBound reads the binding's public fields by reflection and, through idNamed,
 * maps each field name back to the R.id entry it was named after. A field with no matching id
 * fails with an AssertionError rather than being skipped.
 */
package com.miverio.movers.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.miverio.movers.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding as a screen does, from an Activity's LayoutInflater, and checks that its
 * root is the class it names and that every view field is the view under the id it is named for.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
  /**
   * Set anew by setUp before each test, so every inflation runs with the context of a freshly
   * set-up Activity.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  /** Asserts the root's class, then each public field against the view with the matching id. */
  private static void assertBound(ViewBinding binding, Class<? extends View> rootClass)
      throws IllegalAccessException {
    View root = binding.getRoot();
    // Compares classes exactly, so a root that is only a subclass of the expected layout class
    // fails here, before any field is checked.
    assertEquals(rootClass, root.getClass());
    // getFields returns only public fields, inherited ones included, in no guaranteed order. Every
    // one of them must map to an id, so a public field with no matching id ends the test in
    // idNamed's AssertionError.
    for (Field field : binding.getClass().getFields()) {
      int id = idNamed(field.getName());
      // The field name is the failure message, so a mismatch names the field. Identity is checked,
      // not equality: the field must hold the very view object found under the id in this root.
      assertSame(field.getName(), root.findViewById(id), field.get(binding));
    }
  }

  /** The app's id whose name, in camel case (img_back as imgBack), is the field's name. */
  private static int idNamed(String fieldName) throws IllegalAccessException {
    // Scans every R.id field on each call and returns the first whose camel-cased name matches.
    // Two ids that camel-case alike, such as img_back and imgBack, would resolve to whichever one
    // getFields lists first.
    for (Field id : R.id.class.getFields()) {
      String[] parts = id.getName().split("_");
      // Example: txt_date splits into txt and date, giving txt, then D plus ate, so txtDate. The
      // first part keeps its case, and an id with no underscore is compared as it stands.
      StringBuilder camel = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
        // An empty part, as between two adjacent underscores, makes charAt(0) throw
        // StringIndexOutOfBoundsException. split drops trailing empty parts, so a trailing
        // underscore does not reach this line.
        camel.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
      if (camel.toString().equals(fieldName)) {
        // The R.id fields are static, so getInt takes null for the instance.
        return id.getInt(null);
      }
    }
    throw new AssertionError("no id for field " + fieldName);
  }

  @Test
  public void activityBase() throws Exception {
    // Expects the AndroidX ConstraintLayout class exactly; this, activityBkashPaymenr and
    // activityPaypal are the three bindings here with that root.
    assertBound(ActivityBaseBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void activityBiderInfo() throws Exception {
    assertBound(ActivityBiderInfoBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void activityBkashPaymenr() throws Exception {
    assertBound(ActivityBkashPaymenrBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void activityBookLorryDetails() throws Exception {
    assertBound(ActivityBookLorryDetailsBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void activityPaypal() throws Exception {
    assertBound(ActivityPaypalBinding.inflate(inflater), ConstraintLayout.class);
  }

  @Test
  public void activityPaystack() throws Exception {
    assertBound(ActivityPaystackBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void activityPostLoad() throws Exception {
    assertBound(ActivityPostLoadBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void activityPostLoadDetails() throws Exception {
    assertBound(ActivityPostLoadDetailsBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void activityPostLoadPost() throws Exception {
    assertBound(ActivityPostLoadPostBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void activityPostLoadVevikal() throws Exception {
    assertBound(ActivityPostLoadVevikalBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void activityVerification() throws Exception {
    assertBound(ActivityVerificationBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void activityWalletAdd() throws Exception {
    assertBound(ActivityWalletAddBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void bannerLayout() throws Exception {
    assertBound(BannerLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void biddetailsLayout() throws Exception {
    assertBound(BiddetailsLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void biderRouteLayout() throws Exception {
    assertBound(BiderRouteLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void bidresponseLayout() throws Exception {
    assertBound(BidresponseLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void customeLaunguage() throws Exception {
    assertBound(CustomeLaunguageBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void customeNoti() throws Exception {
    assertBound(CustomeNotiBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void customeconfirmdetails() throws Exception {
    assertBound(CustomeconfirmdetailsBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void deleteLoadposLayout() throws Exception {
    assertBound(DeleteLoadposLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void editprofileLayout() throws Exception {
    assertBound(EditprofileLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void faqItem() throws Exception {
    assertBound(FaqItemBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void fragmentCompletPost() throws Exception {
    // The only binding here expected to have a FrameLayout root.
    assertBound(FragmentCompletPostBinding.inflate(inflater), FrameLayout.class);
  }

  @Test
  public void fragmentHome() throws Exception {
    assertBound(FragmentHomeBinding.inflate(inflater), RelativeLayout.class);
  }

  @Test
  public void fragmentOne() throws Exception {
    assertBound(FragmentOneBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void lorryBookOfferLayout() throws Exception {
    assertBound(LorryBookOfferLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void lorryLayout() throws Exception {
    assertBound(LorryLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void myloadpostLayout() throws Exception {
    assertBound(MyloadpostLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void operatLayout() throws Exception {
    assertBound(OperatLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void paymentLayout() throws Exception {
    assertBound(PaymentLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void popupContent() throws Exception {
    assertBound(PopupContentBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void reviewLayout() throws Exception {
    assertBound(ReviewLayoutBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void sendrequestLayout() throws Exception {
    // Bindings are listed by hand rather than discovered, so a new layout's binding is covered
    // only once a test like this one is added for it.
    assertBound(SendrequestLayoutBinding.inflate(inflater), LinearLayout.class);
  }
}
