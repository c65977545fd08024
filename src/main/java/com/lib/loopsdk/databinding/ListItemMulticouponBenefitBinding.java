/*
 * Holds the two views of list_item_multicoupon_benefit and the two themed variables. The setters
 * are abstract, and ListItemMulticouponBenefitBindingImpl stores each value, marks it dirty and
 * rebinds. Every inflate or bind overload without a component passes DataBindingUtil's default
 * one, then hands off to ViewDataBinding and casts the result to this type.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Binding for the list_item_multicoupon_benefit layout: one coupon of a multi-coupon benefit, a
 * coupon icon and its text, themed by the brand theme and the brand colors.
 */
public abstract class ListItemMulticouponBenefitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCoupon;

  @NonNull
  public final AppCompatTextView tvCouponBenefit;

  /**
   * Read by getBrandTheme. Set it through setBrandTheme, since a direct write sets no dirty bit
   * and leaves the views as they were.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The views arrive already found in the inflated layout. ListItemMulticouponBenefitBindingImpl
   * passes 0 for _localFieldCount, since neither variable is watched as an observable field.
   */
  protected ListItemMulticouponBenefitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCoupon, AppCompatTextView tvCouponBenefit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoupon = ivCoupon;
    this.tvCouponBenefit = tvCouponBenefit;
  }

  /**
   * In the subclass this stores the theme, sets dirty bit 0x1 and requests a rebind that restyles
   * only the font of tvCouponBenefit.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  /**
   * In the subclass this sets bit 0x2, and the rebind applies the primary brand colour to both the
   * icon tint and the text.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  @NonNull
  public static ListItemMulticouponBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMulticouponBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller adds the view
    // itself, as a RecyclerView row requires.
    return ViewDataBinding.<ListItemMulticouponBenefitBinding>inflateInternal(inflater, R.layout.list_item_multicoupon_benefit, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemMulticouponBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMulticouponBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMulticouponBenefitBinding>inflateInternal(inflater, R.layout.list_item_multicoupon_benefit, null, false, component);
  }

  public static ListItemMulticouponBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMulticouponBenefitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a list_item_multicoupon_benefit layout for the cast to hold.
    return (ListItemMulticouponBenefitBinding)bind(component, view, R.layout.list_item_multicoupon_benefit);
  }
}
