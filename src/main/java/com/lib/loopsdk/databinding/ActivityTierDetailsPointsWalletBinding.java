/*
 * Declares the view fields and theme properties of the tier details and points wallet layout,
 * together with the static entry points that inflate or bind it. Every inflate overload ends in
 * inflateInternal with R.layout.activity_tier_details_points_wallet. A subclass fills the view
 * fields through the constructor and implements the two theme setters, which store into
 * mBrandTheme and mBrandThemeColors for its rebinding.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ActivityTierDetailsPointsWalletBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final MaterialCardView btnPointsWallet;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llTlContainer;

  @NonNull
  public final TabLayout tlMain;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalPoints;

  @NonNull
  public final ViewPager vpMain;

  /**
   * Theme inputs read by the subclass when it rebinds. The getters return whatever the last setter
   * stored, which may be null.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Stores the views in the order the subclass passes them and forwards _localFieldCount unchanged
   * to ViewDataBinding.
   */
  protected ActivityTierDetailsPointsWalletBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnBack, MaterialCardView btnPointsWallet,
      LinearLayout llHeader, LinearLayout llTlContainer, TabLayout tlMain, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalPoints, ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPointsWallet = btnPointsWallet;
    this.llHeader = llHeader;
    this.llTlContainer = llTlContainer;
    this.tlMain = tlMain;
    this.tvTitle = tvTitle;
    this.tvTotalPoints = tvTotalPoints;
    this.vpMain = vpMain;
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

  @NonNull
  public static ActivityTierDetailsPointsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent from DataBindingUtil and delegates to the overload
    // that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTierDetailsPointsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityTierDetailsPointsWalletBinding)ViewDataBinding.<ActivityTierDetailsPointsWalletBinding>inflateInternal(inflater, R.layout.activity_tier_details_points_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTierDetailsPointsWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which leaves placing the returned root to the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTierDetailsPointsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityTierDetailsPointsWalletBinding)ViewDataBinding.<ActivityTierDetailsPointsWalletBinding>inflateInternal(inflater, R.layout.activity_tier_details_points_wallet, null, false, component);
  }

  public static ActivityTierDetailsPointsWalletBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    // ViewDataBinding.bind is given this layout id, and the result is narrowed to this type by a
    // cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTierDetailsPointsWalletBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTierDetailsPointsWalletBinding)bind(component, view, R.layout.activity_tier_details_points_wallet);
  }
}
