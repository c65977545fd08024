/*
 * Declares the view fields and bindable theme values for the short-answer question layout, leaving
 * the two setters to a subclass. The static inflate and bind methods create or attach a binding
 * for R.layout.fragment_question_short. The overloads without a component fill in
 * DataBindingUtil's default.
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

public abstract class FragmentQuestionShortBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they keep pointing at the same
   * views for the binding's life.
   */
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

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The implementing class passes views in exactly this parameter order, so adding or moving a
   * parameter needs the same change there.
   */
  protected FragmentQuestionShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clQuestion, MaterialCardView cvAnswer, MaterialCardView cvQuestionCount,
      EditText etAnswer, ConstraintLayout rootView, ScrollView scrollView,
      AppCompatTextView tvDescription, AppCompatTextView tvQuestion,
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

  /**
   * Passing a parent lets the inflated root take layout params from it, and attachToRoot decides
   * whether the view is also added to that parent.
   */
  @NonNull
  public static FragmentQuestionShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionShortBinding>inflateInternal(inflater, R.layout.fragment_question_short, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is attached nowhere and the
    // caller must add it.
    return ViewDataBinding.<FragmentQuestionShortBinding>inflateInternal(inflater, R.layout.fragment_question_short, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentQuestionShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionShortBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuestionShortBinding)bind(component, view, R.layout.fragment_question_short);
  }
}
