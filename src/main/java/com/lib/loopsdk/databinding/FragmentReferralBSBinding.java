/*
 * Declares the binding type for the referral layout: seven views the layout names by id, plus the
 * brand theme and brand colors as bindable variables. The setters are abstract and left to the
 * concrete subclass, and the getters return the stored fields. Static inflate and bind factories
 * resolve R.layout.fragment_referral_b_s through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed.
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

public abstract class FragmentReferralBSBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView btnJoinNow;

  @NonNull
  public final com.google.android.material.card.MaterialCardView disableHighlight;

  @NonNull
  public final android.widget.LinearLayout errorContainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etReferralCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivError;

  @NonNull
  public final android.widget.FrameLayout rootView;

  @NonNull
  public final android.view.View viewErrorLine;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Parameters are positional, so the subclass must pass each view in this order; btnJoinNow and
   * disableHighlight share a type, so swapping them would compile but bind the wrong views.
   */
  protected FragmentReferralBSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView btnJoinNow,
      com.google.android.material.card.MaterialCardView disableHighlight,
      android.widget.LinearLayout errorContainer,
      androidx.appcompat.widget.AppCompatEditText etReferralCode,
      androidx.appcompat.widget.AppCompatImageView ivError,
      android.widget.FrameLayout rootView, android.view.View viewErrorLine) {
    // The local field count sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJoinNow = btnJoinNow;
    this.disableHighlight = disableHighlight;
    this.errorContainer = errorContainer;
    this.etReferralCode = etReferralCode;
    this.ivError = ivError;
    this.rootView = rootView;
    this.viewErrorLine = viewErrorLine;
  }

  /**
   * Implemented by the subclass, which decides whether setting this marks the views for rebinding.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  /**
   * As with the theme, the subclass decides whether a new colors value leads to a rebind.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  @NonNull
  public static FragmentReferralBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentReferralBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the referral layout and returns its binding, typed by the explicit
    // type argument.
    return ViewDataBinding.<FragmentReferralBSBinding>inflateInternal(inflater, R.layout.fragment_referral_b_s, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferralBSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentReferralBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout params apply and the view is not attached.
    return ViewDataBinding.<FragmentReferralBSBinding>inflateInternal(inflater, R.layout.fragment_referral_b_s, null, false, component);
  }

  public static FragmentReferralBSBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentReferralBSBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the referral layout, and the result is cast to this type.
    return (FragmentReferralBSBinding)bind(component, view, R.layout.fragment_referral_b_s);
  }
}
