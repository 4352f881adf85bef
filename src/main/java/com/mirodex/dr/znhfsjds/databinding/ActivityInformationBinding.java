/*
 * Binds activity_information and exposes twelve required child views plus the root LinearLayout.
 * The inflate overloads inflate the layout and pass the root to bind, which looks up each id in
 * field order and builds the binding only once all are present. Eleven ids come from this app's R
 * class and toolbar_title from com.rain.crow.R. The first id not found ends bind with a
 * NullPointerException carrying that id's resource name, so a built binding never holds a null
 * view.
 */
package com.mirodex.dr.znhfsjds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znhfsjds.R;

public final class ActivityInformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView edition;

  /**
   * feedBack, privacyAgreement, setName and userAgreement are LinearLayouts, while feedBackTv is a
   * TextView; feedBack and feedBackTv are separate ids, each looked up on its own.
   */
  @NonNull
  public final LinearLayout feedBack;

  @NonNull
  public final TextView feedBackTv;

  @NonNull
  public final TextView invitationCode;

  @NonNull
  public final LinearLayout privacyAgreement;

  @NonNull
  public final LinearLayout setName;

  /**
   * The AndroidX appcompat Toolbar, unlike the platform Toolbar in ActivityGuidanceBinding, so
   * R.id.toolbar in this layout must be that class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final LinearLayout userAgreement;

  /**
   * Private; bind is the only caller, after every lookup has succeeded.
   */
  private ActivityInformationBinding(@NonNull LinearLayout rootView, @NonNull TextView edition,
      @NonNull LinearLayout feedBack, @NonNull TextView feedBackTv,
      @NonNull TextView invitationCode, @NonNull LinearLayout privacyAgreement,
      @NonNull LinearLayout setName, @NonNull Toolbar toolbar, @NonNull ImageButton toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvName, @NonNull TextView tvPhone,
      @NonNull LinearLayout userAgreement) {
    this.rootView = rootView;
    this.edition = edition;
    this.feedBack = feedBack;
    this.feedBackTv = feedBackTv;
    this.invitationCode = invitationCode;
    this.privacyAgreement = privacyAgreement;
    this.setName = setName;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.userAgreement = userAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the new root is returned for bind; attaching is done
    // separately.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.edition;
      TextView edition = ViewBindings.findChildViewById(rootView, id);
      if (edition == null) {
        break missingId;
      }

      id = R.id.feedBack;
      LinearLayout feedBack = ViewBindings.findChildViewById(rootView, id);
      if (feedBack == null) {
        break missingId;
      }

      id = R.id.feedBackTv;
      TextView feedBackTv = ViewBindings.findChildViewById(rootView, id);
      if (feedBackTv == null) {
        break missingId;
      }

      id = R.id.invitation_code;
      TextView invitationCode = ViewBindings.findChildViewById(rootView, id);
      if (invitationCode == null) {
        break missingId;
      }

      id = R.id.privacy_agreement;
      LinearLayout privacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreement == null) {
        break missingId;
      }

      id = R.id.setName;
      LinearLayout setName = ViewBindings.findChildViewById(rootView, id);
      if (setName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Cast to androidx.appcompat.widget.Toolbar, so a platform Toolbar under this id throws
      // ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // Read from com.rain.crow.R, not this app's R, but still searched under the same rootView.
      id = com.rain.crow.R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.user_agreement;
      LinearLayout userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityInformationBinding((LinearLayout) rootView, edition, feedBack, feedBackTv,
          invitationCode, privacyAgreement, setName, toolbar, toolbarBack, toolbarTitle, tvName,
          tvPhone, userAgreement);
    }
    // getResourceName turns the int id into a readable name such as
    // com.mirodex.dr.znhfsjds:id/tvPhone for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception ends bind, so no partially built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
