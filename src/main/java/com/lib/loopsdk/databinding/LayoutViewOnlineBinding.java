/*
 * Declares the typed binding for the view-online layout, exposing its card as btnSandbox and
 * holding the brand theme and colors variables, whose setters a subclass supplies. Static
 * factories inflate R.layout.layout_view_online or bind an existing view through ViewDataBinding,
 * and the non-deprecated overloads use DataBindingUtil's default component.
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

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class LayoutViewOnlineBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout.
   */
  @NonNull
  public final MaterialCardView btnSandbox;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Returned by getBrandThemeColors; whether setting it triggers a rebind is left to the subclass
   * setter.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  protected LayoutViewOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnSandbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSandbox = btnSandbox;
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
  public static LayoutViewOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or is only given root's layout
    // params.
    return ViewDataBinding.<LayoutViewOnlineBinding>inflateInternal(inflater, R.layout.layout_view_online, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached.
    return ViewDataBinding.<LayoutViewOnlineBinding>inflateInternal(inflater, R.layout.layout_view_online, null, false, component);
  }

  public static LayoutViewOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_view_online.
    return (LayoutViewOnlineBinding)bind(component, view, R.layout.layout_view_online);
  }
}
