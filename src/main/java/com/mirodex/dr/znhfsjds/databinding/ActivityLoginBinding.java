/*
 * Binds the activity_login layout. inflate builds the view tree, bind looks up seventeen child
 * views by id and stores them as public final fields next to the root LinearLayout, and getRoot
 * returns that root. Every lookup is required, so a binding either has all fields set or is never
 * created: the first view that cannot be found stops construction with a NullPointerException
 * naming its id. Nothing here reassigns the fields after construction, so callers can read them
 * directly for as long as they keep the binding.
 */
package com.mirodex.dr.znhfsjds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znhfsjds.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etValidation;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout ivSelect;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final RelativeLayout selectLayout;

  @NonNull
  public final LinearLayout status1Layout;

  @NonNull
  public final LinearLayout status2Layout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarLeftImageBack;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneFast;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvUserRegister;

  @NonNull
  public final TextView tvValidation;

  @NonNull
  public final TextView tvValidationLogin;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etPhone,
      @NonNull EditText etValidation, @NonNull ImageView imageView, @NonNull LinearLayout ivSelect,
      @NonNull LinearLayout phoneLayout, @NonNull RelativeLayout selectLayout,
      @NonNull LinearLayout status1Layout, @NonNull LinearLayout status2Layout,
      @NonNull Toolbar toolbar, @NonNull ImageButton toolbarLeftImageBack, @NonNull TextView tvMsg,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneFast, @NonNull TextView tvPrivate,
      @NonNull TextView tvUserRegister, @NonNull TextView tvValidation,
      @NonNull TextView tvValidationLogin) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etValidation = etValidation;
    this.imageView = imageView;
    this.ivSelect = ivSelect;
    this.phoneLayout = phoneLayout;
    this.selectLayout = selectLayout;
    this.status1Layout = status1Layout;
    this.status2Layout = status2Layout;
    this.toolbar = toolbar;
    this.toolbarLeftImageBack = toolbarLeftImageBack;
    this.tvMsg = tvMsg;
    this.tvPhone = tvPhone;
    this.tvPhoneFast = tvPhoneFast;
    this.tvPrivate = tvPrivate;
    this.tvUserRegister = tvUserRegister;
    this.tvValidation = tvValidation;
    this.tvValidationLogin = tvValidationLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false for attach lets the root take layout
    // params matching that container. The actual addView is done below only on request.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is left with break at the first lookup that returns null. id then still
    // holds that lookup's id, which the code after the block turns into the exception message. For
    // example, if et_phone is found but et_validation is not, id equals R.id.et_validation and the
    // message names that resource, not any later missing ones.
    missingId: {
      id = R.id.et_phone;
      // findChildViewById searches the root's descendants and returns null when no child matches.
      // The result is cast to the declared type on assignment.
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_validation;
      EditText etValidation = ViewBindings.findChildViewById(rootView, id);
      if (etValidation == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_select;
      LinearLayout ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.phoneLayout;
      LinearLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.select_layout;
      RelativeLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      id = R.id.status1Layout;
      LinearLayout status1Layout = ViewBindings.findChildViewById(rootView, id);
      if (status1Layout == null) {
        break missingId;
      }

      id = R.id.status2Layout;
      LinearLayout status2Layout = ViewBindings.findChildViewById(rootView, id);
      if (status2Layout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_left_image_back;
      ImageButton toolbarLeftImageBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLeftImageBack == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPhoneFast;
      TextView tvPhoneFast = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneFast == null) {
        break missingId;
      }

      id = R.id.tv_private;
      TextView tvPrivate = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tv_userRegister;
      TextView tvUserRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRegister == null) {
        break missingId;
      }

      id = R.id.tv_validation;
      TextView tvValidation = ViewBindings.findChildViewById(rootView, id);
      if (tvValidation == null) {
        break missingId;
      }

      id = R.id.tvValidation_login;
      TextView tvValidationLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvValidationLogin == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast expects the layout's root
      // element to be a LinearLayout, matching the type getRoot returns.
      return new ActivityLoginBinding((LinearLayout) rootView, etPhone, etValidation, imageView,
          ivSelect, phoneLayout, selectLayout, status1Layout, status2Layout, toolbar,
          toolbarLeftImageBack, tvMsg, tvPhone, tvPhoneFast, tvPrivate, tvUserRegister,
          tvValidation, tvValidationLogin);
    }
    // getResourceName turns the failing integer id into its qualified resource name, so the
    // message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
