/*
 * Abstract binding for the scratch-card help layout. It holds public references to the layout's
 * views, set once by the constructor, plus the brand theme and colors fields that the generated
 * subclass fills through the abstract setters. The static inflate and bind methods create or
 * attach a binding for R.layout.fragment_scratch_card_help_bs. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work.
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

public abstract class FragmentScratchCardHelpBsBinding extends ViewDataBinding {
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

  /**
   * This field is written only by the subclass's setBrandTheme. The getter below returns whatever
   * was stored last, including null.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The subclass passes the views positionally in this order, taken from its slot array. Several
   * parameters share a type, so a swapped argument still compiles but lands in the wrong field.
   */
  protected FragmentScratchCardHelpBsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSlider, AppCompatImageView ivDivider,
      AppCompatImageView ivLogo, ConstraintLayout rootView, AppCompatTextView tvDec1,
      AppCompatTextView tvHeader, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTnCDesc) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from
    // it.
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

  /**
   * When attachToRoot is false, root only supplies layout params and the inflated view is not
   * added to it.
   */
  @NonNull
  public static FragmentScratchCardHelpBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScratchCardHelpBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScratchCardHelpBsBinding>inflateInternal(inflater, R.layout.fragment_scratch_card_help_bs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScratchCardHelpBsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScratchCardHelpBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentScratchCardHelpBsBinding>inflateInternal(inflater, R.layout.fragment_scratch_card_help_bs, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout resource. It uses the default binding
   * component.
   */
  public static FragmentScratchCardHelpBsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScratchCardHelpBsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentScratchCardHelpBsBinding)bind(component, view, R.layout.fragment_scratch_card_help_bs);
  }
}
