/*
 * Declares the typed view holder for the single-choice question layout,
 * R.layout.fragment_question_single_choice. Each public final field is one view of that layout,
 * handed in once by a subclass constructor. Two bindable variables hold the brand theme and its
 * colors; they are written only through abstract setters, whose subclass applies them to the
 * views, and the getters return whatever was last set. Callers get an instance either from an
 * inflate overload, which builds the layout, or from bind, which wraps a view already inflated
 * from it; both use the default binding component unless one is passed.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Abstract so that a subclass supplies the setter bodies and the work of pushing the two variables
 * into the views.
 */
public abstract class FragmentQuestionSingleChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView SVanswer;

  @NonNull
  public final ConstraintLayout clAdd;

  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final MaterialCardView cvAdd;

  @NonNull
  public final MaterialCardView cvChoiceOther;

  @NonNull
  public final MaterialCardView cvChoiceOtherSelected;

  @NonNull
  public final MaterialCardView cvQuestionCount;

  @NonNull
  public final EditText etOtherAnswer;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final AppCompatTextView tvChoiceOther;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvQuestionNo;

  /**
   * Backing field for getBrandTheme, written by the subclass setter and read again when views are
   * restyled; may be null.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * _localFieldCount goes unchanged to the ViewDataBinding base; every view argument is stored
   * once in a final field, so references taken from this binding stay valid for its lifetime.
   */
  protected FragmentQuestionSingleChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView SVanswer, ConstraintLayout clAdd,
      ConstraintLayout clQuestion, MaterialCardView cvAdd, MaterialCardView cvChoiceOther,
      MaterialCardView cvChoiceOtherSelected, MaterialCardView cvQuestionCount,
      EditText etOtherAnswer, LinearLayout llOther, ConstraintLayout rootView, RecyclerView rvOptions,
      AppCompatTextView tvChoiceOther, AppCompatTextView tvDescription, AppCompatTextView tvQuestion,
      AppCompatTextView tvQuestionNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SVanswer = SVanswer;
    this.clAdd = clAdd;
    this.clQuestion = clQuestion;
    this.cvAdd = cvAdd;
    this.cvChoiceOther = cvChoiceOther;
    this.cvChoiceOtherSelected = cvChoiceOtherSelected;
    this.cvQuestionCount = cvQuestionCount;
    this.etOtherAnswer = etOtherAnswer;
    this.llOther = llOther;
    this.rootView = rootView;
    this.rvOptions = rvOptions;
    this.tvChoiceOther = tvChoiceOther;
    this.tvDescription = tvDescription;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
  }

  /**
   * Implemented by the subclass, which stores the value and arranges for the views to be restyled;
   * null is accepted.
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
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentQuestionSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass their own component; inflateInternal inflates the
   * layout and returns its binding.
   */
  @Deprecated
  @NonNull
  public static FragmentQuestionSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionSingleChoiceBinding>inflateInternal(inflater, R.layout.fragment_question_single_choice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentQuestionSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionSingleChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionSingleChoiceBinding>inflateInternal(inflater, R.layout.fragment_question_single_choice, null, false, component);
  }

  /**
   * Wraps an existing hierarchy instead of inflating one; the view is expected to be the root of
   * fragment_question_single_choice.
   */
  public static FragmentQuestionSingleChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionSingleChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (FragmentQuestionSingleChoiceBinding)bind(component, view, R.layout.fragment_question_single_choice);
  }
}
