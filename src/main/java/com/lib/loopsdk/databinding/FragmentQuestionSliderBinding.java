/*
 * Declares the typed view holder for the slider question layout,
 * R.layout.fragment_question_slider. Its public final fields hold the IndicatorSeekBar slider, the
 * start and end value cards, min and max labels, a drag arrow and two plain View instances, all
 * handed in once by a subclass constructor. Two bindable variables, the brand theme and its
 * colors, are written through abstract setters left to a subclass and read back through plain
 * getters. Instances come from inflate, which builds the layout, or from bind, which wraps a view
 * already inflated from it.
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

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Abstract so that a subclass supplies the setter bodies and the work of pushing the theme into
 * the views.
 */
public abstract class FragmentQuestionSliderBinding extends ViewDataBinding {
  /**
   * The slider itself comes from the IndicatorSeekBar library, not from the platform widgets.
   */
  @NonNull
  public final IndicatorSeekBar answerSlider;

  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final CardView cvEndValue;

  @NonNull
  public final MaterialCardView cvQuestionCount;

  @NonNull
  public final CardView cvStartValue;

  @NonNull
  public final AppCompatImageView ivDragArrow;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for
   * shrinkExpandAnim.
   */
  @NonNull
  public final View moveAnimView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View shrinkExpandAnim;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvDrag;

  @NonNull
  public final AppCompatTextView tvMaxText;

  @NonNull
  public final AppCompatTextView tvMaxValue;

  @NonNull
  public final AppCompatTextView tvMinText;

  @NonNull
  public final AppCompatTextView tvMinValue;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvQuestionNo;

  /**
   * Backing field for getBrandTheme; it is written only through the subclass setter and may be
   * null.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Backing field for getBrandThemeColors, with the same rules as mBrandTheme.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; each view reference is final and assigned
   * exactly once here.
   */
  protected FragmentQuestionSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndicatorSeekBar answerSlider, ConstraintLayout clQuestion,
      CardView cvEndValue, MaterialCardView cvQuestionCount, CardView cvStartValue,
      AppCompatImageView ivDragArrow, View moveAnimView, ConstraintLayout rootView,
      View shrinkExpandAnim, AppCompatTextView tvDescription, AppCompatTextView tvDrag,
      AppCompatTextView tvMaxText, AppCompatTextView tvMaxValue, AppCompatTextView tvMinText,
      AppCompatTextView tvMinValue, AppCompatTextView tvQuestion, AppCompatTextView tvQuestionNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerSlider = answerSlider;
    this.clQuestion = clQuestion;
    this.cvEndValue = cvEndValue;
    this.cvQuestionCount = cvQuestionCount;
    this.cvStartValue = cvStartValue;
    this.ivDragArrow = ivDragArrow;
    this.moveAnimView = moveAnimView;
    this.rootView = rootView;
    this.shrinkExpandAnim = shrinkExpandAnim;
    this.tvDescription = tvDescription;
    this.tvDrag = tvDrag;
    this.tvMaxText = tvMaxText;
    this.tvMaxValue = tvMaxValue;
    this.tvMinText = tvMinText;
    this.tvMinValue = tvMinValue;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
  }

  /**
   * A subclass decides how a new theme reaches the views; the annotation allows null.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme);

  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  public abstract void setBrandThemeColors(@Nullable Colors BrandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  /**
   * Fills in the default component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the root view itself.
   */
  @NonNull
  public static FragmentQuestionSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass their own component; inflateInternal inflates the
   * layout and returns its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentQuestionSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionSliderBinding>inflateInternal(inflater, R.layout.fragment_question_slider, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentQuestionSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionSliderBinding>inflateInternal(inflater, R.layout.fragment_question_slider, null, false, component);
  }

  /**
   * Wraps a hierarchy already inflated from fragment_question_slider instead of inflating a new
   * one.
   */
  public static FragmentQuestionSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentQuestionSliderBinding)bind(component, view, R.layout.fragment_question_slider);
  }
}
