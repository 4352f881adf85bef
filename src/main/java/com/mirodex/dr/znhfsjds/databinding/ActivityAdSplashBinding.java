/*
 * Wraps the activity_ad_splash layout's LinearLayout root together with its Lottie animation view
 * and FrameLayout, so callers reach them through typed fields instead of repeated lookups. Both
 * inflate overloads build the view tree and hand its root to bind. bind finds each required child
 * and builds the instance, or throws naming the first id it could not find.
 */
package com.mirodex.dr.znhfsjds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.mirodex.dr.znhfsjds.R;

public final class ActivityAdSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final FrameLayout splashContainer;

  private ActivityAdSplashBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieView, @NonNull FrameLayout splashContainer) {
    this.rootView = rootView;
    this.lottieView = lottieView;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done separately below. So
    // with attachToParent true, a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_ad_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdSplashBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id at the first absent view.
    // For example, if lottieView is found but splash_container is not, the message names
    // splash_container.
    missingId: {
      id = R.id.lottieView;
      LottieAnimationView lottieView = ViewBindings.findChildViewById(rootView, id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.splash_container;
      FrameLayout splashContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashContainer == null) {
        break missingId;
      }

      return new ActivityAdSplashBinding((LinearLayout) rootView, lottieView, splashContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
