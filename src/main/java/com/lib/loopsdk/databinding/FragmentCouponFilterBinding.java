/*
 * Holds typed references to the views of the coupon filter layout, plus two theme variables: a
 * brand theme and a colour set. Callers get an instance through inflate or bind, then pass the
 * theme values through the two abstract setters. FragmentCouponFilterBindingImpl turns those
 * values into colours, button shapes and fonts on the referenced views. The view fields are final
 * and filled once in the constructor, so they stay fixed for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.customViews.EsRangebar;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentCouponFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnApply;

  @NonNull
  public final MaterialCardView btnCancel;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivExpiringSoonCheck;

  @NonNull
  public final AppCompatImageView ivExpiringSoonUnCheck;

  @NonNull
  public final AppCompatImageView ivPoints;

  @NonNull
  public final LinearLayout llRange;

  @NonNull
  public final LinearLayout llUnlock;

  @NonNull
  public final EsRangebar rangeBar;

  /**
   * Despite its name, this is an inner ConstraintLayout found by id, not the layout's outer view;
   * the implementation keeps the outer view in a separate private field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCategoryList;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvHeader1;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvUnlock;

  /**
   * Last value passed to setBrandTheme; getBrandTheme returns it, and the implementation reads it
   * when it applies fonts and button shapes.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Last value passed to setBrandThemeColors; the implementation reads it for card backgrounds,
   * icon tint and text colours.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The view arguments arrive already looked up from the inflated hierarchy, and the constructor
   * only stores them; _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected FragmentCouponFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnApply, MaterialCardView btnCancel, AppCompatImageView ivDivider,
      AppCompatImageView ivExpiringSoonCheck, AppCompatImageView ivExpiringSoonUnCheck,
      AppCompatImageView ivPoints, LinearLayout llRange, LinearLayout llUnlock, EsRangebar rangeBar,
      ConstraintLayout rootView, RecyclerView rvCategoryList, AppCompatTextView tvHeader,
      AppCompatTextView tvHeader1, AppCompatTextView tvPoints, AppCompatTextView tvUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.ivDivider = ivDivider;
    this.ivExpiringSoonCheck = ivExpiringSoonCheck;
    this.ivExpiringSoonUnCheck = ivExpiringSoonUnCheck;
    this.ivPoints = ivPoints;
    this.llRange = llRange;
    this.llUnlock = llUnlock;
    this.rangeBar = rangeBar;
    this.rootView = rootView;
    this.rvCategoryList = rvCategoryList;
    this.tvHeader = tvHeader;
    this.tvHeader1 = tvHeader1;
    this.tvPoints = tvPoints;
    this.tvUnlock = tvUnlock;
  }

  /**
   * Abstract so the implementation can mark which part of the views is out of date before
   * scheduling a rebind.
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
  public static FragmentCouponFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentCouponFilterBinding>inflateInternal(inflater, R.layout.fragment_coupon_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCouponFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentCouponFilterBinding>inflateInternal(inflater, R.layout.fragment_coupon_filter, null, false, component);
  }

  public static FragmentCouponFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from fragment_coupon_filter; the shared binder's result is
    // cast to this type.
    return (FragmentCouponFilterBinding)bind(component, view, R.layout.fragment_coupon_filter);
  }
}
