/*
 * Abstract data binding for the activity_earn_zone layout. It keeps final references to six views
 * and to three bindable variables: brand theme, brand colours and an earn list view model. inflate
 * and bind create the layout's concrete subclass through ViewDataBinding, and that subclass
 * implements the setters. The getters just return the stored fields, which are null until set.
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
import com.lib.loopsdk.ui.feature_earn.presentation.EarnListViewModel;

public abstract class ActivityEarnZoneBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views mapped out of the inflated layout, and never
   * reassigned.
   */
  @NonNull
  public final MaterialCardView cvPoints;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final TabLayout tlEarnZone;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final ViewPager vpEarnZone;

  /**
   * Written by the subclass setters, and read by the getters and by the subclass when it rebinds.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  @Bindable
  protected EarnListViewModel mViewModel;

  /**
   * Views arrive already resolved and in parameter order; swapping two of the same type would bind
   * a field to the wrong view.
   */
  protected ActivityEarnZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvPoints, AppCompatImageView ivBack, ConstraintLayout llHeader,
      TabLayout tlEarnZone, AppCompatTextView tvPoints, ViewPager vpEarnZone) {
    // The base class stores the component, the root and the number of observed local fields before
    // the views are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoints = cvPoints;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.tlEarnZone = tlEarnZone;
    this.tvPoints = tvPoints;
    this.vpEarnZone = vpEarnZone;
  }

  /**
   * The subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * Returns the last value set, or null before any set.
   */
  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  public abstract void setViewModel(@Nullable EarnListViewModel viewModel);

  @Nullable
  public EarnListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEarnZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default binding component, so any globally
    // installed adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} passing DataBindingUtil.getDefaultComponent() as the last argument to have the upstream DataBindingComponent passed down.
   */
  @Deprecated
  @NonNull
  public static ActivityEarnZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to parent; with false, parent only supplies layout
    // params.
    return ViewDataBinding.<ActivityEarnZoneBinding>inflateInternal(inflater, R.layout.activity_earn_zone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEarnZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} passing DataBindingUtil.getDefaultComponent() as the last argument to have the upstream DataBindingComponent passed down.
   */
  @Deprecated
  @NonNull
  public static ActivityEarnZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root has no layout params until the caller adds it somewhere.
    return ViewDataBinding.<ActivityEarnZoneBinding>inflateInternal(inflater, R.layout.activity_earn_zone, null, false, component);
  }

  public static ActivityEarnZoneBinding bind(@NonNull View view) {
    // For an already inflated earn zone root, e.g. after setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View, Object)} passing DataBindingUtil.getDefaultComponent() as the last argument to have the upstream DataBindingComponent passed down.
   */
  @Deprecated
  public static ActivityEarnZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; view must be the root of activity_earn_zone for the
    // cast to hold.
    return (ActivityEarnZoneBinding)bind(component, view, R.layout.activity_earn_zone);
  }
}
