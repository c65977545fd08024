/*
 * Declares the typed handle for the coupon home list item. It exposes the nine views that the
 * bindings use, holds the two bindable theme variables that a subclass reads, and offers static
 * factories that inflate list_item_coupon_home or bind an existing view of it. Setters are
 * abstract, and the getters return the stored fields as they are.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemCouponHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClassIcon;

  @NonNull
  public final AppCompatImageView ivCouponImage;

  @NonNull
  public final AppCompatImageView ivPointsIcon;

  @NonNull
  public final LinearLayout llValue;

  @NonNull
  public final MaterialCardView matCvDiscount;

  @NonNull
  public final MaterialCardView matCvExpiringSoon;

  @NonNull
  public final AppCompatTextView tvCouponDescription;

  @NonNull
  public final AppCompatTextView tvCouponDiscount;

  @NonNull
  public final AppCompatTextView tvCouponValue;

  /**
   * Written by the subclass setter before it marks the theme dirty. Null is allowed and flows down
   * the read chain as null style strings.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The subclass passes views taken by slot from its mapBindings array, plus 0 for
   * _localFieldCount. The order of the view parameters must match the order of those casts.
   */
  protected ListItemCouponHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClassIcon, AppCompatImageView ivCouponImage,
      AppCompatImageView ivPointsIcon, LinearLayout llValue, MaterialCardView matCvDiscount,
      MaterialCardView matCvExpiringSoon, AppCompatTextView tvCouponDescription,
      AppCompatTextView tvCouponDiscount, AppCompatTextView tvCouponValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClassIcon = ivClassIcon;
    this.ivCouponImage = ivCouponImage;
    this.ivPointsIcon = ivPointsIcon;
    this.llValue = llValue;
    this.matCvDiscount = matCvDiscount;
    this.matCvExpiringSoon = matCvExpiringSoon;
    this.tvCouponDescription = tvCouponDescription;
    this.tvCouponDiscount = tvCouponDiscount;
    this.tvCouponValue = tvCouponValue;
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
   * Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
   * inflated view is added to root, as with LayoutInflater.
   */
  @NonNull
  public static ListItemCouponHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCouponHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCouponHomeBinding>inflateInternal(inflater, R.layout.list_item_coupon_home, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCouponHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCouponHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return ViewDataBinding.<ListItemCouponHomeBinding>inflateInternal(inflater, R.layout.list_item_coupon_home, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the overload assumes the view came from
   * list_item_coupon_home.
   */
  public static ListItemCouponHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCouponHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCouponHomeBinding)bind(component, view, R.layout.list_item_coupon_home);
  }
}
