/*
 * Wraps one inflated activity_engineers_info layout and exposes ten of its child views as typed
 * final fields. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up each required id in a fixed order and, once all are found, passes them with the root to
 * the private constructor. Callers may also call bind directly on a tree they inflated themselves.
 * The constructor is reached only after every lookup succeeds, so a binding never holds a null
 * view; a missing id instead ends bind with a NullPointerException naming that id.
 */
package com.mirodex.dr.znhfsjds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znhfsjds.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds references only and never queries the tree again after bind, so a view later removed or
 * replaced in the layout stays referenced here.
 */
public final class ActivityEngineersInfoBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; typed LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A RoundedImageView from the makeramen library, not a platform ImageView, so bind needs the
   * view under engineers_info_avatar to be that class.
   */
  @NonNull
  public final RoundedImageView engineersInfoAvatar;

  @NonNull
  public final TextView engineersInfoBtn;

  @NonNull
  public final TextView engineersInfoContent;

  /**
   * engineersInfoContent1, engineersInfoPhone and engineersInfoQq are the only EditText fields
   * here; engineersInfoContent and engineersInfoContent2 are plain TextViews.
   */
  @NonNull
  public final EditText engineersInfoContent1;

  @NonNull
  public final TextView engineersInfoContent2;

  @NonNull
  public final TextView engineersInfoLevel;

  @NonNull
  public final TextView engineersInfoName;

  @NonNull
  public final EditText engineersInfoPhone;

  @NonNull
  public final EditText engineersInfoQq;

  @NonNull
  public final TextView engineersInfoSatisfaction;

  /**
   * Private, so bind is the only way to build one, and each argument has already passed its null
   * check there.
   */
  private ActivityEngineersInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView engineersInfoAvatar, @NonNull TextView engineersInfoBtn,
      @NonNull TextView engineersInfoContent, @NonNull EditText engineersInfoContent1,
      @NonNull TextView engineersInfoContent2, @NonNull TextView engineersInfoLevel,
      @NonNull TextView engineersInfoName, @NonNull EditText engineersInfoPhone,
      @NonNull EditText engineersInfoQq, @NonNull TextView engineersInfoSatisfaction) {
    this.rootView = rootView;
    this.engineersInfoAvatar = engineersInfoAvatar;
    this.engineersInfoBtn = engineersInfoBtn;
    this.engineersInfoContent = engineersInfoContent;
    this.engineersInfoContent1 = engineersInfoContent1;
    this.engineersInfoContent2 = engineersInfoContent2;
    this.engineersInfoLevel = engineersInfoLevel;
    this.engineersInfoName = engineersInfoName;
    this.engineersInfoPhone = engineersInfoPhone;
    this.engineersInfoQq = engineersInfoQq;
    this.engineersInfoSatisfaction = engineersInfoSatisfaction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineersInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineersInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, and attach is
    // always false, because with attach true the inflater returns parent rather than the new root
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_engineers_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; with null this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineersInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Lookups run in the order below and stop at the first miss, so if both the avatar and the qq
    // view are absent, only the avatar id is reported.
    missingId: {
      id = R.id.engineers_info_avatar;
      // findChildViewById searches the children of rootView and returns null when none has the id;
      // the result is cast to the declared type, so a view of another class under this id throws
      // ClassCastException rather than reaching the null check.
      RoundedImageView engineersInfoAvatar = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoAvatar == null) {
        break missingId;
      }

      id = R.id.engineers_info_btn;
      TextView engineersInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoBtn == null) {
        break missingId;
      }

      id = R.id.engineers_info_content;
      TextView engineersInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoContent == null) {
        break missingId;
      }

      id = R.id.engineers_info_content1;
      EditText engineersInfoContent1 = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoContent1 == null) {
        break missingId;
      }

      id = R.id.engineers_info_content2;
      TextView engineersInfoContent2 = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoContent2 == null) {
        break missingId;
      }

      id = R.id.engineers_info_level;
      TextView engineersInfoLevel = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoLevel == null) {
        break missingId;
      }

      id = R.id.engineers_info_name;
      TextView engineersInfoName = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoName == null) {
        break missingId;
      }

      id = R.id.engineers_info_phone;
      EditText engineersInfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoPhone == null) {
        break missingId;
      }

      id = R.id.engineers_info_qq;
      EditText engineersInfoQq = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoQq == null) {
        break missingId;
      }

      id = R.id.engineers_info_satisfaction;
      TextView engineersInfoSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (engineersInfoSatisfaction == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast needs the layout's root to be a
      // LinearLayout, otherwise ClassCastException.
      return new ActivityEngineersInfoBinding((LinearLayout) rootView, engineersInfoAvatar,
          engineersInfoBtn, engineersInfoContent, engineersInfoContent1, engineersInfoContent2,
          engineersInfoLevel, engineersInfoName, engineersInfoPhone, engineersInfoQq,
          engineersInfoSatisfaction);
    }
    // getResourceName gives the full name, e.g. com.mirodex.dr.znhfsjds:id/engineers_info_qq, so
    // the message names which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means bind never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
