/*
 * Declares the typed view handle for the fragment_available_spin_wheel layout. It exposes three
 * views that have ids as final fields and holds two theme variables for layout expressions. The
 * static inflate and bind overloads all pass this layout resource to the data-binding base class,
 * which returns the matching binding. The variable setters are abstract, so the subclass decides
 * which of its bindings each change marks stale.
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

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentAvailableSpinWheelBinding extends ViewDataBinding {

  @NonNull
  public final MaterialCardView btnExploreGames;

  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvAvailableCards;

  /**
   * Only the subclass setter writes this field, and the getter returns the last value set, which
   * may be null.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Receives views that the subclass has already resolved from the inflated tree. The local field
   * count is the number of observable fields the base class tracks, and the subclass passes zero.
   */
  protected FragmentAvailableSpinWheelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnExploreGames, FrameLayout nothingFoundContainer,
      RecyclerView rvAvailableCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreGames = btnExploreGames;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvAvailableCards = rvAvailableCards;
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
   * Uses the default binding component. attachToRoot follows LayoutInflater rules, so with a null
   * root the view is inflated without layout params from a parent.
   */
  @NonNull
  public static FragmentAvailableSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailableSpinWheelBinding>inflateInternal(inflater, R.layout.fragment_available_spin_wheel, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentAvailableSpinWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvailableSpinWheelBinding>inflateInternal(inflater, R.layout.fragment_available_spin_wheel, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentAvailableSpinWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvailableSpinWheelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAvailableSpinWheelBinding)bind(component, view, R.layout.fragment_available_spin_wheel);
  }
}
