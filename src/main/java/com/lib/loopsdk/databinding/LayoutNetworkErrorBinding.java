/*
 * Binds layout_network_error, holding its five views with IDs: a root ConstraintLayout, a reload
 * card, an image and two text views. It also holds two theme variables, brandTheme and
 * brandThemeColors, that style those views. Callers inflate or bind through the static factories
 * and then pass in the theme objects through the setters. The concrete subclass records which
 * variable changed and reapplies only the affected styling on the next binding pass. The getters
 * return whatever the last setter stored, null included.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * This class holds all {@link View}s with an ID in the binding with the
 * variables of the layout file.
 * <p>
 * The root View of the layout is assigned in {@link #mRoot}.
 * </p>
 * <p>
 * This layout file has a variable <code>brandTheme</code>
 * to pass to this binding
 * </p>
 * <p>
 * This layout file has a variable <code>brandThemeColors</code>
 * to pass to this binding
 * </p>
 */
public abstract class LayoutNetworkErrorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnReload;

  @NonNull
  public final ConstraintLayout clEmptyStateNoInternet;

  @NonNull
  public final AppCompatImageView ivNoInternet;

  @NonNull
  public final AppCompatTextView tvNetworkError;

  @NonNull
  public final AppCompatTextView tvNoInternetDes;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its observed-field tracking
   * from it.
   */
  protected LayoutNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnReload, ConstraintLayout clEmptyStateNoInternet,
      AppCompatImageView ivNoInternet, AppCompatTextView tvNetworkError,
      AppCompatTextView tvNoInternetDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReload = btnReload;
    this.clEmptyStateNoInternet = clEmptyStateNoInternet;
    this.ivNoInternet = ivNoInternet;
    this.tvNetworkError = tvNetworkError;
    this.tvNoInternetDes = tvNoInternetDes;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind; a null theme means the
   * themed attributes are fed null values.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  /**
   * Null is accepted; the brand colors are then applied as null on the next pass.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  @NonNull
  public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_network_error, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached and gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_network_error, null, false, component);
  }

  public static LayoutNetworkErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNetworkErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view against layout_network_error, then narrows it to
    // this type.
    return (LayoutNetworkErrorBinding)bind(component, view, R.layout.layout_network_error);
  }
}
