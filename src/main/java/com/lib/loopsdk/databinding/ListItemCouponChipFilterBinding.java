/*
 * Gives typed access to the card, point icon and label of the list_item_coupon_chip_filter layout,
 * and holds the brand theme and colours that layout binds to. inflate builds the layout, and bind
 * wraps a view already built from it. Both go through the data binding runtime, which returns the
 * subclass registered for that layout id. The theme values are handed over through the abstract
 * setters, and their implementations update the views on the next binding pass.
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

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemCouponChipFilterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvFilterChip;

  @NonNull
  public final AppCompatImageView ivPointIcon;

  @NonNull
  public final AppCompatTextView tvFilterChip;

  /**
   * Stays null until a theme is set. The getter returns whatever was last passed in.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Each view is stored once in a final field, so these fields point at the same views for the
   * whole life of the binding.
   */
  protected ListItemCouponChipFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvFilterChip, AppCompatImageView ivPointIcon,
      AppCompatTextView tvFilterChip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFilterChip = cvFilterChip;
    this.ivPointIcon = ivPointIcon;
    this.tvFilterChip = tvFilterChip;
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
   * Passes the default binding component to the four-argument form. When root is given it supplies
   * layout parameters, and with attachToRoot true it also becomes the parent.
   */
  @NonNull
  public static ListItemCouponChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCouponChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCouponChipFilterBinding>inflateInternal(inflater, R.layout.list_item_coupon_chip_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the chip is not attached and gets no container layout parameters.
   */
  @NonNull
  public static ListItemCouponChipFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCouponChipFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCouponChipFilterBinding>inflateInternal(inflater, R.layout.list_item_coupon_chip_filter, null, false, component);
  }

  /**
   * The cast in the two-argument form holds only when the view was inflated from
   * list_item_coupon_chip_filter.
   */
  public static ListItemCouponChipFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCouponChipFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemCouponChipFilterBinding)bind(component, view, R.layout.list_item_coupon_chip_filter);
  }
}
