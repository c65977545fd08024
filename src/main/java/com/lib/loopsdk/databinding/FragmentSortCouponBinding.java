/*
 * Abstract binding for the sort-coupon layout. It exposes the layout's views as public final
 * fields, assigned once in the constructor, along with the brand theme and colors fields that a
 * generated subclass sets through the abstract setters. The static inflate overloads and bind
 * create or attach a binding for R.layout.fragment_sort_coupon. The forms without a component pass
 * DataBindingUtil's default component to the deprecated forms, which do the work.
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

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentSortCouponBinding extends ViewDataBinding {
  /**
   * Every view field is a final, non-null reference fixed at construction. The binding does not
   * create these views; the subclass passes them in from the inflated tree.
   */
  @NonNull
  public final MaterialCardView btnApply;

  @NonNull
  public final MaterialCardView btnCancel;

  @NonNull
  public final AppCompatImageView ivCodeViewCheck;

  @NonNull
  public final AppCompatImageView ivCodeViewUnCheck;

  @NonNull
  public final AppCompatImageView ivCouponStatusCheck;

  @NonNull
  public final AppCompatImageView ivCouponStatusUnCheck;

  @NonNull
  public final AppCompatImageView ivExpiredCheck;

  @NonNull
  public final AppCompatImageView ivExpiredUnCheck;

  @NonNull
  public final AppCompatImageView ivExpiringSoonCheck;

  @NonNull
  public final AppCompatImageView ivExpiringSoonUnCheck;

  @NonNull
  public final LinearLayout llCodeView;

  @NonNull
  public final LinearLayout llCouponStatus;

  @NonNull
  public final LinearLayout llExpired;

  @NonNull
  public final LinearLayout llExpiringSoon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCodeView;

  @NonNull
  public final AppCompatTextView tvCouponStatus;

  @NonNull
  public final AppCompatTextView tvExpired;

  @NonNull
  public final AppCompatTextView tvExpiringSoon;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * This field is written only through the subclass's setBrandTheme. The getter below returns the
   * stored value, which stays null unless a value has been stored.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The subclass passes the views positionally in this order. Many parameters share a type (eight
   * image views, five text views, four linear layouts), so a swapped argument still compiles and
   * lands in the wrong field.
   */
  protected FragmentSortCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnApply, MaterialCardView btnCancel, AppCompatImageView ivCodeViewCheck,
      AppCompatImageView ivCodeViewUnCheck, AppCompatImageView ivCouponStatusCheck,
      AppCompatImageView ivCouponStatusUnCheck, AppCompatImageView ivExpiredCheck,
      AppCompatImageView ivExpiredUnCheck, AppCompatImageView ivExpiringSoonCheck,
      AppCompatImageView ivExpiringSoonUnCheck, LinearLayout llCodeView,
      LinearLayout llCouponStatus, LinearLayout llExpired, LinearLayout llExpiringSoon,
      ConstraintLayout rootView, AppCompatTextView tvCodeView, AppCompatTextView tvCouponStatus,
      AppCompatTextView tvExpired, AppCompatTextView tvExpiringSoon, AppCompatTextView tvHeader) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.ivCodeViewCheck = ivCodeViewCheck;
    this.ivCodeViewUnCheck = ivCodeViewUnCheck;
    this.ivCouponStatusCheck = ivCouponStatusCheck;
    this.ivCouponStatusUnCheck = ivCouponStatusUnCheck;
    this.ivExpiredCheck = ivExpiredCheck;
    this.ivExpiredUnCheck = ivExpiredUnCheck;
    this.ivExpiringSoonCheck = ivExpiringSoonCheck;
    this.ivExpiringSoonUnCheck = ivExpiringSoonUnCheck;
    this.llCodeView = llCodeView;
    this.llCouponStatus = llCouponStatus;
    this.llExpired = llExpired;
    this.llExpiringSoon = llExpiringSoon;
    this.rootView = rootView;
    this.tvCodeView = tvCodeView;
    this.tvCouponStatus = tvCouponStatus;
    this.tvExpired = tvExpired;
    this.tvExpiringSoon = tvExpiringSoon;
    this.tvHeader = tvHeader;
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
   * This overload uses the default binding component. When attachToRoot is false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentSortCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSortCouponBinding>inflateInternal(inflater, R.layout.fragment_sort_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentSortCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSortCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSortCouponBinding>inflateInternal(inflater, R.layout.fragment_sort_coupon, null, false, component);
  }

  /**
   * Use this on a view already inflated from fragment_sort_coupon. It uses the default binding
   * component.
   */
  public static FragmentSortCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSortCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for this layout is a FragmentSortCouponBinding. Like
    // the other overloads that take a component, this one is deprecated.
    return (FragmentSortCouponBinding)bind(component, view, R.layout.fragment_sort_coupon);
  }
}
