/*
 * Declares the typed handle for the activity_offers layout: seven public view references, two
 * theme variables and static inflate and bind entry points. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_offers. Each bind overload ends in
 * ViewDataBinding.bind with the same layout, so callers get whichever binding the data binding
 * library builds for that layout. The setters are abstract: a subclass stores the value, marks it
 * dirty and schedules the view update. The getters here only read the protected fields that
 * subclass writes.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ActivityOffersBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvPoints;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final TabLayout tlOffer;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final ViewPager viewPagerOffer;

  /**
   * Stays null until setBrandTheme is called, and the subclass reads it on every rebind that
   * covers the theme group.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The view arguments are stored as given with no checks. The caller must pass views already cast
   * from the inflated layout, and _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvPoints, AppCompatImageView ivClose, ConstraintLayout llHeader,
      TabLayout tlOffer, AppCompatTextView tvHeader, AppCompatTextView tvPoints,
      ViewPager viewPagerOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoints = cvPoints;
    this.ivClose = ivClose;
    this.llHeader = llHeader;
    this.tlOffer = tlOffer;
    this.tvHeader = tvHeader;
    this.tvPoints = tvPoints;
    this.viewPagerOffer = viewPagerOffer;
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
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component from DataBindingUtil, which stays null unless
    // setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityOffersBinding>inflateInternal(inflater, R.layout.activity_offers, null, false, component);
  }

  /**
   * The layout id is fixed, so the view must be the root of an activity_offers inflation.
   */
  public static ActivityOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOffersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOffersBinding)bind(component, view, R.layout.activity_offers);
  }
}
