/*
 * Binds the activity_feedback layout. The inflate overloads build the tree and pass its root to
 * bind, which fetches ten required children by id in the order the fields are declared and hands
 * them to the private constructor. The result keeps the root LinearLayout and typed references to
 * a Button, two EditTexts, a nested LinearLayout, a RecyclerView and five TextViews, none of them
 * null. If any id is not found under the root, bind stops at that id and throws
 * NullPointerException with its resource name.
 */
package com.mirodex.dr.znhfsjds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znhfsjds.R;

public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind is what fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button download;

  @NonNull
  public final EditText editText;

  /**
   * A second LinearLayout besides the root; findChildViewById looks only among the root's
   * descendants, so the root itself can never satisfy this lookup.
   */
  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final TextView imgTV;

  @NonNull
  public final TextView phone;

  @NonNull
  public final EditText phoneEdit;

  /**
   * Only held here; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView pictureList;

  @NonNull
  public final TextView serviceTV;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView tv1;

  /**
   * Private, so instances come only from bind with every view already checked.
   */
  private ActivityFeedbackBinding(@NonNull LinearLayout rootView, @NonNull Button download,
      @NonNull EditText editText, @NonNull LinearLayout feedback, @NonNull TextView imgTV,
      @NonNull TextView phone, @NonNull EditText phoneEdit, @NonNull RecyclerView pictureList,
      @NonNull TextView serviceTV, @NonNull TextView textView21, @NonNull TextView tv1) {
    this.rootView = rootView;
    this.download = download;
    this.editText = editText;
    this.feedback = feedback;
    this.imgTV = imgTV;
    this.phone = phone;
    this.phoneEdit = phoneEdit;
    this.pictureList = pictureList;
    this.serviceTV = serviceTV;
    this.textView21 = textView21;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when a parent is given, so the inflater returns the new
    // root, which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.download;
      // The result is cast to Button, so a view of another class under R.id.download throws
      // ClassCastException before the null check.
      Button download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.imgTV;
      TextView imgTV = ViewBindings.findChildViewById(rootView, id);
      if (imgTV == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.phoneEdit;
      EditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.pictureList;
      // Must be a RecyclerView instance (or subclass) for the cast to succeed.
      RecyclerView pictureList = ViewBindings.findChildViewById(rootView, id);
      if (pictureList == null) {
        break missingId;
      }

      id = R.id.serviceTV;
      TextView serviceTV = ViewBindings.findChildViewById(rootView, id);
      if (serviceTV == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new ActivityFeedbackBinding((LinearLayout) rootView, download, editText, feedback,
          imgTV, phone, phoneEdit, pictureList, serviceTV, textView21, tv1);
    }
    // The message carries the full resource name, e.g. com.mirodex.dr.znhfsjds:id/pictureList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
