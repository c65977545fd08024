package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;

/**
 * Base for the fragment_leave_survey binding. It exposes the views that carry ids as final fields
 * and holds the two theme variables. The concrete subclass implements the setters and applies the
 * values to the views.
 */
public abstract class FragmentLeaveSurveyBinding extends ViewDataBinding {

  // views
  @NonNull
  public final MaterialCardView btnCancel;

  @NonNull
  public final MaterialCardView btnLeave;

  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvSurveyHeader;

  // variables
  @Bindable
  protected com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Written only through setBrandThemeColors; stays null until that is called.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Called from the generated implementation with the views it has looked up.
   *
   * @param bindingComponent
   * The binding component to use.
   * @param root
   * The root view of this binding
   * @param localFieldCount
   * The local fields count of this binding
   */
  protected FragmentLeaveSurveyBinding(Object bindingComponent, View root, int localFieldCount,
      MaterialCardView btnCancel, MaterialCardView btnLeave, CardView cvSlider,
      ConstraintLayout rootView, AppCompatTextView tvDesc, AppCompatTextView tvSurveyHeader) {
    super(bindingComponent, root, localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLeave = btnLeave;
    this.cvSlider = cvSlider;
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvSurveyHeader = tvSurveyHeader;
  }


  /**
   * Null is accepted; the next binding pass then passes null font and shape styles to the views.
   */
  public abstract void setBrandTheme(
      @Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme);
  /**
   * Returns the last value given to setBrandTheme, or null if none has been set.
   */
  @Nullable
  public com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  public abstract void setBrandThemeColors(@Nullable Colors BrandThemeColors);
  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  /**
   * Inflates and binds the layout with the default component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The ViewGroup that will be the layout's parent.
   * @param attachToParent Whether the inflated View will be added to {@code parent}.
   * @return The Binding for the layout.
   */
  @NonNull
  public static FragmentLeaveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component; the overloads taking a component are deprecated.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates and binds the layout.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The ViewGroup that will be the layout's parent.
   * @param attachToParent Whether the inflated View will be added to {@code parent}.
   * @param component The DataBindingComponent to use with this layout.
   * @return The Binding for the layout.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast is needed because inflateInternal is generic; the layout id fixes which layout is
    // inflated and bound.
    return (FragmentLeaveSurveyBinding)ViewDataBinding.<FragmentLeaveSurveyBinding>inflateInternal(inflater, R.layout.fragment_leave_survey, parent, attachToParent, component);
  }
  /**
   * Inflates and binds the layout without a parent, with the default component.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The Binding for the layout.
   */
  @NonNull
  public static FragmentLeaveSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates and binds the layout without a parent.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use with this layout.
   * @return The Binding for the layout.
   */
  @Deprecated
  @NonNull
  public static FragmentLeaveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attached: parent is null and attachToParent is false.
    return (FragmentLeaveSurveyBinding)ViewDataBinding.<FragmentLeaveSurveyBinding>inflateInternal(inflater, R.layout.fragment_leave_survey, null, false, component);
  }
  /**
   * Binds an already inflated View with the default component.
   *
   * @param view The root View to bind.
   * @return The Binding for the layout.
   */
  public static FragmentLeaveSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Binds an already inflated View.
   *
   * @param view The root View to bind.
   * @param component The DataBindingComponent to use with this layout.
   * @return The Binding for the layout.
   */
  @Deprecated
  public static FragmentLeaveSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_leave_survey, since the binding is resolved by that
    // layout id.
    return (FragmentLeaveSurveyBinding)bind(component, view, R.layout.fragment_leave_survey);
  }
}
