/*
 * Checks, one test per binding class, that each layout inflates and shows. assertShows takes the
 * binding's one-argument inflate as a Function and inflates it with a fresh activity's inflater.
 * It makes the root the activity's content and checks the root's exact class. It then reads every
 * public field by reflection and requires each to hold a non-null view found inside the root.
 * Adding a binding means adding one test that passes its inflate and expected root class.
 */
package com.mirodex.dr.znhfsjds.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One test a binding: an Activity inflates the binding's layout, shows getRoot() and finds every
 * public view field set, inside the root.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * rootClass is compared with equals on getClass(), so a subclass of the expected layout fails;
   * an instanceof check would accept it.
   */
  private static void assertShows(Function<LayoutInflater, ViewBinding> inflate, Class<?> rootClass)
      throws IllegalAccessException {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ViewBinding binding = inflate.apply(activity.getLayoutInflater());
    // Attaching the root to a real window shows that the layout inflates and shows, not just that
    // it can be built in memory.
    activity.setContentView(binding.getRoot());
    assertEquals(rootClass, binding.getRoot().getClass());
    // getFields returns only public fields, including inherited ones. Each is cast to View, so a
    // public field of any other type fails with ClassCastException.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      // findViewById returns the first match, searching depth-first from the root. If two views
      // share an id and the field holds the later one, assertSame fails. A view with no id is not
      // found at all.
      assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
    }
  }

  @Test
  public void adSplash() throws Exception {
    // The method reference picks the inflate overload that takes only a LayoutInflater, because
    // Function.apply takes one argument.
    assertShows(ActivityAdSplashBinding::inflate, LinearLayout.class);
  }

  @Test
  public void clause() throws Exception {
    assertShows(ActivityClauseBinding::inflate, LinearLayout.class);
  }

  @Test
  public void customerService() throws Exception {
    assertShows(ActivityCustomerServiceBinding::inflate, LinearLayout.class);
  }

  @Test
  public void document() throws Exception {
    assertShows(ActivityDocumentBinding::inflate, LinearLayout.class);
  }

  @Test
  public void documentCopy() throws Exception {
    assertShows(ActivityDocumentCopyBinding::inflate, LinearLayout.class);
  }

  @Test
  public void editName() throws Exception {
    assertShows(ActivityEditNameBinding::inflate, LinearLayout.class);
  }

  @Test
  public void engineerList() throws Exception {
    assertShows(ActivityEngineerListBinding::inflate, LinearLayout.class);
  }

  @Test
  public void engineerShow() throws Exception {
    assertShows(ActivityEngineerShowBinding::inflate, LinearLayout.class);
  }

  @Test
  public void engineersInfo() throws Exception {
    assertShows(ActivityEngineersInfoBinding::inflate, LinearLayout.class);
  }

  @Test
  public void feedback() throws Exception {
    assertShows(ActivityFeedbackBinding::inflate, LinearLayout.class);
  }

  @Test
  public void guidance() throws Exception {
    assertShows(ActivityGuidanceBinding::inflate, LinearLayout.class);
  }

  @Test
  public void helpShow() throws Exception {
    assertShows(ActivityHelpShowBinding::inflate, LinearLayout.class);
  }

  @Test
  public void home() throws Exception {
    assertShows(ActivityHomeBinding::inflate, LinearLayout.class);
  }

  @Test
  public void homeSplash() throws Exception {
    assertShows(ActivityHomeSplashBinding::inflate, LinearLayout.class);
  }

  @Test
  public void information() throws Exception {
    assertShows(ActivityInformationBinding::inflate, LinearLayout.class);
  }

  @Test
  public void invitation() throws Exception {
    // One of two bindings whose root is not a LinearLayout. The other is vip, with a
    // RelativeLayout.
    assertShows(ActivityInvitationBinding::inflate, ConstraintLayout.class);
  }

  @Test
  public void login() throws Exception {
    assertShows(ActivityLoginBinding::inflate, LinearLayout.class);
  }

  @Test
  public void photo() throws Exception {
    assertShows(ActivityPhotoBinding::inflate, LinearLayout.class);
  }

  @Test
  public void photoCopy() throws Exception {
    assertShows(ActivityPhotoCopyBinding::inflate, LinearLayout.class);
  }

  @Test
  public void photoShow() throws Exception {
    assertShows(ActivityPhotoShowBinding::inflate, LinearLayout.class);
  }

  @Test
  public void playVideo() throws Exception {
    assertShows(ActivityPlayVideoBinding::inflate, LinearLayout.class);
  }

  @Test
  public void privatePolicy() throws Exception {
    assertShows(ActivityPrivateBinding::inflate, LinearLayout.class);
  }

  @Test
  public void splashad() throws Exception {
    assertShows(ActivitySplashadBinding::inflate, LinearLayout.class);
  }

  @Test
  public void vip() throws Exception {
    assertShows(ActivityVipBinding::inflate, RelativeLayout.class);
  }
}
