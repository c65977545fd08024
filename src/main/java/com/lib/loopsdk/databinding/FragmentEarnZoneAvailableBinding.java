/*
 * Declares the binding for the available earn-zone list layout: a FrameLayout container and a
 * RecyclerView, plus three variables (a list view model, a brand theme and a colour set). Callers
 * create it with inflate or bind against fragment_earn_zone_available. They then supply the
 * variables through the abstract setters, which a concrete subclass implements. The getters return
 * the stored fields unchanged.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_earn.presentation.EarnListViewModel;

public abstract class FragmentEarnZoneAvailableBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvEarnAvailable;

  /**
   * Stored by the subclass setter and returned as is by getViewModel.
   */
  @Bindable
  protected EarnListViewModel mViewModel;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Stores the two views already looked up from the inflated hierarchy; the remaining arguments go
   * straight to ViewDataBinding.
   */
  protected FragmentEarnZoneAvailableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout nothingFoundContainer, RecyclerView rvEarnAvailable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvEarnAvailable = rvEarnAvailable;
  }

  public abstract void setViewModel(@Nullable EarnListViewModel viewModel);

  @Nullable
  public EarnListViewModel getViewModel() {
    return mViewModel;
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
  public static FragmentEarnZoneAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarnZoneAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentEarnZoneAvailableBinding>inflateInternal(inflater, R.layout.fragment_earn_zone_available, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEarnZoneAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarnZoneAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to place getRoot() in a hierarchy.
    return ViewDataBinding.<FragmentEarnZoneAvailableBinding>inflateInternal(inflater, R.layout.fragment_earn_zone_available, null, false, component);
  }

  public static FragmentEarnZoneAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarnZoneAvailableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from fragment_earn_zone_available; the shared binder's
    // result is cast to this type.
    return (FragmentEarnZoneAvailableBinding)bind(component, view, R.layout.fragment_earn_zone_available);
  }
}
