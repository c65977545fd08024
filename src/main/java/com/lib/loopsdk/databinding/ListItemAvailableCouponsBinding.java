/*
 * Gives typed access to the views of the list_item_available_coupons layout and holds the two
 * theme values that layout binds to. A caller gets an instance through inflate, which builds the
 * layout, or through bind, which wraps a view already built from it. Both paths end in the data
 * binding runtime, which picks the concrete subclass by layout id. The caller then supplies the
 * brand theme and its colours through the setters, and the subclass applies them to the views on
 * its next binding pass.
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

/**
 * The subclass passes the views in a fixed order, taking each one from the array of views it
 * mapped from the layout. A view added to the layout therefore needs a matching field, constructor
 * parameter and assignment here.
 */
public abstract class ListItemAvailableCouponsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClassification;

  @NonNull
  public final AppCompatImageView ivDash;

  @NonNull
  public final AppCompatImageView ivExpired;

  @NonNull
  public final AppCompatImageView ivPointIcon;

  @NonNull
  public final LinearLayout llUnlock;

  @NonNull
  public final AppCompatTextView tvClassificationDesc;

  @NonNull
  public final AppCompatTextView tvClassificationTitle;

  @NonNull
  public final AppCompatTextView tvCouponDesc;

  @NonNull
  public final AppCompatTextView tvDateDesc;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvUnlockFor;

  /**
   * Only the subclass setter writes this field, and it flags the value dirty as it does. The
   * getter returns whatever was last set, null included.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  protected ListItemAvailableCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClassification, AppCompatImageView ivDash,
      AppCompatImageView ivExpired, AppCompatImageView ivPointIcon, LinearLayout llUnlock,
      AppCompatTextView tvClassificationDesc, AppCompatTextView tvClassificationTitle,
      AppCompatTextView tvCouponDesc, AppCompatTextView tvDateDesc, AppCompatTextView tvPoints,
      AppCompatTextView tvUnlockFor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClassification = ivClassification;
    this.ivDash = ivDash;
    this.ivExpired = ivExpired;
    this.ivPointIcon = ivPointIcon;
    this.llUnlock = llUnlock;
    this.tvClassificationDesc = tvClassificationDesc;
    this.tvClassificationTitle = tvClassificationTitle;
    this.tvCouponDesc = tvCouponDesc;
    this.tvDateDesc = tvDateDesc;
    this.tvPoints = tvPoints;
    this.tvUnlockFor = tvUnlockFor;
  }

  /**
   * Implementations store the value, mark the font bindings dirty and request a rebind. The views
   * change on the next binding pass, not during this call.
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

  /**
   * Passes the default binding component to the four-argument form. When root is given it supplies
   * layout parameters, and with attachToRoot true it also becomes the parent of the new view.
   */
  @NonNull
  public static ListItemAvailableCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAvailableCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemAvailableCouponsBinding>inflateInternal(inflater, R.layout.list_item_available_coupons, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the returned root is not attached anywhere and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ListItemAvailableCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemAvailableCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemAvailableCouponsBinding>inflateInternal(inflater, R.layout.list_item_available_coupons, null, false, component);
  }

  /**
   * Wraps a view already inflated from list_item_available_coupons. The cast in the two-argument
   * form holds only for a view built from that layout.
   */
  public static ListItemAvailableCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAvailableCouponsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemAvailableCouponsBinding)bind(component, view, R.layout.list_item_available_coupons);
  }
}
