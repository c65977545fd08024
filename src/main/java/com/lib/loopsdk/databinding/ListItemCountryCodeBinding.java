/*
 * Gives typed access to the divider, tick icon and country code text of the list_item_country_code
 * layout, and holds the brand theme and colours that layout binds to. Instances come from inflate
 * or bind, and both resolve the concrete subclass through the data binding runtime by layout id.
 * The caller then supplies the theme values through the abstract setters, and the subclass applies
 * them on its next pass.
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

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemCountryCodeBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatTextView tvCountryCode;

  /**
   * Set only through the subclass setter. Null is allowed, and it is what the getter returns until
   * a theme is supplied.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The subclass passes the views in this order from its mapped array: the divider from slot 3,
   * ivTick from slot 2 and tvCountryCode from slot 1.
   */
  protected ListItemCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView ivTick, AppCompatTextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivTick = ivTick;
    this.tvCountryCode = tvCountryCode;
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
   * Hands the default component to the four-argument form. When root is given it supplies layout
   * parameters, and with attachToRoot true it also becomes the parent of the new view.
   */
  @NonNull
  public static ListItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCountryCodeBinding>inflateInternal(inflater, R.layout.list_item_country_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no container layout parameters.
   */
  @NonNull
  public static ListItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCountryCodeBinding>inflateInternal(inflater, R.layout.list_item_country_code, null, false, component);
  }

  public static ListItemCountryCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from list_item_country_code.
   */
  @Deprecated
  public static ListItemCountryCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemCountryCodeBinding)bind(component, view, R.layout.list_item_country_code);
  }
}
