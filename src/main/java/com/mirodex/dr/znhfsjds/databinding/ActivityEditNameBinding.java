/*
 * Binds the activity_edit_name layout, exposing an EditText, a Toolbar, an ImageButton and two
 * TextViews below a LinearLayout root. inflate creates the tree and passes it to bind. bind finds
 * the five views in a fixed order and returns the binding, or throws naming the first missing id.
 * One of those ids is read from a class in another package, so the layout must use that exact id
 * for binding to succeed.
 */
package com.mirodex.dr.znhfsjds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znhfsjds.R;

public final class ActivityEditNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText evName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvConfirm;

  private ActivityEditNameBinding(@NonNull LinearLayout rootView, @NonNull EditText evName,
      @NonNull Toolbar toolbar, @NonNull ImageButton toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.evName = evName;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, with evName and toolbar found but toolbar_back absent, id holds toolbar_back at
    // the break and the message names it.
    missingId: {
      id = R.id.evName;
      EditText evName = ViewBindings.findChildViewById(rootView, id);
      if (evName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageButton toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      // Unlike the other lookups, this id is taken from a class in another package. If the
      // layout's view carries a different id, this lookup returns null and binding fails here.
      id = com.rain.crow.R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Every argument is non-null here because each lookup above breaks on null.
      return new ActivityEditNameBinding((LinearLayout) rootView, evName, toolbar, toolbarBack,
          toolbarTitle, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
