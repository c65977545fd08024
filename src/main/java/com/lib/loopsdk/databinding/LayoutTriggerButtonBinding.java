/*
 * Declares the typed binding for the trigger button layout: four view fields fixed at
 * construction, two bindable theme variables whose setters a subclass supplies, and static
 * factories that inflate or bind R.layout.layout_trigger_button through ViewDataBinding.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class LayoutTriggerButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvRoot;

  @NonNull
  public final AppCompatImageView ivLauncherIcon;

  @NonNull
  public final AppCompatTextView tvLabel;

  @NonNull
  public final View viewSpacing;

  /**
   * Returned by getBrandTheme and written by the subclass setter, which also marks the binding
   * dirty.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the view arguments arrive already
   * cast from the inflated layout.
   */
  protected LayoutTriggerButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvRoot, AppCompatImageView ivLauncherIcon, AppCompatTextView tvLabel,
      View viewSpacing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRoot = cvRoot;
    this.ivLauncherIcon = ivLauncherIcon;
    this.tvLabel = tvLabel;
    this.viewSpacing = viewSpacing;
  }

  /**
   * Abstract so that the implementation can also flag the change and schedule a rebind.
   */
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
   * Uses DataBindingUtil's default component; with attachToRoot true the new view is added to
   * root.
   */
  @NonNull
  public static LayoutTriggerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTriggerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTriggerButtonBinding>inflateInternal(inflater, R.layout.layout_trigger_button, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTriggerButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTriggerButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and is not sized against any
    // container's layout params.
    return ViewDataBinding.<LayoutTriggerButtonBinding>inflateInternal(inflater, R.layout.layout_trigger_button, null, false, component);
  }

  public static LayoutTriggerButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTriggerButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind builds for this layout id, so the view is
    // expected to be the root of layout_trigger_button.
    return (LayoutTriggerButtonBinding)bind(component, view, R.layout.layout_trigger_button);
  }
}
