/*
 * Declares the views and the two theme variables of the spin-wheel help layout, and provides
 * static factories that inflate or bind that layout. Subclasses implement the abstract setters to
 * store each variable and decide what to rebind. Every inflate and bind overload ends in the
 * library's inflateInternal or bind call with the layout fragment_spin_wheel_help_bs, and the
 * component-taking overloads are deprecated.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentSpinWheelHelpBsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDec1;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvTitle1;

  @NonNull
  public final AppCompatTextView tvTitle2;

  @NonNull
  public final AppCompatTextView tvTnCDesc;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Each view arrives already located by the subclass and is assigned once to a final field;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected FragmentSpinWheelHelpBsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSlider, AppCompatImageView ivDivider, AppCompatImageView ivLogo,
      ConstraintLayout rootView, AppCompatTextView tvDec1, AppCompatTextView tvHeader,
      AppCompatTextView tvTitle1, AppCompatTextView tvTitle2, AppCompatTextView tvTnCDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSlider = cvSlider;
    this.ivDivider = ivDivider;
    this.ivLogo = ivLogo;
    this.rootView = rootView;
    this.tvDec1 = tvDec1;
    this.tvHeader = tvHeader;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTnCDesc = tvTnCDesc;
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
  public static FragmentSpinWheelHelpBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent so callers do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinWheelHelpBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<FragmentSpinWheelHelpBsBinding>inflateInternal(inflater, R.layout.fragment_spin_wheel_help_bs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpinWheelHelpBsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpinWheelHelpBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return ViewDataBinding.<FragmentSpinWheelHelpBsBinding>inflateInternal(inflater, R.layout.fragment_spin_wheel_help_bs, null, false, component);
  }

  public static FragmentSpinWheelHelpBsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpinWheelHelpBsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_spin_wheel_help_bs.
    return (FragmentSpinWheelHelpBsBinding)bind(component, view, R.layout.fragment_spin_wheel_help_bs);
  }
}
