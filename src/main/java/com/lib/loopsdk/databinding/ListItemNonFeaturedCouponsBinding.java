/*
 * Gives typed access to the views of the non-featured coupon list item and holds the two theme
 * values that style it. A caller gets an instance from inflate or bind, which are both keyed to
 * R.layout.list_item_non_featured_coupons. The caller then sets the brand theme and brand colours
 * through the abstract setters. ListItemNonFeaturedCouponsBindingImpl stores those values, marks
 * them dirty and reapplies fonts and colours on the next binding pass.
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

public abstract class ListItemNonFeaturedCouponsBinding extends ViewDataBinding {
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
   * Source of the font style read in executeBindings; it stays null until setBrandTheme runs.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Supplies the primary brand colour handed to the icon and text-colour helpers; when it is null,
   * those helpers receive a null colour.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * _localFieldCount is how many observable fields the binding watches, and the subclass passes 0.
   * Each view comes from the mapped bindings array and is stored as given.
   */
  protected ListItemNonFeaturedCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClassification, AppCompatImageView ivDash, AppCompatImageView ivExpired,
      AppCompatImageView ivPointIcon, LinearLayout llUnlock, AppCompatTextView tvClassificationDesc,
      AppCompatTextView tvClassificationTitle, AppCompatTextView tvCouponDesc, AppCompatTextView tvDateDesc,
      AppCompatTextView tvPoints, AppCompatTextView tvUnlockFor) {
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
   * Abstract so that the implementation can set its dirty bit and request a rebind as well as
   * storing the value.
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
   * Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ListItemNonFeaturedCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNonFeaturedCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<ListItemNonFeaturedCouponsBinding>inflateInternal(inflater, R.layout.list_item_non_featured_coupons, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout's layout_* parameters are not
   * resolved against any parent.
   */
  @NonNull
  public static ListItemNonFeaturedCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemNonFeaturedCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemNonFeaturedCouponsBinding>inflateInternal(inflater, R.layout.list_item_non_featured_coupons, null, false, component);
  }

  /**
   * Expects the root view of a list_item_non_featured_coupons layout and uses the default
   * component.
   */
  public static ListItemNonFeaturedCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemNonFeaturedCouponsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for this layout id around the existing view tree; the cast narrows the
    // library's general return type.
    return (ListItemNonFeaturedCouponsBinding)bind(component, view, R.layout.list_item_non_featured_coupons);
  }
}
