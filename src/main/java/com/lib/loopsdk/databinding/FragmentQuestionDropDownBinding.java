/*
 * Declares the abstract data-binding class for the drop-down question layout. It exposes ten of
 * the layout's views as public final fields and holds two bindable variables, brand theme and
 * brand theme colors, whose setters a concrete subclass implements. Static inflate and bind
 * factories create an instance for R.layout.fragment_question_drop_down. The overloads without a
 * component go through DataBindingUtil.getDefaultComponent().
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
 * Code outside the binding reaches views such as tvSelected, cvAnswer and ivIcon through these
 * fields. The bindable variables only style the layout and carry no question data.
 */
public abstract class FragmentQuestionDropDownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final MaterialCardView cvAnswer;

  @NonNull
  public final MaterialCardView cvQuestionCount;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView selectFromDropdown;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvQuestionNo;

  @NonNull
  public final AppCompatTextView tvSelected;

  /**
   * Written only by the subclass's setBrandTheme; null until set, which getBrandTheme then
   * returns.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Takes the ten views in the same order as the fields and assigns each exactly once, so a
   * swapped argument would wire the wrong view to a field.
   */
  protected FragmentQuestionDropDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clQuestion, MaterialCardView cvAnswer,
      MaterialCardView cvQuestionCount, AppCompatImageView ivIcon, ConstraintLayout rootView,
      AppCompatTextView selectFromDropdown, AppCompatTextView tvDescription,
      AppCompatTextView tvQuestion, AppCompatTextView tvQuestionNo, AppCompatTextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuestion = clQuestion;
    this.cvAnswer = cvAnswer;
    this.cvQuestionCount = cvQuestionCount;
    this.ivIcon = ivIcon;
    this.rootView = rootView;
    this.selectFromDropdown = selectFromDropdown;
    this.tvDescription = tvDescription;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
    this.tvSelected = tvSelected;
  }

  /**
   * Implementations are expected to store the theme and request a rebind; null is accepted.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  /**
   * Takes the colour set the subclass applies to the views; null is accepted and leaves the getter
   * returning null.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  /**
   * Inflates under the given parent; attachToRoot decides whether the new root is added to it.
   */
  @NonNull
  public static FragmentQuestionDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_question_drop_down and returns the binding typed
    // by the explicit generic argument.
    return ViewDataBinding.<FragmentQuestionDropDownBinding>inflateInternal(inflater, R.layout.fragment_question_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.<FragmentQuestionDropDownBinding>inflateInternal(inflater, R.layout.fragment_question_drop_down, null, false, component);
  }

  /**
   * Attaches a binding to an existing view tree, which must come from this layout, instead of
   * inflating a new one.
   */
  public static FragmentQuestionDropDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionDropDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding.bind result for this layout id is cast to this type.
    return (FragmentQuestionDropDownBinding)bind(component, view, R.layout.fragment_question_drop_down);
  }
}
