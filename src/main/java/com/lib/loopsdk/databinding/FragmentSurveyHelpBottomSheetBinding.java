/*
 * Declares the typed binding for the survey help bottom sheet layout. It exposes the layout's nine
 * views as final fields and holds two bindable variables, a brand theme and a colour set. Callers
 * get an instance from an inflate overload or from bind on an existing view. Each path ends in a
 * ViewDataBinding helper keyed by R.layout.fragment_survey_help_bottom_sheet, which builds the
 * concrete subclass. The variable setters are abstract so that subclass can mark state dirty and
 * schedule a rebind, and the getters just read the protected fields.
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

public abstract class FragmentSurveyHelpBottomSheetBinding extends ViewDataBinding {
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
   * Protected so the subclass setter can assign it directly; the subclass reads it when applying
   * font styles.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Held for layout expressions and reached only through the accessors below.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Receives view references already resolved from the inflated hierarchy. _localFieldCount is the
   * number of observable fields the subclass tracks, and it is passed through to ViewDataBinding
   * unchanged.
   */
  protected FragmentSurveyHelpBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSlider, AppCompatImageView ivDivider,
      AppCompatImageView ivLogo, ConstraintLayout rootView, AppCompatTextView tvDec1,
      AppCompatTextView tvHeader, AppCompatTextView tvTitle1, AppCompatTextView tvTitle2,
      AppCompatTextView tvTnCDesc) {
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

  /**
   * The subclass implementation records the change and requests a rebind, so fonts update on the
   * next scheduled binding pass rather than inside this call.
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
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters for the inflated root view.
   */
  @NonNull
  public static FragmentSurveyHelpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyHelpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyHelpBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_survey_help_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentSurveyHelpBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyHelpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyHelpBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_survey_help_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout in a binding instead of inflating the layout
   * again.
   */
  public static FragmentSurveyHelpBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyHelpBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSurveyHelpBottomSheetBinding)bind(component, view, R.layout.fragment_survey_help_bottom_sheet);
  }
}
