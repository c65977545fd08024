/*
 * Holds the views of the coupon list row and two bindable theme variables, and offers static
 * factories that inflate list_item_your_coupons or bind an existing view of it. The abstract
 * setters leave it to a subclass to decide how a new value reaches the views, while the getters
 * return whatever was last stored.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemYourCouponsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClassification;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCouponStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivDash;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivExpired;

  @NonNull
  public final LinearLayout llCouponStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClassificationDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClassificationTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCouponDesc;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCouponStatus;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCouponStatus1;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * All ten views arrive already found and are kept in final fields; _localFieldCount is the
   * number of observable fields the base class watches.
   */
  protected ListItemYourCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivClassification,
      androidx.appcompat.widget.AppCompatImageView ivCouponStatus,
      androidx.appcompat.widget.AppCompatImageView ivDash,
      androidx.appcompat.widget.AppCompatImageView ivExpired, LinearLayout llCouponStatus,
      androidx.appcompat.widget.AppCompatTextView tvClassificationDesc,
      androidx.appcompat.widget.AppCompatTextView tvClassificationTitle,
      androidx.appcompat.widget.AppCompatTextView tvCouponDesc,
      androidx.appcompat.widget.AppCompatTextView tvCouponStatus,
      androidx.appcompat.widget.AppCompatTextView tvCouponStatus1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClassification = ivClassification;
    this.ivCouponStatus = ivCouponStatus;
    this.ivDash = ivDash;
    this.ivExpired = ivExpired;
    this.llCouponStatus = llCouponStatus;
    this.tvClassificationDesc = tvClassificationDesc;
    this.tvClassificationTitle = tvClassificationTitle;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponStatus = tvCouponStatus;
    this.tvCouponStatus1 = tvCouponStatus1;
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
   * Delegates using the default component from DataBindingUtil.
   */
  @NonNull
  public static ListItemYourCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemYourCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout parameters and the
    // row is not added to it.
    return ViewDataBinding.<ListItemYourCouponsBinding>inflateInternal(inflater, R.layout.list_item_your_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemYourCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemYourCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row gets no parent layout parameters.
    return ViewDataBinding.<ListItemYourCouponsBinding>inflateInternal(inflater, R.layout.list_item_your_coupons, null, false, component);
  }

  /**
   * Binds to a view already inflated from list_item_your_coupons, using the default component.
   */
  public static ListItemYourCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemYourCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ListItemYourCouponsBinding)bind(component, view, R.layout.list_item_your_coupons);
  }
}
