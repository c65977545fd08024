/*
 * Declares the typed binding for the tier details layout, which exposes a single RecyclerView and
 * holds the brand theme and colour variables. Instances come from the inflate overloads or from
 * bind on an already inflated view. Each path ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_tier_details, which builds the concrete subclass. The setters are left
 * abstract for that subclass, and the getters return the protected fields.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentTierDetailsBinding extends ViewDataBinding {
  /**
   * The only view this binding exposes; the subclass takes it from slot 1 of the mapped bindings.
   */
  @NonNull
  public final RecyclerView rvTierDetails;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * _localFieldCount passes straight through to ViewDataBinding; the subclass supplies 0.
   */
  protected FragmentTierDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTierDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTierDetails = rvTierDetails;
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
   * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentTierDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTierDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTierDetailsBinding>inflateInternal(inflater, R.layout.fragment_tier_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root gets no layout parameters until it is placed in a container.
   */
  @NonNull
  public static FragmentTierDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTierDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTierDetailsBinding>inflateInternal(inflater, R.layout.fragment_tier_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tier_details instead of inflating a new one.
   */
  public static FragmentTierDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTierDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTierDetailsBinding)bind(component, view, R.layout.fragment_tier_details);
  }
}
