/*
 * Exposes every id-bearing view of the available-coupons screen as a final field, and holds two
 * theme inputs: the backend's brand theme and a Colors object. Their setters are abstract, so a
 * subclass applies the inputs to the views. The fields are assigned once in the constructor, in
 * parameter order, and the getters only return what the subclass last stored. The plain inflate
 * and bind overloads add DataBindingUtil's default component and forward to the deprecated ones,
 * which pass R.layout.fragment_available_coupons to ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Binding for R.layout.fragment_available_coupons: one final reference per view the layout names,
 * and the two bindable theme variables, which the subclass applies to those views.
 */
public abstract class FragmentAvailableCouponsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnClearFilter;

  @NonNull
  public final AppCompatImageView btnClearSearch;

  @NonNull
  public final MaterialCardView btnFilter;

  @NonNull
  public final ConstraintLayout clCouponsContainer;

  @NonNull
  public final ConstraintLayout clEmptyState;

  @NonNull
  public final ConstraintLayout clFeaturedCouponsContainer;

  @NonNull
  public final LinearLayout clFilterChipContainer;

  @NonNull
  public final ConstraintLayout clRedeemPointsContainer;

  @NonNull
  public final MaterialCardView cvSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivCoupon;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final RecyclerView rvDefaultCoupons;

  @NonNull
  public final RecyclerView rvFeaturedCoupons;

  @NonNull
  public final RecyclerView rvFilterChip;

  @NonNull
  public final RecyclerView rvSearchCoupons;

  @NonNull
  public final RecyclerView rvSearchFeaturedCoupons;

  @NonNull
  public final AppCompatTextView tvCouponHeader;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvFeaturedCoupons;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvRedeemPoints;

  @NonNull
  public final AppCompatTextView tvRedeemPointsHeader;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Holds the Colors whose values, such as FONT_COLOR, a subclass reads when it binds; it is null
   * until setBrandThemeColors stores one.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Arguments must come in the alphabetical order of the ids. btnClearFilter and btnFilter are
   * both MaterialCardView, so passing them swapped compiles and puts each card in the other's
   * field.
   */
  protected FragmentAvailableCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnClearFilter, AppCompatImageView btnClearSearch,
      MaterialCardView btnFilter, ConstraintLayout clCouponsContainer,
      ConstraintLayout clEmptyState, ConstraintLayout clFeaturedCouponsContainer,
      LinearLayout clFilterChipContainer, ConstraintLayout clRedeemPointsContainer,
      MaterialCardView cvSearch, AppCompatEditText etSearch, AppCompatImageView ivCoupon,
      AppCompatImageView ivFilter, AppCompatImageView ivIcon, AppCompatImageView ivNext,
      AppCompatImageView ivSearch, LinearLayout llHeader, NestedScrollView mainScrollView,
      RecyclerView rvDefaultCoupons, RecyclerView rvFeaturedCoupons, RecyclerView rvFilterChip,
      RecyclerView rvSearchCoupons, RecyclerView rvSearchFeaturedCoupons,
      AppCompatTextView tvCouponHeader, AppCompatTextView tvDesc,
      AppCompatTextView tvFeaturedCoupons, AppCompatTextView tvHeader,
      AppCompatTextView tvRedeemPoints, AppCompatTextView tvRedeemPointsHeader) {
    // ViewDataBinding sizes its table of observed-field listeners from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearFilter = btnClearFilter;
    this.btnClearSearch = btnClearSearch;
    this.btnFilter = btnFilter;
    this.clCouponsContainer = clCouponsContainer;
    this.clEmptyState = clEmptyState;
    this.clFeaturedCouponsContainer = clFeaturedCouponsContainer;
    this.clFilterChipContainer = clFilterChipContainer;
    this.clRedeemPointsContainer = clRedeemPointsContainer;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.ivCoupon = ivCoupon;
    this.ivFilter = ivFilter;
    this.ivIcon = ivIcon;
    this.ivNext = ivNext;
    this.ivSearch = ivSearch;
    this.llHeader = llHeader;
    this.mainScrollView = mainScrollView;
    this.rvDefaultCoupons = rvDefaultCoupons;
    this.rvFeaturedCoupons = rvFeaturedCoupons;
    this.rvFilterChip = rvFilterChip;
    this.rvSearchCoupons = rvSearchCoupons;
    this.rvSearchFeaturedCoupons = rvSearchFeaturedCoupons;
    this.tvCouponHeader = tvCouponHeader;
    this.tvDesc = tvDesc;
    this.tvFeaturedCoupons = tvFeaturedCoupons;
    this.tvHeader = tvHeader;
    this.tvRedeemPoints = tvRedeemPoints;
    this.tvRedeemPointsHeader = tvRedeemPointsHeader;
  }

  /**
   * The subclass must write the value into mBrandTheme, or getBrandTheme keeps returning the old
   * one; null is accepted.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    // Null before any setBrandTheme call, or after one that passed null.
    return mBrandTheme;
  }

  /**
   * As with the theme, the subclass must store the value in mBrandThemeColors for the getter to
   * return it.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  @NonNull
  public static FragmentAvailableCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same attaching rule as the four-argument overload: a null root never attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAvailableCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailableCouponsBinding>inflateInternal(inflater, R.layout.fragment_available_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvailableCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAvailableCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, with no parent to take layout parameters from.
    return ViewDataBinding.<FragmentAvailableCouponsBinding>inflateInternal(inflater, R.layout.fragment_available_coupons, null, false, component);
  }

  public static FragmentAvailableCouponsBinding bind(@NonNull View view) {
    // Gets the binding for a view tree already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvailableCouponsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_available_coupons layout for the cast to hold.
    return (FragmentAvailableCouponsBinding)bind(component, view, R.layout.fragment_available_coupons);
  }
}
