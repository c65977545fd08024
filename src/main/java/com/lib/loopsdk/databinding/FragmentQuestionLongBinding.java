/*
 * Declares the typed view fields and the two theme variables for the long-answer question layout.
 * Static entry points either inflate fragment_question_long or bind a view that is already
 * inflated. A concrete subclass fills the final fields through the constructor and implements the
 * two setters. The getters return only the stored fields.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentQuestionLongBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clQuestion;

  @NonNull
  public final MaterialCardView cvAnswer;

  @NonNull
  public final MaterialCardView cvQuestionCount;

  @NonNull
  public final EditText etAnswer;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvQuestion;

  @NonNull
  public final AppCompatTextView tvQuestionNo;

  /**
   * Bindable gives this property the id BR.brandTheme, which setVariable dispatch and
   * notifyPropertyChanged rely on.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Also exposed as BR.brandThemeColors; this field is the value the getter returns.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The subclass passes the views in this exact order, cast from its bindings array.
   * _localFieldCount is the number of observable fields handed to the base class.
   */
  protected FragmentQuestionLongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clQuestion, MaterialCardView cvAnswer,
      MaterialCardView cvQuestionCount, EditText etAnswer, ConstraintLayout rootView,
      ScrollView scrollView, AppCompatTextView tvDescription, AppCompatTextView tvQuestion,
      AppCompatTextView tvQuestionNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clQuestion = clQuestion;
    this.cvAnswer = cvAnswer;
    this.cvQuestionCount = cvQuestionCount;
    this.etAnswer = etAnswer;
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tvDescription = tvDescription;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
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
  public static FragmentQuestionLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false the parent only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to it, typed as this
    // class.
    return ViewDataBinding.<FragmentQuestionLongBinding>inflateInternal(inflater, R.layout.fragment_question_long, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionLongBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentQuestionLongBinding>inflateInternal(inflater, R.layout.fragment_question_long, null, false, component);
  }

  public static FragmentQuestionLongBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_question_long; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionLongBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind with a layout id returns a base-typed binding, which is cast here to this
    // layout's type.
    return (FragmentQuestionLongBinding)bind(component, view, R.layout.fragment_question_long);
  }
}
