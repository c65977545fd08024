/*
 * Provides typed access to the views of the coupon detail screen's layout, plus two theme
 * variables (a brand theme object and a colour set). Each view reference is fixed once by the
 * constructor. The two theme setters are left abstract for a subclass, which records the value and
 * schedules the views to be updated. The static inflate and bind methods are the entry points.
 * They either inflate R.layout.fragment_coupon_detail or wrap a view that already exists, and each
 * hands the work to ViewDataBinding with that layout id.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.sinaseyfi.advancedcardview.AdvancedCardView;

/**
 * Callers get instances only through the static inflate or bind methods. The protected constructor
 * is reached only from a subclass.
 */
public abstract class FragmentCouponDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null. It is set once in the constructor, so it points
   * to the same view object for the whole life of the binding.
   */
  @NonNull
  public final FrameLayout btnCopyCouponCode;

  @NonNull
  public final MaterialCardView btnDownload;

  @NonNull
  public final MaterialCardView btnGetCode;

  @NonNull
  public final MaterialCardView btnSwipeToUnlock;

  @NonNull
  public final MaterialCardView btnTryAgain;

  @NonNull
  public final ConstraintLayout clErrorState;

  @NonNull
  public final AdvancedCardView cvCouponCode;

  @NonNull
  public final CardView cvExpired;

  /**
   * The declared type here is an image view, not a card.
   */
  @NonNull
  public final AppCompatImageView cvPrize;

  @NonNull
  public final CardView divider;

  @NonNull
  public final AppCompatImageView ivCodeType;

  @NonNull
  public final AppCompatImageView ivCouponStatus;

  @NonNull
  public final AppCompatImageView ivCouponUnlocked;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivPointIcon;

  @NonNull
  public final RelativeLayout llCodeTypeOne;

  @NonNull
  public final LinearLayout llCodeTypeOther;

  @NonNull
  public final LinearLayout llCouponCodeDetail;

  @NonNull
  public final LinearLayout llCouponStatus;

  @NonNull
  public final LinearLayout llGiftCoupon;

  @NonNull
  public final LinearLayout llUnlock;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * This field is a ConstraintLayout found by id inside the layout. It is a separate field from
   * the binding's own root view, which getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCouponCode;

  @NonNull
  public final AppCompatTextView tvCouponCodeHeader;

  @NonNull
  public final AppCompatTextView tvCouponDesc;

  @NonNull
  public final AppCompatTextView tvCouponDetail;

  @NonNull
  public final AppCompatTextView tvCouponName;

  @NonNull
  public final AppCompatTextView tvCouponStatus;

  @NonNull
  public final AppCompatTextView tvCouponUnlocked;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvUnlockFor;

  /**
   * Holds whatever the subclass setter last stored, and may be null. The getter returns it as is.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Colour set used by the subclass when it binds. Like mBrandTheme, it is null until a setter
   * stores a value.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The view arguments must come in exactly the order of the parameter list, because each is
   * assigned to the field of the same name. _localFieldCount is passed to the superclass as the
   * number of observable fields the binding tracks.
   */
  protected FragmentCouponDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCopyCouponCode, MaterialCardView btnDownload, MaterialCardView btnGetCode,
      MaterialCardView btnSwipeToUnlock, MaterialCardView btnTryAgain,
      ConstraintLayout clErrorState, AdvancedCardView cvCouponCode, CardView cvExpired,
      AppCompatImageView cvPrize, CardView divider, AppCompatImageView ivCodeType,
      AppCompatImageView ivCouponStatus, AppCompatImageView ivCouponUnlocked,
      AppCompatImageView ivDivider, AppCompatImageView ivIcon, AppCompatImageView ivPointIcon,
      RelativeLayout llCodeTypeOne, LinearLayout llCodeTypeOther,
      LinearLayout llCouponCodeDetail, LinearLayout llCouponStatus, LinearLayout llGiftCoupon,
      LinearLayout llUnlock, LinearLayout llView, ConstraintLayout mainLayout,
      ConstraintLayout rootView, AppCompatTextView tvCouponCode,
      AppCompatTextView tvCouponCodeHeader, AppCompatTextView tvCouponDesc,
      AppCompatTextView tvCouponDetail, AppCompatTextView tvCouponName,
      AppCompatTextView tvCouponStatus, AppCompatTextView tvCouponUnlocked,
      AppCompatTextView tvDesc, AppCompatTextView tvHeader, AppCompatTextView tvPoints,
      AppCompatTextView tvUnlockFor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCouponCode = btnCopyCouponCode;
    this.btnDownload = btnDownload;
    this.btnGetCode = btnGetCode;
    this.btnSwipeToUnlock = btnSwipeToUnlock;
    this.btnTryAgain = btnTryAgain;
    this.clErrorState = clErrorState;
    this.cvCouponCode = cvCouponCode;
    this.cvExpired = cvExpired;
    this.cvPrize = cvPrize;
    this.divider = divider;
    this.ivCodeType = ivCodeType;
    this.ivCouponStatus = ivCouponStatus;
    this.ivCouponUnlocked = ivCouponUnlocked;
    this.ivDivider = ivDivider;
    this.ivIcon = ivIcon;
    this.ivPointIcon = ivPointIcon;
    this.llCodeTypeOne = llCodeTypeOne;
    this.llCodeTypeOther = llCodeTypeOther;
    this.llCouponCodeDetail = llCouponCodeDetail;
    this.llCouponStatus = llCouponStatus;
    this.llGiftCoupon = llGiftCoupon;
    this.llUnlock = llUnlock;
    this.llView = llView;
    this.mainLayout = mainLayout;
    this.rootView = rootView;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponCodeHeader = tvCouponCodeHeader;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponDetail = tvCouponDetail;
    this.tvCouponName = tvCouponName;
    this.tvCouponStatus = tvCouponStatus;
    this.tvCouponUnlocked = tvCouponUnlocked;
    this.tvDesc = tvDesc;
    this.tvHeader = tvHeader;
    this.tvPoints = tvPoints;
    this.tvUnlockFor = tvUnlockFor;
  }

  /**
   * The subclass implementation stores the value and requests a rebind, so the views change only
   * when the bindings next run, not during this call.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @Nullable
  public  InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  /**
   * Same contract as setBrandTheme, but for the colour set. Passing null is allowed.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public  Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  /**
   * Uses the default binding component. root and attachToRoot follow the usual LayoutInflater
   * rules: root supplies layout params, and the new view is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding for that layout, typed
    // as this class.
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, which is the same as passing a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCouponDetailBinding>inflateInternal(inflater, R.layout.fragment_coupon_detail, null, false, component);
  }

  /**
   * view must be the root view of the fragment_coupon_detail layout, because the lookup below is
   * done against that layout id.
   */
  public static FragmentCouponDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass bind is cast to this type. A binding of another class would
    // fail at this cast.
    return (FragmentCouponDetailBinding)bind(component, view, R.layout.fragment_coupon_detail);
  }
}
