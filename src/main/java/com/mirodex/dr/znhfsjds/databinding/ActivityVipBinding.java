/*
 * Holds typed references to the views of the activity_vip layout so callers reach each one through
 * a final field instead of looking it up by id. Control runs from either inflate overload into
 * bind, which looks up every required child id in a fixed sequence and then hands all results to
 * the private constructor in one call. If any lookup finds nothing, bind throws instead of
 * returning a partial object. The only state is the set of references assigned once at
 * construction. getRoot returns the inflated or supplied root, which must be a RelativeLayout
 * because bind casts it.
 */
package com.mirodex.dr.znhfsjds.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mirodex.dr.znhfsjds.R;

/**
 * Every field is final and set only in the constructor, and the constructor is reachable only
 * through bind, so any instance a caller holds has all of its view references present and never
 * sees them change.
 */
public final class ActivityVipBinding implements ViewBinding {
  /**
   * This is the view given to bind, after its cast to RelativeLayout; it is private and exposed
   * only through getRoot, while the child views below are public.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child fields are typed to match the class expected at each id; a view of another class under
   * the same id makes bind throw ClassCastException at its lookup rather than the missing-view
   * error.
   */
  @NonNull
  public final ImageView bgNew;

  /**
   * Typed as CardView, not Button, so callers get CardView methods here and only View-level click
   * handling.
   */
  @NonNull
  public final CardView btExchange;

  @NonNull
  public final Button btnNewPurchase;

  @NonNull
  public final Button btnPurchase;

  @NonNull
  public final TextView ccc;

  @NonNull
  public final LinearLayout ddd;

  @NonNull
  public final RelativeLayout dddd;

  /**
   * This is the only EditText in the binding, so it is the one field here whose text a user can
   * edit directly through the widget.
   */
  @NonNull
  public final EditText exchangeCode;

  @NonNull
  public final TextView exchangeCodeText;

  @NonNull
  public final TextView headText;

  @NonNull
  public final LinearLayout linAgreement;

  @NonNull
  public final LinearLayout linCode;

  @NonNull
  public final LinearLayout linNewBtn;

  @NonNull
  public final LinearLayout linPrice1;

  @NonNull
  public final LinearLayout linPrice2;

  @NonNull
  public final LinearLayout linPrice3;

  @NonNull
  public final LinearLayout linWalk;

  @NonNull
  public final LinearLayout lvButton;

  @NonNull
  public final LinearLayout lvChoice;

  @NonNull
  public final LinearLayout lvRemarks;

  @NonNull
  public final LinearLayout newLinPrice1;

  @NonNull
  public final LinearLayout newLinPrice2;

  @NonNull
  public final LinearLayout newLinPrice3;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final TextView oneTv1;

  @NonNull
  public final TextView oneTv2;

  @NonNull
  public final TextView original1;

  @NonNull
  public final TextView original2;

  @NonNull
  public final TextView original3;

  @NonNull
  public final TextView price;

  @NonNull
  public final RelativeLayout primary;

  @NonNull
  public final RecyclerView rvPrice;

  @NonNull
  public final RecyclerView rvRemark;

  @NonNull
  public final RecyclerView rvRightNew;

  @NonNull
  public final RecyclerView rvRights;

  @NonNull
  public final RecyclerView rvRights2;

  /**
   * This is the AppCompat Toolbar from androidx.appcompat.widget, per the import, not
   * android.widget.Toolbar, so code that needs the framework class cannot use it directly.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The only ImageButton field; btnPurchase and btnNewPurchase are the only Button fields.
   */
  @NonNull
  public final ImageButton toolbarLeftImageBack;

  @NonNull
  public final TextView toolbarVip;

  @NonNull
  public final TextView tvContent1;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvContent3;

  @NonNull
  public final TextView tvPrice1;

  /**
   * tvPrice1Bottom, tvPrice1Top and the matching fields for 2 and 3 are LinearLayouts, not
   * TextViews, so TextView calls such as setText are not available on them without reaching a
   * child.
   */
  @NonNull
  public final LinearLayout tvPrice1Bottom;

  @NonNull
  public final LinearLayout tvPrice1Top;

  @NonNull
  public final TextView tvPrice2;

  @NonNull
  public final LinearLayout tvPrice2Bottom;

  @NonNull
  public final LinearLayout tvPrice2Top;

  @NonNull
  public final TextView tvPrice3;

  @NonNull
  public final LinearLayout tvPrice3Bottom;

  @NonNull
  public final LinearLayout tvPrice3Top;

  @NonNull
  public final TextView tvRemark1;

  @NonNull
  public final TextView tvRemark2;

  @NonNull
  public final TextView tvRemark3;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final TextView twoTv;

  @NonNull
  public final TextView twoTv1;

  @NonNull
  public final TextView twoTv2;

  @NonNull
  public final TextView vipAgreement;

  /**
   * The three vipCheckbox fields are typed as plain View, so the lookup accepts any view class
   * under these ids, and callers get only View methods unless they cast.
   */
  @NonNull
  public final View vipCheckbox1;

  @NonNull
  public final View vipCheckbox2;

  @NonNull
  public final View vipCheckbox3;

  @NonNull
  public final ImageView vipImg;

  /**
   * Private, so new instances come only from bind. Many parameters share a type, especially
   * TextView and LinearLayout, so swapping two of them in this list or in the call inside bind
   * would still compile but bind the wrong view to a field; the order must match the call exactly.
   */
  private ActivityVipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgNew,
      @NonNull CardView btExchange, @NonNull Button btnNewPurchase, @NonNull Button btnPurchase,
      @NonNull TextView ccc, @NonNull LinearLayout ddd, @NonNull RelativeLayout dddd,
      @NonNull EditText exchangeCode, @NonNull TextView exchangeCodeText,
      @NonNull TextView headText, @NonNull LinearLayout linAgreement, @NonNull LinearLayout linCode,
      @NonNull LinearLayout linNewBtn, @NonNull LinearLayout linPrice1,
      @NonNull LinearLayout linPrice2, @NonNull LinearLayout linPrice3, @NonNull LinearLayout linWalk,
      @NonNull LinearLayout lvButton, @NonNull LinearLayout lvChoice,
      @NonNull LinearLayout lvRemarks, @NonNull LinearLayout newLinPrice1,
      @NonNull LinearLayout newLinPrice2, @NonNull LinearLayout newLinPrice3,
      @NonNull TextView newPrice, @NonNull TextView oneTv, @NonNull TextView oneTv1,
      @NonNull TextView oneTv2, @NonNull TextView original1, @NonNull TextView original2,
      @NonNull TextView original3, @NonNull TextView price, @NonNull RelativeLayout primary,
      @NonNull RecyclerView rvPrice, @NonNull RecyclerView rvRemark,
      @NonNull RecyclerView rvRightNew, @NonNull RecyclerView rvRights,
      @NonNull RecyclerView rvRights2, @NonNull Toolbar toolbar,
      @NonNull ImageButton toolbarLeftImageBack, @NonNull TextView toolbarVip,
      @NonNull TextView tvContent1, @NonNull TextView tvContent2, @NonNull TextView tvContent3,
      @NonNull TextView tvPrice1, @NonNull LinearLayout tvPrice1Bottom,
      @NonNull LinearLayout tvPrice1Top, @NonNull TextView tvPrice2,
      @NonNull LinearLayout tvPrice2Bottom, @NonNull LinearLayout tvPrice2Top,
      @NonNull TextView tvPrice3, @NonNull LinearLayout tvPrice3Bottom,
      @NonNull LinearLayout tvPrice3Top, @NonNull TextView tvRemark1,
      @NonNull TextView tvRemark2, @NonNull TextView tvRemark3, @NonNull TextView tvWalk,
      @NonNull TextView twoTv, @NonNull TextView twoTv1, @NonNull TextView twoTv2,
      @NonNull TextView vipAgreement, @NonNull View vipCheckbox1, @NonNull View vipCheckbox2,
      @NonNull View vipCheckbox3, @NonNull ImageView vipImg) {
    // Plain assignments with no checks; non-null values are guaranteed only because bind returns
    // early with an exception before reaching the constructor if any lookup failed.
    this.rootView = rootView;
    this.bgNew = bgNew;
    this.btExchange = btExchange;
    this.btnNewPurchase = btnNewPurchase;
    this.btnPurchase = btnPurchase;
    this.ccc = ccc;
    this.ddd = ddd;
    this.dddd = dddd;
    this.exchangeCode = exchangeCode;
    this.exchangeCodeText = exchangeCodeText;
    this.headText = headText;
    this.linAgreement = linAgreement;
    this.linCode = linCode;
    this.linNewBtn = linNewBtn;
    this.linPrice1 = linPrice1;
    this.linPrice2 = linPrice2;
    this.linPrice3 = linPrice3;
    this.linWalk = linWalk;
    this.lvButton = lvButton;
    this.lvChoice = lvChoice;
    this.lvRemarks = lvRemarks;
    this.newLinPrice1 = newLinPrice1;
    this.newLinPrice2 = newLinPrice2;
    this.newLinPrice3 = newLinPrice3;
    this.newPrice = newPrice;
    this.oneTv = oneTv;
    this.oneTv1 = oneTv1;
    this.oneTv2 = oneTv2;
    this.original1 = original1;
    this.original2 = original2;
    this.original3 = original3;
    this.price = price;
    this.primary = primary;
    this.rvPrice = rvPrice;
    this.rvRemark = rvRemark;
    this.rvRightNew = rvRightNew;
    this.rvRights = rvRights;
    this.rvRights2 = rvRights2;
    this.toolbar = toolbar;
    this.toolbarLeftImageBack = toolbarLeftImageBack;
    this.toolbarVip = toolbarVip;
    this.tvContent1 = tvContent1;
    this.tvContent2 = tvContent2;
    this.tvContent3 = tvContent3;
    this.tvPrice1 = tvPrice1;
    this.tvPrice1Bottom = tvPrice1Bottom;
    this.tvPrice1Top = tvPrice1Top;
    this.tvPrice2 = tvPrice2;
    this.tvPrice2Bottom = tvPrice2Bottom;
    this.tvPrice2Top = tvPrice2Top;
    this.tvPrice3 = tvPrice3;
    this.tvPrice3Bottom = tvPrice3Bottom;
    this.tvPrice3Top = tvPrice3Top;
    this.tvRemark1 = tvRemark1;
    this.tvRemark2 = tvRemark2;
    this.tvRemark3 = tvRemark3;
    this.tvWalk = tvWalk;
    this.twoTv = twoTv;
    this.twoTv1 = twoTv1;
    this.twoTv2 = twoTv2;
    this.vipAgreement = vipAgreement;
    this.vipCheckbox1 = vipCheckbox1;
    this.vipCheckbox2 = vipCheckbox2;
    this.vipCheckbox3 = vipCheckbox3;
    this.vipImg = vipImg;
  }

  /**
   * Returns RelativeLayout, a narrower type than the View declared by ViewBinding, so callers can
   * use RelativeLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. With no parent, LayoutInflater does not build
   * LayoutParams from the root element's layout attributes, so the root gets whatever params its
   * eventual container assigns.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_vip, optionally adds the result to parent, then binds it; the returned
   * binding's getRoot is always the inflated layout itself, never the parent.
   */
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attachToParent is true. LayoutInflater.inflate with
    // attachToRoot true would return the parent rather than the inflated view, and bind must
    // receive the inflated view. A non-null parent is still used to produce the root's
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so if a required view is missing and bind throws, the root
    // has already been added to parent by that point.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the RelativeLayout at the top of this layout. findChildViewById
   * searches the children of rootView and their descendants, not rootView itself, and a rootView
   * that is not a ViewGroup matches nothing, so the first lookup would fail. On success it returns
   * a binding; it never returns null.
   */
  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the first missing view.
    int id;
    // The labeled block leaves normally only through the return at its end. Every failed lookup
    // jumps with break straight to the code after the block, so reaching the throw means exactly
    // one lookup returned null and id still holds that lookup's id.
    missingId: {
      // The lookup order decides which id is reported when several are missing: only the first in
      // this sequence is named. Example: if both bg_new and vipImg are absent, id is R.id.bg_new
      // at the break and vipImg is never looked up.
      id = R.id.bg_new;
      // findChildViewById is generic in its return type, so the cast to ImageView is applied at
      // this assignment; a view of another class with this id throws ClassCastException here
      // instead of breaking out.
      ImageView bgNew = ViewBindings.findChildViewById(rootView, id);
      if (bgNew == null) {
        break missingId;
      }

      // Each step repeats the same pattern: set id first, then look up, so a break always leaves
      // id pointing at the view that was not found.
      id = R.id.btExchange;
      CardView btExchange = ViewBindings.findChildViewById(rootView, id);
      if (btExchange == null) {
        break missingId;
      }

      id = R.id.btnNewPurchase;
      Button btnNewPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnNewPurchase == null) {
        break missingId;
      }

      id = R.id.btn_purchase;
      Button btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.ccc;
      TextView ccc = ViewBindings.findChildViewById(rootView, id);
      if (ccc == null) {
        break missingId;
      }

      id = R.id.ddd;
      LinearLayout ddd = ViewBindings.findChildViewById(rootView, id);
      if (ddd == null) {
        break missingId;
      }

      id = R.id.dddd;
      RelativeLayout dddd = ViewBindings.findChildViewById(rootView, id);
      if (dddd == null) {
        break missingId;
      }

      id = R.id.exchange_code;
      EditText exchangeCode = ViewBindings.findChildViewById(rootView, id);
      if (exchangeCode == null) {
        break missingId;
      }

      id = R.id.exchange_code_text;
      TextView exchangeCodeText = ViewBindings.findChildViewById(rootView, id);
      if (exchangeCodeText == null) {
        break missingId;
      }

      id = R.id.head_text;
      TextView headText = ViewBindings.findChildViewById(rootView, id);
      if (headText == null) {
        break missingId;
      }

      id = R.id.lin_agreement;
      LinearLayout linAgreement = ViewBindings.findChildViewById(rootView, id);
      if (linAgreement == null) {
        break missingId;
      }

      // No lookup is optional: every id in this sequence must exist in every variant of
      // activity_vip the app can load, or bind fails for that configuration.
      id = R.id.linCode;
      LinearLayout linCode = ViewBindings.findChildViewById(rootView, id);
      if (linCode == null) {
        break missingId;
      }

      id = R.id.linNewBtn;
      LinearLayout linNewBtn = ViewBindings.findChildViewById(rootView, id);
      if (linNewBtn == null) {
        break missingId;
      }

      id = R.id.lin_price1;
      LinearLayout linPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice1 == null) {
        break missingId;
      }

      id = R.id.lin_price2;
      LinearLayout linPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice2 == null) {
        break missingId;
      }

      id = R.id.lin_price3;
      LinearLayout linPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (linPrice3 == null) {
        break missingId;
      }

      id = R.id.linWalk;
      LinearLayout linWalk = ViewBindings.findChildViewById(rootView, id);
      if (linWalk == null) {
        break missingId;
      }

      id = R.id.lvButton;
      LinearLayout lvButton = ViewBindings.findChildViewById(rootView, id);
      if (lvButton == null) {
        break missingId;
      }

      id = R.id.lvChoice;
      LinearLayout lvChoice = ViewBindings.findChildViewById(rootView, id);
      if (lvChoice == null) {
        break missingId;
      }

      id = R.id.lvRemarks;
      LinearLayout lvRemarks = ViewBindings.findChildViewById(rootView, id);
      if (lvRemarks == null) {
        break missingId;
      }

      id = R.id.new_lin_price1;
      LinearLayout newLinPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice1 == null) {
        break missingId;
      }

      id = R.id.new_lin_price2;
      LinearLayout newLinPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice2 == null) {
        break missingId;
      }

      id = R.id.new_lin_price3;
      LinearLayout newLinPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (newLinPrice3 == null) {
        break missingId;
      }

      id = R.id.new_price;
      TextView newPrice = ViewBindings.findChildViewById(rootView, id);
      if (newPrice == null) {
        break missingId;
      }

      id = R.id.one_tv;
      TextView oneTv = ViewBindings.findChildViewById(rootView, id);
      if (oneTv == null) {
        break missingId;
      }

      id = R.id.one_tv1;
      TextView oneTv1 = ViewBindings.findChildViewById(rootView, id);
      if (oneTv1 == null) {
        break missingId;
      }

      id = R.id.one_tv2;
      TextView oneTv2 = ViewBindings.findChildViewById(rootView, id);
      if (oneTv2 == null) {
        break missingId;
      }

      id = R.id.original_1;
      TextView original1 = ViewBindings.findChildViewById(rootView, id);
      if (original1 == null) {
        break missingId;
      }

      id = R.id.original_2;
      TextView original2 = ViewBindings.findChildViewById(rootView, id);
      if (original2 == null) {
        break missingId;
      }

      id = R.id.original_3;
      TextView original3 = ViewBindings.findChildViewById(rootView, id);
      if (original3 == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.primary;
      RelativeLayout primary = ViewBindings.findChildViewById(rootView, id);
      if (primary == null) {
        break missingId;
      }

      // The RecyclerView lookups only fetch references; no adapter or layout manager is attached
      // here, so callers must configure each list before it shows anything.
      id = R.id.rvPrice;
      RecyclerView rvPrice = ViewBindings.findChildViewById(rootView, id);
      if (rvPrice == null) {
        break missingId;
      }

      id = R.id.rvRemark;
      RecyclerView rvRemark = ViewBindings.findChildViewById(rootView, id);
      if (rvRemark == null) {
        break missingId;
      }

      id = R.id.rv_right_new;
      RecyclerView rvRightNew = ViewBindings.findChildViewById(rootView, id);
      if (rvRightNew == null) {
        break missingId;
      }

      id = R.id.rvRights;
      RecyclerView rvRights = ViewBindings.findChildViewById(rootView, id);
      if (rvRights == null) {
        break missingId;
      }

      id = R.id.rvRights2;
      RecyclerView rvRights2 = ViewBindings.findChildViewById(rootView, id);
      if (rvRights2 == null) {
        break missingId;
      }

      // The lookup expects the AppCompat Toolbar class, so a framework android.widget.Toolbar
      // under this id would fail the cast at this assignment.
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

      id = R.id.toolbar_vip;
      TextView toolbarVip = ViewBindings.findChildViewById(rootView, id);
      if (toolbarVip == null) {
        break missingId;
      }

      id = R.id.tvContent1;
      TextView tvContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent1 == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvContent3;
      TextView tvContent3 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent3 == null) {
        break missingId;
      }

      id = R.id.tvPrice1;
      TextView tvPrice1 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tvPrice1Bottom;
      LinearLayout tvPrice1Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice1Top;
      LinearLayout tvPrice1Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice1Top == null) {
        break missingId;
      }

      id = R.id.tvPrice2;
      TextView tvPrice2 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2 == null) {
        break missingId;
      }

      id = R.id.tvPrice2Bottom;
      LinearLayout tvPrice2Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice2Top;
      LinearLayout tvPrice2Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice2Top == null) {
        break missingId;
      }

      id = R.id.tvPrice3;
      TextView tvPrice3 = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3 == null) {
        break missingId;
      }

      id = R.id.tvPrice3Bottom;
      LinearLayout tvPrice3Bottom = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3Bottom == null) {
        break missingId;
      }

      id = R.id.tvPrice3Top;
      LinearLayout tvPrice3Top = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice3Top == null) {
        break missingId;
      }

      id = R.id.tvRemark1;
      TextView tvRemark1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark1 == null) {
        break missingId;
      }

      id = R.id.tvRemark2;
      TextView tvRemark2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark2 == null) {
        break missingId;
      }

      id = R.id.tvRemark3;
      TextView tvRemark3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark3 == null) {
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = ViewBindings.findChildViewById(rootView, id);
      if (tvWalk == null) {
        break missingId;
      }

      id = R.id.two_tv;
      TextView twoTv = ViewBindings.findChildViewById(rootView, id);
      if (twoTv == null) {
        break missingId;
      }

      id = R.id.two_tv1;
      TextView twoTv1 = ViewBindings.findChildViewById(rootView, id);
      if (twoTv1 == null) {
        break missingId;
      }

      id = R.id.two_tv2;
      TextView twoTv2 = ViewBindings.findChildViewById(rootView, id);
      if (twoTv2 == null) {
        break missingId;
      }

      id = R.id.vip_agreement;
      TextView vipAgreement = ViewBindings.findChildViewById(rootView, id);
      if (vipAgreement == null) {
        break missingId;
      }

      // Declared as View, so this and the next two lookups accept any view class with their id and
      // can fail only by being absent.
      id = R.id.vip_checkbox1;
      View vipCheckbox1 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox1 == null) {
        break missingId;
      }

      id = R.id.vip_checkbox2;
      View vipCheckbox2 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox2 == null) {
        break missingId;
      }

      id = R.id.vip_checkbox3;
      View vipCheckbox3 = ViewBindings.findChildViewById(rootView, id);
      if (vipCheckbox3 == null) {
        break missingId;
      }

      id = R.id.vipImg;
      ImageView vipImg = ViewBindings.findChildViewById(rootView, id);
      if (vipImg == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only here, after every lookup has
      // succeeded, so a root of another class passes all lookups and then throws
      // ClassCastException instead of the missing-view error.
      return new ActivityVipBinding((RelativeLayout) rootView, bgNew, btExchange, btnNewPurchase,
          btnPurchase, ccc, ddd, dddd, exchangeCode, exchangeCodeText, headText, linAgreement,
          linCode, linNewBtn, linPrice1, linPrice2, linPrice3, linWalk, lvButton, lvChoice,
          lvRemarks, newLinPrice1, newLinPrice2, newLinPrice3, newPrice, oneTv, oneTv1, oneTv2,
          original1, original2, original3, price, primary, rvPrice, rvRemark, rvRightNew, rvRights,
          rvRights2, toolbar, toolbarLeftImageBack, toolbarVip, tvContent1, tvContent2, tvContent3,
          tvPrice1, tvPrice1Bottom, tvPrice1Top, tvPrice2, tvPrice2Bottom, tvPrice2Top, tvPrice3,
          tvPrice3Bottom, tvPrice3Top, tvRemark1, tvRemark2, tvRemark3, tvWalk, twoTv, twoTv1,
          twoTv2, vipAgreement, vipCheckbox1, vipCheckbox2, vipCheckbox3, vipImg);
    }
    // getResourceName turns the numeric id into its full resource name, in the package:type/entry
    // form, so the message names the view as written in the layout rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException naming the first missing id instead of receiving null,
    // which matches bind never returning a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
