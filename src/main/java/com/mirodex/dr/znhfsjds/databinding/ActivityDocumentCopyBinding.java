/*
 * Binds the activity_document_copy layout, exposing its RecyclerView and a LinearLayout under a
 * LinearLayout root. Instances come from inflate, which inflates the layout and hands the root to
 * bind, or from bind on an existing tree. bind checks noMore before recycler and throws a
 * NullPointerException naming whichever is missing first.
 */
package com.mirodex.dr.znhfsjds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znhfsjds.R;

public final class ActivityDocumentCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout noMore;

  @NonNull
  public final RecyclerView recycler;

  private ActivityDocumentCopyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout noMore, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.noMore = noMore;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout parameters for the root even though it is not attached
    // here.
    View root = inflater.inflate(R.layout.activity_document_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentCopyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both views are absent, only noMore is reported, because the search stops at the first
    // null.
    missingId: {
      id = R.id.noMore;
      LinearLayout noMore = ViewBindings.findChildViewById(rootView, id);
      if (noMore == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a root that is not a LinearLayout throws
      // ClassCastException only once both views are found.
      return new ActivityDocumentCopyBinding((LinearLayout) rootView, noMore, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
