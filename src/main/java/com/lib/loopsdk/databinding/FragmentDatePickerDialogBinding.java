/*
 * Declares the binding for the date picker dialog layout: two theme variables with getters,
 * abstract setters, and static inflate and bind entry points tied to fragment_date_picker_dialog.
 * It exposes no view fields, so callers reach views only through getRoot().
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

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentDatePickerDialogBinding extends ViewDataBinding {
  /**
   * Holds whatever the subclass setter stores; this class only reads it back through
   * getBrandTheme.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Takes no views, only the component, the root and the observable-field count, which pass
   * straight to ViewDataBinding.
   */
  protected FragmentDatePickerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static FragmentDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentDatePickerDialogBinding>inflateInternal(inflater, R.layout.fragment_date_picker_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<FragmentDatePickerDialogBinding>inflateInternal(inflater, R.layout.fragment_date_picker_dialog, null, false, component);
  }

  public static FragmentDatePickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDatePickerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view already inflated from fragment_date_picker_dialog; the shared binder's result
    // is cast to this type.
    return (FragmentDatePickerDialogBinding)bind(component, view, R.layout.fragment_date_picker_dialog);
  }
}
