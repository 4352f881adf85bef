/*
 * Binds activity_home. Either inflate overload builds the tree, and bind looks up two
 * RadioButtons, a RadioGroup and a NoScrollViewPager in that order before building the binding
 * around the root LinearLayout. Any id not found stops bind with a NullPointerException naming it,
 * so a built binding always holds all four views.
 */
package com.mirodex.dr.znhfsjds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znhfsjds.R;
import com.mirodex.dr.znhfsjds.ui.view.NoScrollViewPager;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton tab1;

  /**
   * Only the ids tab1 and tab3 are looked up; there is no tab2 field.
   */
  @NonNull
  public final RadioButton tab3;

  @NonNull
  public final RadioGroup tabsRg;

  /**
   * NoScrollViewPager is this app's own class in ui.view, so the view under vp2_fragment must be
   * that class or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final NoScrollViewPager vp2Fragment;

  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull RadioButton tab1,
      @NonNull RadioButton tab3, @NonNull RadioGroup tabsRg,
      @NonNull NoScrollViewPager vp2Fragment) {
    this.rootView = rootView;
    this.tab1 = tab1;
    this.tab3 = tab3;
    this.tabsRg = tabsRg;
    this.vp2Fragment = vp2Fragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so the returned view is the new root; with attach true the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tab1;
      RadioButton tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab3;
      RadioButton tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tabs_rg;
      RadioGroup tabsRg = ViewBindings.findChildViewById(rootView, id);
      if (tabsRg == null) {
        break missingId;
      }

      id = R.id.vp2_fragment;
      // The lookup result is cast to NoScrollViewPager, so a platform ViewPager or other class
      // here fails with ClassCastException.
      NoScrollViewPager vp2Fragment = ViewBindings.findChildViewById(rootView, id);
      if (vp2Fragment == null) {
        break missingId;
      }

      // Reached only once all four lookups succeed; the root must be a LinearLayout.
      return new ActivityHomeBinding((LinearLayout) rootView, tab1, tab3, tabsRg, vp2Fragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
