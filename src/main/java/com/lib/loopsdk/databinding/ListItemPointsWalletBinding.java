/*
 * Gives typed access to the four content views of the points-wallet list item and holds its brand
 * theme and colour values. Instances come from inflate or bind for
 * R.layout.list_item_points_wallet. After that, the theme values are set through the abstract
 * setters, which ListItemPointsWalletBindingImpl implements, and are read back through the
 * getters.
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

public abstract class ListItemPointsWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTransactionIcon;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvEntry;

  @NonNull
  public final AppCompatTextView tvReason;

  /**
   * Read by the implementation's executeBindings for the container shape and font style; null
   * until it is set.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Written by setBrandThemeColors and returned by the getter; the implementation's binding pass
   * never reads it.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Stores the views taken from the mapped bindings array; _localFieldCount is the number of
   * observable fields watched.
   */
  protected ListItemPointsWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTransactionIcon, AppCompatTextView tvDate, AppCompatTextView tvEntry,
      AppCompatTextView tvReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTransactionIcon = ivTransactionIcon;
    this.tvDate = tvDate;
    this.tvEntry = tvEntry;
    this.tvReason = tvReason;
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
  public static ListItemPointsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the new layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPointsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_points_wallet and returns its binding, typed as this
    // class.
    return ViewDataBinding.<ListItemPointsWalletBinding>inflateInternal(inflater, R.layout.list_item_points_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemPointsWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout parameters are resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemPointsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemPointsWalletBinding>inflateInternal(inflater, R.layout.list_item_points_wallet, null, false, component);
  }

  public static ListItemPointsWalletBinding bind(@NonNull View view) {
    // The view must be the root of a list_item_points_wallet layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemPointsWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for this layout id on the given view tree and narrows the result to this
    // type.
    return (ListItemPointsWalletBinding)bind(component, view, R.layout.list_item_points_wallet);
  }
}
