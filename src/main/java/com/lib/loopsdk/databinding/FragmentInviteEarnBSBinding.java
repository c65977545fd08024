/*
 * Holds typed references to the views of the fragment_invite_earn_b_s layout, plus two bindable
 * theme variables. The layout has a copy-code frame, three share cards, and referrer and referee
 * texts and icons. The static inflate overloads build the binding by inflating that layout, and
 * bind wraps a view already inflated from it. Subclasses implement the two theme setters, which
 * write the protected fields that the getters return.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public abstract class FragmentInviteEarnBSBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it keeps pointing at the
   * same view for the life of the binding.
   */
  @NonNull
  public final FrameLayout btnCopyCode;

  @NonNull
  public final MaterialCardView btnShareOther;

  @NonNull
  public final MaterialCardView btnShareSms;

  @NonNull
  public final MaterialCardView btnShareWhatsApp;

  @NonNull
  public final AppCompatImageView ivPointsIconReferee;

  @NonNull
  public final AppCompatImageView ivPointsIconReferrer;

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvRefereePointsText;

  @NonNull
  public final AppCompatTextView tvRefereeText;

  @NonNull
  public final AppCompatTextView tvReferralCode;

  @NonNull
  public final AppCompatTextView tvReferrerText;

  /**
   * Null until a subclass's setBrandTheme stores a value; getBrandTheme returns it unchanged.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Written only through the abstract setBrandThemeColors, so getBrandThemeColors returns null
   * before that call.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Three parameters are MaterialCardView and four are AppCompatTextView, so a subclass must pass
   * them in exactly this order or the fields point at the wrong views.
   */
  protected FragmentInviteEarnBSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnCopyCode, MaterialCardView btnShareOther, MaterialCardView btnShareSms,
      MaterialCardView btnShareWhatsApp, AppCompatImageView ivPointsIconReferee,
      AppCompatImageView ivPointsIconReferrer, FrameLayout rootView,
      AppCompatTextView tvRefereePointsText, AppCompatTextView tvRefereeText,
      AppCompatTextView tvReferralCode, AppCompatTextView tvReferrerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyCode = btnCopyCode;
    this.btnShareOther = btnShareOther;
    this.btnShareSms = btnShareSms;
    this.btnShareWhatsApp = btnShareWhatsApp;
    this.ivPointsIconReferee = ivPointsIconReferee;
    this.ivPointsIconReferrer = ivPointsIconReferrer;
    this.rootView = rootView;
    this.tvRefereePointsText = tvRefereePointsText;
    this.tvRefereeText = tvRefereeText;
    this.tvReferralCode = tvReferralCode;
    this.tvReferrerText = tvReferrerText;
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
  public static FragmentInviteEarnBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the view is added to root, with false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteEarnBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_invite_earn_b_s and builds the binding, handing component through to it.
    return ViewDataBinding.<FragmentInviteEarnBSBinding>inflateInternal(inflater, R.layout.fragment_invite_earn_b_s, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInviteEarnBSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteEarnBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentInviteEarnBSBinding>inflateInternal(inflater, R.layout.fragment_invite_earn_b_s, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  public static FragmentInviteEarnBSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteEarnBSBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_invite_earn_b_s, since the cast assumes the binding found
    // for that layout id is this type.
    return (FragmentInviteEarnBSBinding)bind(component, view, R.layout.fragment_invite_earn_b_s);
  }
}
