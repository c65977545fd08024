/*
 * Declares the typed handle for the coupon tile filter list item. It holds four views (checked and
 * unchecked icons, a row and a label), two bindable theme variables, and static factories that
 * inflate list_item_coupon_tile_filter or bind an existing view of it. The setters are abstract,
 * and the getters return whatever the subclass last wrote to the fields.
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

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemCouponTileFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTypeCheck;

  @NonNull
  public final AppCompatImageView ivTypeUnCheck;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * Protected so that the subclass setter can write it. It may be null, and getBrandTheme returns
   * it as it is.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The four view references are final and set once here. _localFieldCount is passed through
   * unchanged to ViewDataBinding.
   */
  protected ListItemCouponTileFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivTypeCheck, AppCompatImageView ivTypeUnCheck,
      LinearLayout llType1, AppCompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeCheck = ivTypeCheck;
    this.ivTypeUnCheck = ivTypeUnCheck;
    this.llType1 = llType1;
    this.tvType = tvType;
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
   * Delegates using the default component from DataBindingUtil. When attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static ListItemCouponTileFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCouponTileFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCouponTileFilterBinding>inflateInternal(inflater, R.layout.list_item_coupon_tile_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCouponTileFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated variant that takes an explicit component. It inflates with no parent and without
   * attaching.
   */
  @Deprecated
  @NonNull
  public static ListItemCouponTileFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCouponTileFilterBinding>inflateInternal(inflater, R.layout.list_item_coupon_tile_filter, null, false, component);
  }

  public static ListItemCouponTileFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from list_item_coupon_tile_filter.
   */
  @Deprecated
  public static ListItemCouponTileFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCouponTileFilterBinding)bind(component, view, R.layout.list_item_coupon_tile_filter);
  }
}
