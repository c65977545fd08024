/*
 * Declares the view fields and the two bindable theme variables for the tier detail list item,
 * along with static inflate and bind factories. The fields cover a collapsed row and an expanded
 * section, the perk rows and their labels, a progress indicator and three plain overlay views.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the list_item_tier_detail
 * layout id; the theme setters are abstract, so a subclass decides how values reach the views.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemTierDetailBinding extends ViewDataBinding {
  /**
   * Marked NonNull, so a subclass must supply every view; the fields are final and set only in the
   * constructor.
   */
  @NonNull
  public final FrameLayout flCollapseBtn;

  @NonNull
  public final FrameLayout flExpandBtn;

  @NonNull
  public final AppCompatImageView ivTierIcon;

  @NonNull
  public final AppCompatImageView ivTierIconExpanded;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContentWithProgressbar;

  @NonNull
  public final LinearLayout llExpanded;

  @NonNull
  public final LinearLayout llTierPerkCoupon;

  @NonNull
  public final LinearLayout llTierPerkScratchCard;

  @NonNull
  public final LinearLayout llTierPerkSpinWheel;

  @NonNull
  public final LinearProgressIndicator progressTierExpanded;

  @NonNull
  public final AppCompatTextView tvCouponText;

  @NonNull
  public final AppCompatTextView tvScratchCardText;

  @NonNull
  public final AppCompatTextView tvSpinWheelText;

  @NonNull
  public final AppCompatTextView tvTierName;

  @NonNull
  public final AppCompatTextView tvTierNameExpanded;

  @NonNull
  public final AppCompatTextView tvUnlockedOnDate;

  @NonNull
  public final AppCompatTextView tvUnlockedOnDateExpanded;

  /**
   * These three are typed only as View, so callers get no widget-specific methods on them.
   */
  @NonNull
  public final View viewDisableTierIcon;

  @NonNull
  public final View viewDisableTierIconExpanded;

  @NonNull
  public final View viewDisableTierPerksExpanded;

  /**
   * Written by the subclass setters and returned as-is by the getters below.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The caller passes the views in declaration order, already cast; swapping two of the same type
   * would compile but wire the wrong view.
   */
  protected ListItemTierDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCollapseBtn, FrameLayout flExpandBtn, AppCompatImageView ivTierIcon,
      AppCompatImageView ivTierIconExpanded, LinearLayout llContent,
      LinearLayout llContentWithProgressbar, LinearLayout llExpanded, LinearLayout llTierPerkCoupon,
      LinearLayout llTierPerkScratchCard, LinearLayout llTierPerkSpinWheel,
      LinearProgressIndicator progressTierExpanded, AppCompatTextView tvCouponText,
      AppCompatTextView tvScratchCardText, AppCompatTextView tvSpinWheelText,
      AppCompatTextView tvTierName, AppCompatTextView tvTierNameExpanded,
      AppCompatTextView tvUnlockedOnDate, AppCompatTextView tvUnlockedOnDateExpanded,
      View viewDisableTierIcon, View viewDisableTierIconExpanded,
      View viewDisableTierPerksExpanded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCollapseBtn = flCollapseBtn;
    this.flExpandBtn = flExpandBtn;
    this.ivTierIcon = ivTierIcon;
    this.ivTierIconExpanded = ivTierIconExpanded;
    this.llContent = llContent;
    this.llContentWithProgressbar = llContentWithProgressbar;
    this.llExpanded = llExpanded;
    this.llTierPerkCoupon = llTierPerkCoupon;
    this.llTierPerkScratchCard = llTierPerkScratchCard;
    this.llTierPerkSpinWheel = llTierPerkSpinWheel;
    this.progressTierExpanded = progressTierExpanded;
    this.tvCouponText = tvCouponText;
    this.tvScratchCardText = tvScratchCardText;
    this.tvSpinWheelText = tvSpinWheelText;
    this.tvTierName = tvTierName;
    this.tvTierNameExpanded = tvTierNameExpanded;
    this.tvUnlockedOnDate = tvUnlockedOnDate;
    this.tvUnlockedOnDateExpanded = tvUnlockedOnDateExpanded;
    this.viewDisableTierIcon = viewDisableTierIcon;
    this.viewDisableTierIconExpanded = viewDisableTierIconExpanded;
    this.viewDisableTierPerksExpanded = viewDisableTierPerksExpanded;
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
   * Uses the default data binding component so callers need not pass one.
   */
  @NonNull
  public static ListItemTierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the component explicitly; the non-deprecated overload above
   * delegates here.
   */
  @Deprecated
  @NonNull
  public static ListItemTierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemTierDetailBinding>inflateInternal(inflater, R.layout.list_item_tier_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root into
   * a container.
   */
  @NonNull
  public static ListItemTierDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemTierDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemTierDetailBinding>inflateInternal(inflater, R.layout.list_item_tier_detail, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the cast assumes the view was inflated from
   * list_item_tier_detail.
   */
  public static ListItemTierDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTierDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemTierDetailBinding)bind(component, view, R.layout.list_item_tier_detail);
  }
}
