/*
 * Binds the activity_engineer_show layout, exposing an ImageView, a CircleImageView and five
 * TextViews held under a LinearLayout root. inflate creates the tree and delegates to bind. bind
 * looks up the seven children in declaration order and constructs the binding only when all are
 * found. Otherwise it throws a NullPointerException that names the first missing id. The headView
 * lookup needs the view under that id to be a CircleImageView.
 */
package com.mirodex.dr.znhfsjds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znhfsjds.R;
import com.mirodex.dr.znhfsjds.ui.view.CircleImageView;

public final class ActivityEngineerShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bt;

  @NonNull
  public final CircleImageView headView;

  @NonNull
  public final TextView tvDrsd;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPosition;

  private ActivityEngineerShowBinding(@NonNull LinearLayout rootView, @NonNull ImageView bt,
      @NonNull CircleImageView headView, @NonNull TextView tvDrsd, @NonNull TextView tvMajor,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvPosition) {
    this.rootView = rootView;
    this.bt = bt;
    this.headView = headView;
    this.tvDrsd = tvDrsd;
    this.tvMajor = tvMajor;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPosition = tvPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEngineerShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEngineerShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false applies the parent's layout parameters to the root without
    // adding it. Adding happens below only if requested.
    View root = inflater.inflate(R.layout.activity_engineer_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEngineerShowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is reassigned before each search, a failure at tvName after the four earlier
    // views were found leaves id at tvName for the message.
    missingId: {
      id = R.id.bt;
      ImageView bt = ViewBindings.findChildViewById(rootView, id);
      if (bt == null) {
        break missingId;
      }

      id = R.id.headView;
      // A view with this id of any other type passes the null check but fails the implicit cast to
      // CircleImageView with a ClassCastException.
      CircleImageView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.tvDrsd;
      TextView tvDrsd = ViewBindings.findChildViewById(rootView, id);
      if (tvDrsd == null) {
        break missingId;
      }

      id = R.id.tvMajor;
      TextView tvMajor = ViewBindings.findChildViewById(rootView, id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout throws ClassCastException
      // only after all seven lookups succeed.
      return new ActivityEngineerShowBinding((LinearLayout) rootView, bt, headView, tvDrsd, tvMajor,
          tvName, tvNum, tvPosition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
