/*
 * Declares the view references and the two theme variables of the spin-wheel list row, and offers
 * static factories that inflate or bind its layout and return the concrete binding. Subclasses
 * receive the five views through the constructor and implement the two setters that schedule
 * rebinds, while the getters just return the last stored values.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemSpinWheelBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; the subclass applies the button shape and
   * color to this card.
   */
  @NonNull
  public final MaterialCardView btnUnlockPlay;

  @NonNull
  public final FrameLayout flPointsImageContainer;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrizeText;

  @NonNull
  public final AppCompatTextView tvUnlockPlayBtnText;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  protected ListItemSpinWheelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnUnlockPlay, FrameLayout flPointsImageContainer, AppCompatTextView tvName,
      AppCompatTextView tvPrizeText, AppCompatTextView tvUnlockPlayBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnlockPlay = btnUnlockPlay;
    this.flPointsImageContainer = flPointsImageContainer;
    this.tvName = tvName;
    this.tvPrizeText = tvPrizeText;
    this.tvUnlockPlayBtnText = tvUnlockPlayBtnText;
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
  public static ListItemSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so a component set through
    // DataBindingUtil.setDefaultComponent takes effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; with false, root only supplies the layout
    // parameters.
    return ViewDataBinding.<ListItemSpinWheelBinding>inflateInternal(inflater, R.layout.list_item_spin_wheel, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSpinWheelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSpinWheelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ListItemSpinWheelBinding>inflateInternal(inflater, R.layout.list_item_spin_wheel, null, false, component);
  }

  public static ListItemSpinWheelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSpinWheelBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from list_item_spin_wheel; the cast assumes
    // the view came from that layout.
    return (ListItemSpinWheelBinding)bind(component, view, R.layout.list_item_spin_wheel);
  }
}
