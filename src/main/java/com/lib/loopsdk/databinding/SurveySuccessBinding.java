/*
 * Declares the view fields and two bindable theme variables for the survey_success layout, plus
 * the static entry points that inflate or bind it. Each overload without a component forwards to
 * its component-taking twin, passing DataBindingUtil's default component. Those twins call
 * ViewDataBinding to build the binding for R.layout.survey_success. The two setters are abstract,
 * so applying values to views is left to a subclass, while the getters read the protected fields.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.sinaseyfi.advancedcardview.AdvancedCardView;

public abstract class SurveySuccessBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, assigned once in the constructor from the
   * arguments the subclass passes in.
   */
  @NonNull
  public final ConstraintLayout clCouponDetailFeatured;

  @NonNull
  public final MaterialCardView cvBenefit;

  @NonNull
  public final AdvancedCardView cvCouponImage;

  @NonNull
  public final MaterialCardView cvCouponInfo;

  @NonNull
  public final MaterialCardView cvViewBenefit;

  @NonNull
  public final AppCompatImageView ivClassification;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCouponImage;

  @NonNull
  public final AppCompatImageView ivPoints;

  @NonNull
  public final LinearLayout llCouponBenefit;

  @NonNull
  public final LinearLayout llCouponBenefitNonFeatured;

  @NonNull
  public final LinearLayout llMsgBenefit;

  @NonNull
  public final LinearLayout llPointsBenefit;

  @NonNull
  public final LottieAnimationView successAnimation;

  @NonNull
  public final AppCompatTextView tvBenefitDes;

  @NonNull
  public final AppCompatTextView tvBenefitInfo;

  @NonNull
  public final AppCompatTextView tvClassification;

  @NonNull
  public final AppCompatTextView tvCongrats;

  @NonNull
  public final AppCompatTextView tvCouponDesc;

  @NonNull
  public final AppCompatTextView tvForYou;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvPointsEarned;

  @NonNull
  public final AppCompatTextView tvYouWonCoupon;

  @NonNull
  public final AppCompatTextView tvYouWonPoints;

  /**
   * Protected so that a subclass can store the value. The getter returns it unchanged, null if
   * nothing has been stored.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The 24 view arguments are stored into the
   * fields of the same names.
   */
  protected SurveySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCouponDetailFeatured, MaterialCardView cvBenefit,
      AdvancedCardView cvCouponImage, MaterialCardView cvCouponInfo, MaterialCardView cvViewBenefit,
      AppCompatImageView ivClassification, AppCompatImageView ivClose,
      AppCompatImageView ivCouponImage, AppCompatImageView ivPoints, LinearLayout llCouponBenefit,
      LinearLayout llCouponBenefitNonFeatured, LinearLayout llMsgBenefit, LinearLayout llPointsBenefit,
      LottieAnimationView successAnimation, AppCompatTextView tvBenefitDes,
      AppCompatTextView tvBenefitInfo, AppCompatTextView tvClassification,
      AppCompatTextView tvCongrats, AppCompatTextView tvCouponDesc, AppCompatTextView tvForYou,
      AppCompatTextView tvMessage, AppCompatTextView tvPointsEarned,
      AppCompatTextView tvYouWonCoupon, AppCompatTextView tvYouWonPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponDetailFeatured = clCouponDetailFeatured;
    this.cvBenefit = cvBenefit;
    this.cvCouponImage = cvCouponImage;
    this.cvCouponInfo = cvCouponInfo;
    this.cvViewBenefit = cvViewBenefit;
    this.ivClassification = ivClassification;
    this.ivClose = ivClose;
    this.ivCouponImage = ivCouponImage;
    this.ivPoints = ivPoints;
    this.llCouponBenefit = llCouponBenefit;
    this.llCouponBenefitNonFeatured = llCouponBenefitNonFeatured;
    this.llMsgBenefit = llMsgBenefit;
    this.llPointsBenefit = llPointsBenefit;
    this.successAnimation = successAnimation;
    this.tvBenefitDes = tvBenefitDes;
    this.tvBenefitInfo = tvBenefitInfo;
    this.tvClassification = tvClassification;
    this.tvCongrats = tvCongrats;
    this.tvCouponDesc = tvCouponDesc;
    this.tvForYou = tvForYou;
    this.tvMessage = tvMessage;
    this.tvPointsEarned = tvPointsEarned;
    this.tvYouWonCoupon = tvYouWonCoupon;
    this.tvYouWonPoints = tvYouWonPoints;
  }

  /**
   * Abstract, so what setting a theme does to the views depends on the subclass that implements
   * it.
   */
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

  @NonNull
  public static SurveySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. root may be null, in which
    // case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type, so no cast is needed here, unlike bind
    // below.
    return ViewDataBinding.<SurveySuccessBinding>inflateInternal(inflater, R.layout.survey_success, root, attachToRoot, component);
  }

  @NonNull
  public static SurveySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveySuccessBinding>inflateInternal(inflater, R.layout.survey_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from survey_success instead of inflating a new one, using the
   * default component.
   */
  public static SurveySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // This bind call's result needs a cast to SurveySuccessBinding, and the layout id ties the
    // lookup to survey_success.
    return (SurveySuccessBinding)bind(component, view, R.layout.survey_success);
  }
}
