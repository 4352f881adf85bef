/*
 * Holds typed references to thirteen views of the activity_document layout, all beneath a
 * LinearLayout root: several containers, an edit field, a button, a text view, a RecyclerView and
 * several plain Views. inflate creates the tree from the layout and passes its root to bind. bind
 * looks the children up one at a time in a fixed order and builds the binding only when all
 * thirteen are present. The fields are final and set once in the private constructor, so a binding
 * always refers to the tree it was built from.
 */
package com.mirodex.dr.znhfsjds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znhfsjds.R;

public final class ActivityDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout all;

  @NonNull
  public final View allV;

  @NonNull
  public final FrameLayout bannerContainer1;

  @NonNull
  public final LinearLayout bottomLin;

  @NonNull
  public final Button download;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView filetip;

  @NonNull
  public final LinearLayout noMore;

  @NonNull
  public final LinearLayout qq;

  @NonNull
  public final View qqV;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout wx;

  @NonNull
  public final View wxV;

  /**
   * Private so that instances come only from bind, which ensures every argument was found and is
   * non-null.
   */
  private ActivityDocumentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout all,
      @NonNull View allV, @NonNull FrameLayout bannerContainer1,
      @NonNull LinearLayout bottomLin, @NonNull Button download, @NonNull EditText etContent,
      @NonNull TextView filetip, @NonNull LinearLayout noMore, @NonNull LinearLayout qq,
      @NonNull View qqV, @NonNull RecyclerView recycler, @NonNull LinearLayout wx,
      @NonNull View wxV) {
    this.rootView = rootView;
    this.all = all;
    this.allV = allV;
    this.bannerContainer1 = bannerContainer1;
    this.bottomLin = bottomLin;
    this.download = download;
    this.etContent = etContent;
    this.filetip = filetip;
    this.noMore = noMore;
    this.qq = qq;
    this.qqV = qqV;
    this.recycler = recycler;
    this.wx = wx;
    this.wxV = wxV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout parameters from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_document, parent, false);
    if (attachToParent) {
      // Attaching after inflation needs a non-null parent: passing true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDocumentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order below, and the first null breaks out with id still holding that
    // view's id. So with all through download present but etContent absent, the exception names
    // etContent and the remaining views are never searched.
    missingId: {
      id = R.id.all;
      LinearLayout all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.allV;
      // Declared as a plain View, so a view of any type carrying this id satisfies the lookup.
      View allV = ViewBindings.findChildViewById(rootView, id);
      if (allV == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      FrameLayout bannerContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bottomLin;
      LinearLayout bottomLin = ViewBindings.findChildViewById(rootView, id);
      if (bottomLin == null) {
        break missingId;
      }

      id = R.id.download;
      Button download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.etContent;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.filetip;
      TextView filetip = ViewBindings.findChildViewById(rootView, id);
      if (filetip == null) {
        break missingId;
      }

      id = R.id.noMore;
      LinearLayout noMore = ViewBindings.findChildViewById(rootView, id);
      if (noMore == null) {
        break missingId;
      }

      id = R.id.qq;
      LinearLayout qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.qqV;
      View qqV = ViewBindings.findChildViewById(rootView, id);
      if (qqV == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.wx;
      LinearLayout wx = ViewBindings.findChildViewById(rootView, id);
      if (wx == null) {
        break missingId;
      }

      id = R.id.wxV;
      View wxV = ViewBindings.findChildViewById(rootView, id);
      if (wxV == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityDocumentBinding((LinearLayout) rootView, all, allV, bannerContainer1,
          bottomLin, download, etContent, filetip, noMore, qq, qqV, recycler, wx, wxV);
    }
    // Resolves the id of the first missing view to its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
