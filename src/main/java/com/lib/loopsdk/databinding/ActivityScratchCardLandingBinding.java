/*
 * Holds typed references to every view of the scratch-card landing layout, plus two bindable theme
 * values, and creates instances of itself through androidx data binding. Each static inflate or
 * bind overload ends in ViewDataBinding, keyed by R.layout.activity_scratch_card_landing. The
 * no-component overloads pass DataBindingUtil's default component on to their deprecated
 * counterparts. The theme setters are abstract, so a concrete subclass decides how a new theme
 * reaches the views. The getters only read the protected fields that such a setter writes.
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

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

import in.myinnos.androidscratchcard.ScratchCard;

/**
 * Abstract base for this layout's binding: the view fields are final and assigned once in the
 * constructor, so a binding always points at the same view instances for its lifetime.
 */
public abstract class ActivityScratchCardLandingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final MaterialCardView btnPointsWallet;

  @NonNull
  public final MaterialCardView btnSwipeToUnlock;

  @NonNull
  public final AppCompatImageView btnTnC;

  @NonNull
  public final MaterialCardView cvBgForLock;

  @NonNull
  public final MaterialCardView cvDisableHighlight;

  @NonNull
  public final MaterialCardView cvPrizeContainer;

  @NonNull
  public final FrameLayout flFeaturedCouponPrize;

  @NonNull
  public final FrameLayout flLockUi;

  @NonNull
  public final FrameLayout flNonFeaturedCouponPrize;

  @NonNull
  public final FrameLayout flPlayArea;

  @NonNull
  public final AppCompatImageView ivClassIcon;

  @NonNull
  public final AppCompatImageView ivCouponClassIcon;

  @NonNull
  public final AppCompatImageView ivCouponImage;

  @NonNull
  public final AppCompatImageView ivDashedLine;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivPointsIcon;

  @NonNull
  public final LinearLayout llAttemptsRemaining;

  @NonNull
  public final LinearLayout llAttemptsZero;

  @NonNull
  public final LinearLayout llMsgPrize;

  @NonNull
  public final LinearLayout llPointsPrize;

  @NonNull
  public final LinearLayout llPointsRequirement;

  @NonNull
  public final LinearLayout llTutorial;

  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final MaterialCardView matCvDiscount;

  @NonNull
  public final MaterialCardView matCvExpiringSoon;

  @NonNull
  public final View noUseClickSurface;

  @NonNull
  public final ScratchCard scratchView;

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
  public final AppCompatTextView tvNumOfAttemptsRemaining;

  @NonNull
  public final AppCompatTextView tvPointsWonText;

  @NonNull
  public final AppCompatTextView tvScratchCardName;

  @NonNull
  public final AppCompatTextView tvTextAfterPointsIcon;

  @NonNull
  public final AppCompatTextView tvTextBeforePointsIcon;

  @NonNull
  public final AppCompatTextView tvTotalPoints;

  @NonNull
  public final AppCompatTextView tvTutorialText;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Backing value for getBrandThemeColors, written only through the subclass's setBrandThemeColors
   * implementation, read back unchanged by the getter.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Receives each view already resolved from the root, in the same order as the fields, so any
   * change to the layout's ids must be mirrored both in this parameter list and in the assignments
   * below.
   */
  protected ActivityScratchCardLandingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnBack, MaterialCardView btnPointsWallet,
      MaterialCardView btnSwipeToUnlock, AppCompatImageView btnTnC, MaterialCardView cvBgForLock,
      MaterialCardView cvDisableHighlight, MaterialCardView cvPrizeContainer,
      FrameLayout flFeaturedCouponPrize, FrameLayout flLockUi,
      FrameLayout flNonFeaturedCouponPrize, FrameLayout flPlayArea, AppCompatImageView ivClassIcon,
      AppCompatImageView ivCouponClassIcon, AppCompatImageView ivCouponImage,
      AppCompatImageView ivDashedLine, AppCompatImageView ivLock, AppCompatImageView ivPointsIcon,
      LinearLayout llAttemptsRemaining, LinearLayout llAttemptsZero, LinearLayout llMsgPrize,
      LinearLayout llPointsPrize, LinearLayout llPointsRequirement, LinearLayout llTutorial,
      LinearLayout llValue, MaterialCardView matCvDiscount, MaterialCardView matCvExpiringSoon,
      View noUseClickSurface, ScratchCard scratchView, AppCompatTextView tvCouponClassText,
      AppCompatTextView tvCouponDesc, AppCompatTextView tvCouponDescription,
      AppCompatTextView tvCouponDiscount, AppCompatTextView tvCouponValue,
      AppCompatTextView tvMsgText, AppCompatTextView tvNumOfAttemptsRemaining,
      AppCompatTextView tvPointsWonText, AppCompatTextView tvScratchCardName,
      AppCompatTextView tvTextAfterPointsIcon, AppCompatTextView tvTextBeforePointsIcon,
      AppCompatTextView tvTotalPoints, AppCompatTextView tvTutorialText) {
    // Java requires the superclass constructor first; the binding component, root view and local
    // field count are handed to ViewDataBinding, which tracks observed fields by that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPointsWallet = btnPointsWallet;
    this.btnSwipeToUnlock = btnSwipeToUnlock;
    this.btnTnC = btnTnC;
    this.cvBgForLock = cvBgForLock;
    this.cvDisableHighlight = cvDisableHighlight;
    this.cvPrizeContainer = cvPrizeContainer;
    this.flFeaturedCouponPrize = flFeaturedCouponPrize;
    this.flLockUi = flLockUi;
    this.flNonFeaturedCouponPrize = flNonFeaturedCouponPrize;
    this.flPlayArea = flPlayArea;
    this.ivClassIcon = ivClassIcon;
    this.ivCouponClassIcon = ivCouponClassIcon;
    this.ivCouponImage = ivCouponImage;
    this.ivDashedLine = ivDashedLine;
    this.ivLock = ivLock;
    this.ivPointsIcon = ivPointsIcon;
    this.llAttemptsRemaining = llAttemptsRemaining;
    this.llAttemptsZero = llAttemptsZero;
    this.llMsgPrize = llMsgPrize;
    this.llPointsPrize = llPointsPrize;
    this.llPointsRequirement = llPointsRequirement;
    this.llTutorial = llTutorial;
    this.llValue = llValue;
    this.matCvDiscount = matCvDiscount;
    this.matCvExpiringSoon = matCvExpiringSoon;
    this.noUseClickSurface = noUseClickSurface;
    this.scratchView = scratchView;
    this.tvCouponClassText = tvCouponClassText;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponDescription = tvCouponDescription;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponValue = tvCouponValue;
    this.tvMsgText = tvMsgText;
    this.tvNumOfAttemptsRemaining = tvNumOfAttemptsRemaining;
    this.tvPointsWonText = tvPointsWonText;
    this.tvScratchCardName = tvScratchCardName;
    this.tvTextAfterPointsIcon = tvTextAfterPointsIcon;
    this.tvTextBeforePointsIcon = tvTextBeforePointsIcon;
    this.tvTotalPoints = tvTotalPoints;
    this.tvTutorialText = tvTutorialText;
  }

  /**
   * Abstract so the concrete binding controls both storing the theme and scheduling view updates;
   * null is accepted and is a legitimate value to clear the theme.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    // Java's field default means this is null until a setter stores a theme.
    return mBrandTheme;
  }

  /**
   * Same contract as setBrandTheme, for the separate Colors value; null is accepted.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    // Returns the stored field with no fallback, so callers must handle null.
    return mBrandThemeColors;
  }

  @NonNull
  public static ActivityScratchCardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is the non-deprecated path most
    // callers should use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScratchCardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout parameters, and the caller must add the returned binding's root view itself.
    return ViewDataBinding.<ActivityScratchCardLandingBinding>inflateInternal(inflater, R.layout.activity_scratch_card_landing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScratchCardLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root receives no parent-derived layout parameters
    // until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityScratchCardLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means nothing is attached, matching the
    // single-argument inflate above.
    return ViewDataBinding.<ActivityScratchCardLandingBinding>inflateInternal(inflater, R.layout.activity_scratch_card_landing, null, false, component);
  }

  public static ActivityScratchCardLandingBinding bind(@NonNull View view) {
    // For views that already exist, for example from setContentView, this wraps the view instead
    // of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScratchCardLandingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; ViewDataBinding.bind is given
    // the layout id so it builds the matching binding type for that view.
    return (ActivityScratchCardLandingBinding)bind(component, view, R.layout.activity_scratch_card_landing);
  }
}
