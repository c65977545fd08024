/*
 * Holds typed references to the views of the reward pop-up layout plus two bindable theme values,
 * and offers static methods that either inflate that layout or wrap a view tree already built from
 * it. Each inflate and bind overload without a component argument forwards to a twin that takes
 * one, passing the default binding component, and that twin hands the layout resource to
 * ViewDataBinding to obtain the concrete binding. The view fields are fixed at construction. Only
 * the two theme fields change afterwards, through abstract setters that the subclass implements to
 * queue a rebind.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Abstract so that view lookup and theme application live in a subclass; since the constructor is
 * protected, callers obtain instances through the static inflate and bind methods below.
 */
public abstract class FragmentGamesRewardPopUpDialogBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so each keeps pointing at the
   * same widget for the binding's whole life; the non-null annotation promises callers a view is
   * always supplied.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MaterialCardView btnTryAgain;

  @NonNull
  public final LinearLayout btnViewBenefit;

  @NonNull
  public final MaterialCardView disableHighlightOnTryAgain;

  @NonNull
  public final FrameLayout flFeaturedCouponPrize;

  @NonNull
  public final FrameLayout flNonFeaturedCouponPrize;

  @NonNull
  public final FrameLayout flTryAgainContainer;

  @NonNull
  public final AppCompatImageView ivClassIcon;

  @NonNull
  public final AppCompatImageView ivCouponClassIcon;

  @NonNull
  public final AppCompatImageView ivCouponImage;

  @NonNull
  public final AppCompatImageView ivPointsIcon;

  @NonNull
  public final LinearLayout llMsgPrize;

  @NonNull
  public final LinearLayout llPointsPrize;

  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final MaterialCardView matCvDiscount;

  @NonNull
  public final MaterialCardView matCvExpiringSoon;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final AppCompatTextView tvAllAttemptsExhausted;

  @NonNull
  public final AppCompatTextView tvCouponClassText;

  @NonNull
  public final AppCompatTextView tvCouponDesc;

  @NonNull
  public final AppCompatTextView tvCouponDescription;

  @NonNull
  public final AppCompatTextView tvCouponDiscount;

  @NonNull
  public final AppCompatTextView tvCouponValue;

  @NonNull
  public final AppCompatTextView tvMsgText;

  @NonNull
  public final AppCompatTextView tvPointsWonText;

  @NonNull
  public final AppCompatTextView tvPrizeSubText;

  @NonNull
  public final AppCompatTextView tvPrizeText;

  /**
   * Current theme and colour values, read by the getters below; the subclass setters store the
   * reference they are given and mark it dirty, and both may be null.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The view arguments
   * arrive in the fixed order in which the subclass pulls them from its lookup array, so
   * reordering parameters here must be matched there.
   */
  protected FragmentGamesRewardPopUpDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClose, MaterialCardView btnTryAgain,
      LinearLayout btnViewBenefit, MaterialCardView disableHighlightOnTryAgain,
      FrameLayout flFeaturedCouponPrize, FrameLayout flNonFeaturedCouponPrize,
      FrameLayout flTryAgainContainer, AppCompatImageView ivClassIcon,
      AppCompatImageView ivCouponClassIcon, AppCompatImageView ivCouponImage,
      AppCompatImageView ivPointsIcon, LinearLayout llMsgPrize, LinearLayout llPointsPrize,
      LinearLayout llValue, MaterialCardView matCvDiscount, MaterialCardView matCvExpiringSoon,
      LottieAnimationView successAnimation, AppCompatTextView tvAllAttemptsExhausted,
      AppCompatTextView tvCouponClassText, AppCompatTextView tvCouponDesc,
      AppCompatTextView tvCouponDescription, AppCompatTextView tvCouponDiscount,
      AppCompatTextView tvCouponValue, AppCompatTextView tvMsgText,
      AppCompatTextView tvPointsWonText, AppCompatTextView tvPrizeSubText,
      AppCompatTextView tvPrizeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnTryAgain = btnTryAgain;
    this.btnViewBenefit = btnViewBenefit;
    this.disableHighlightOnTryAgain = disableHighlightOnTryAgain;
    this.flFeaturedCouponPrize = flFeaturedCouponPrize;
    this.flNonFeaturedCouponPrize = flNonFeaturedCouponPrize;
    this.flTryAgainContainer = flTryAgainContainer;
    this.ivClassIcon = ivClassIcon;
    this.ivCouponClassIcon = ivCouponClassIcon;
    this.ivCouponImage = ivCouponImage;
    this.ivPointsIcon = ivPointsIcon;
    this.llMsgPrize = llMsgPrize;
    this.llPointsPrize = llPointsPrize;
    this.llValue = llValue;
    this.matCvDiscount = matCvDiscount;
    this.matCvExpiringSoon = matCvExpiringSoon;
    this.successAnimation = successAnimation;
    this.tvAllAttemptsExhausted = tvAllAttemptsExhausted;
    this.tvCouponClassText = tvCouponClassText;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponDescription = tvCouponDescription;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponValue = tvCouponValue;
    this.tvMsgText = tvMsgText;
    this.tvPointsWonText = tvPointsWonText;
    this.tvPrizeSubText = tvPrizeSubText;
    this.tvPrizeText = tvPrizeText;
  }

  /**
   * Implemented by the subclass to store the theme and queue a rebind; null is accepted and later
   * yields null styles for every themed view.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  /**
   * Same contract as setBrandTheme, for the colour set; null leaves every tint and text colour
   * input null on the next pass.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  /**
   * Convenience form using the process-wide default binding component; root may be null, and
   * attachToRoot has the same meaning as in LayoutInflater.
   */
  @NonNull
  public static FragmentGamesRewardPopUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesRewardPopUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the one fixed pop-up layout resource and returns the binding the data binding
    // library creates for it.
    return ViewDataBinding.<FragmentGamesRewardPopUpDialogBinding>inflateInternal(inflater, R.layout.fragment_games_reward_pop_up_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view is detached and must be
   * added to a container by the caller.
   */
  @NonNull
  public static FragmentGamesRewardPopUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGamesRewardPopUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGamesRewardPopUpDialogBinding>inflateInternal(inflater, R.layout.fragment_games_reward_pop_up_dialog, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of inflating a new one, using the default
   * component.
   */
  public static FragmentGamesRewardPopUpDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGamesRewardPopUpDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to create for the given view; the result is
    // cast to this type.
    return (FragmentGamesRewardPopUpDialogBinding)bind(component, view, R.layout.fragment_games_reward_pop_up_dialog);
  }
}
