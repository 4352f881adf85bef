/*
 * Checks, under Robolectric, three rules of the generated bindings. bind throws a
 * NullPointerException that names the first required view it fails to find. inflate with a parent
 * adds the root to that parent only when asked. bind rejects a null root even when it looks up no
 * views. Each test inflates a real layout through the activity's inflater and then removes views
 * or picks the parent and flag that bring about the case.
 */
package com.mirodex.dr.znhfsjds.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules that every binding's inflate and bind follow. */
@RunWith(RobolectricTestRunner.class)
public class BindRulesTest {
  /**
   * JUnit 4 makes a new instance for each test method, so each test gets its own activity and
   * inflater.
   */
  private final AppCompatActivity activity =
      Robolectric.buildActivity(AppCompatActivity.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  /**
   * Precondition: view must have a ViewGroup parent. Passing the root would fail on the cast of a
   * null parent.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  /**
   * Compares the whole message: the app's package, then the resource entry name, such as
   * splash_container rather than the field name splashContainer.
   */
  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.mirodex.dr.znhfsjds:id/" + name,
        e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    ActivityCustomerServiceBinding service = ActivityCustomerServiceBinding.inflate(inflater);
    // Both views are removed, but only tvContent1 is named. This shows bind looks up tvContent1
    // before tvContent3 and stops at the first one it can't find.
    remove(service.tvContent3);
    remove(service.tvContent1);
    assertMissing("tvContent1", () -> ActivityCustomerServiceBinding.bind(service.getRoot()));

    // toolbar_title is read from com.rain.crow.R, whose ids are the app's.
    ActivityEditNameBinding editName = ActivityEditNameBinding.inflate(inflater);
    remove(editName.toolbarTitle);
    assertMissing("toolbar_title", () -> ActivityEditNameBinding.bind(editName.getRoot()));

    ActivitySplashadBinding splash = ActivitySplashadBinding.inflate(inflater);
    remove(splash.splashContainer);
    assertMissing("splash_container", () -> ActivitySplashadBinding.bind(splash.getRoot()));
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyOnRequest() {
    // With attach true the returned root is a child of parent. With false it stays detached but
    // still gets layout params made by parent.
    FrameLayout parent = new FrameLayout(activity);
    ActivityVipBinding attached = ActivityVipBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());

    ActivityVipBinding detached = ActivityVipBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    // Only the first inflate added a child, so the detached inflate left parent unchanged.
    assertEquals(1, parent.getChildCount());

    // Attaching to a null parent is rejected with a NullPointerException.
    assertThrows(NullPointerException.class, () -> ActivityVipBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindWithNoLookupsRejectsANullRoot() {
    assertThrows(NullPointerException.class, () -> ActivityHelpShowBinding.bind(null));
    assertThrows(NullPointerException.class, () -> ActivityInvitationBinding.bind(null));
  }
}
