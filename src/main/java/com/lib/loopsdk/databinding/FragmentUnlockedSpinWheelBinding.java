/*
 * Declares the binding type for the unlocked spin wheel screen. It holds the three views that
 * callers reach directly and the two bindable theme variables, and offers static factories that
 * either inflate fragment_unlocked_spin_wheel or bind an already inflated view.
 * FragmentUnlockedSpinWheelBindingImpl supplies the setters, which store the value and request a
 * rebind; the getters only return the stored fields.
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

public abstract class FragmentUnlockedSpinWheelBinding extends ViewDataBinding {
  /**
   * btnEarnPoints, nothingFoundContainer and rvUnlockedCards are final and are set once, from
   * views the subclass has already located before calling this constructor.
   */
  @NonNull
  public final MaterialCardView btnEarnPoints;

  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvUnlockedCards;

  /**
   * Protected so that the subclass setters can write it. Both variables stay null until a setter
   * runs, and the getters return null until then.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  protected FragmentUnlockedSpinWheelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnEarnPoints, FrameLayout nothingFoundContainer,
      RecyclerView rvUnlockedCards) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEarnPoints = btnEarnPoints;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvUnlockedCards = rvUnlockedCards;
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
  public static FragmentUnlockedSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component use DataBindingUtil's default component; the deprecated
    // ones take the component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnlockedSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnlockedSpinWheelBinding>inflateInternal(inflater, R.layout.fragment_unlocked_spin_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnlockedSpinWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnlockedSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is returned unattached and sized without
    // parent layout params.
    return ViewDataBinding.<FragmentUnlockedSpinWheelBinding>inflateInternal(inflater, R.layout.fragment_unlocked_spin_wheel, null, false, component);
  }

  public static FragmentUnlockedSpinWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUnlockedSpinWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_unlocked_spin_wheel. The layout id
    // lets the data binding library pick the matching binding class.
    return (FragmentUnlockedSpinWheelBinding)bind(component, view, R.layout.fragment_unlocked_spin_wheel);
  }
}
