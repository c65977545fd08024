/*
 * Holds typed references to the views of the fragment_gift_coupon_b_s layout, plus two bindable
 * theme variables. The layout has a send card, a gift-type input with country code and contact
 * icons, an error row and a success layout. Callers get an instance from a static inflate
 * overload, which inflates that layout, or from bind, which wraps a view already inflated from it.
 * Subclasses implement the two theme setters, which write the protected fields that the getters
 * return. The subclass applies those values to the views when it rebinds.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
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

public abstract class FragmentGiftCouponBSBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view object
   * for the whole life of the binding.
   */
  @NonNull
  public final MaterialCardView btnSendGift;

  @NonNull
  public final ConstraintLayout clGiftLayout;

  @NonNull
  public final ConstraintLayout clSuccessGiftLayout;

  @NonNull
  public final AppCompatImageView cvGift;

  @NonNull
  public final MaterialCardView cvMsg;

  @NonNull
  public final AppCompatImageView cvPrize;

  @NonNull
  public final CardView divider1;

  @NonNull
  public final LinearLayout errorContainer;

  @NonNull
  public final AppCompatEditText etGiftType;

  @NonNull
  public final AppCompatImageView ivContact;

  @NonNull
  public final AppCompatImageView ivCountryCode;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final LinearLayout llGiftType;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  @NonNull
  public final AppCompatTextView tvCouponName;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvGiftDesc;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvGiftType;

  @NonNull
  public final AppCompatTextView tvUnlocked;

  @NonNull
  public final View viewErrorLine;

  /**
   * Last brand theme handed to setBrandTheme; getBrandTheme returns it unchanged and it stays null
   * until a setter runs.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Brand colour set written only through the abstract setBrandThemeColors, so getBrandThemeColors
   * returns null before that call.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Stores the views in the exact order received; seven parameters are AppCompatTextView and five
   * are AppCompatImageView, so a subclass that swaps two of the same type still compiles but wires
   * the wrong views.
   */
  protected FragmentGiftCouponBSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnSendGift, ConstraintLayout clGiftLayout,
      ConstraintLayout clSuccessGiftLayout, AppCompatImageView cvGift, MaterialCardView cvMsg,
      AppCompatImageView cvPrize, CardView divider1, LinearLayout errorContainer,
      AppCompatEditText etGiftType, AppCompatImageView ivContact, AppCompatImageView ivCountryCode,
      AppCompatImageView ivError, LinearLayout llGiftType, ConstraintLayout rootView,
      AppCompatTextView tvCountryCode, AppCompatTextView tvCouponName,
      AppCompatTextView tvErrorMessage, AppCompatTextView tvGiftDesc, AppCompatTextView tvGiftName,
      AppCompatTextView tvGiftType, AppCompatTextView tvUnlocked, View viewErrorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendGift = btnSendGift;
    this.clGiftLayout = clGiftLayout;
    this.clSuccessGiftLayout = clSuccessGiftLayout;
    this.cvGift = cvGift;
    this.cvMsg = cvMsg;
    this.cvPrize = cvPrize;
    this.divider1 = divider1;
    this.errorContainer = errorContainer;
    this.etGiftType = etGiftType;
    this.ivContact = ivContact;
    this.ivCountryCode = ivCountryCode;
    this.ivError = ivError;
    this.llGiftType = llGiftType;
    this.rootView = rootView;
    this.tvCountryCode = tvCountryCode;
    this.tvCouponName = tvCouponName;
    this.tvErrorMessage = tvErrorMessage;
    this.tvGiftDesc = tvGiftDesc;
    this.tvGiftName = tvGiftName;
    this.tvGiftType = tvGiftType;
    this.tvUnlocked = tvUnlocked;
    this.viewErrorLine = viewErrorLine;
  }

  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  /**
   * Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
   * added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentGiftCouponBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftCouponBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fragment_gift_coupon_b_s layout and builds the binding for it, handing
    // component through to that binding.
    return ViewDataBinding.<FragmentGiftCouponBSBinding>inflateInternal(inflater, R.layout.fragment_gift_coupon_b_s, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftCouponBSBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftCouponBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentGiftCouponBSBinding>inflateInternal(inflater, R.layout.fragment_gift_coupon_b_s, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentGiftCouponBSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftCouponBSBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_gift_coupon_b_s, because bind looks the binding up
    // by that layout id.
    return (FragmentGiftCouponBSBinding)bind(component, view, R.layout.fragment_gift_coupon_b_s);
  }
}
