/*
 * Declares the typed view fields and the two theme variables for the multiple-choice question
 * layout. The fields cover the option list, the scrollable answer area and a set of cards,
 * containers, an input and an icon for an extra choice. Static entry points inflate
 * fragment_question_multi_choice or bind a view that is already inflated. A subclass supplies the
 * eighteen views through the constructor and implements the two setters, and the getters return
 * the stored fields.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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

public abstract class FragmentQuestionMultiChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView SVanswer;

  /**
   * A separate card from cvChoiceOtherSelected below; both share one type, so swapping them in the
   * constructor call would compile but bind the wrong views.
   */
  @NonNull
  public final MaterialCardView cbChoiceOtherSelected;

  @NonNull
  public final ConstraintLayout clOtherAdd;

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
  public final AppCompatImageView ivCheckOther;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final RelativeLayout rlOther;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The RecyclerView that holds the options; this class only exposes it and sets no adapter.
   */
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
   * Bindable registers BR.brandTheme, the id that setVariable checks and notifyPropertyChanged
   * reports.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Registered as BR.brandThemeColors; held here and returned by the getter.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Eighteen views arrive in a fixed order that the subclass must match when casting its bindings
   * array. Several share a type, such as the five MaterialCardView cards, so a wrong order still
   * compiles.
   */
  protected FragmentQuestionMultiChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView SVanswer, MaterialCardView cbChoiceOtherSelected,
      ConstraintLayout clOtherAdd, ConstraintLayout clQuestion, MaterialCardView cvAdd,
      MaterialCardView cvChoiceOther, MaterialCardView cvChoiceOtherSelected,
      MaterialCardView cvQuestionCount, EditText etOtherAnswer, AppCompatImageView ivCheckOther,
      LinearLayout llOther, RelativeLayout rlOther, ConstraintLayout rootView, RecyclerView rvOptions,
      AppCompatTextView tvChoiceOther, AppCompatTextView tvDescription, AppCompatTextView tvQuestion,
      AppCompatTextView tvQuestionNo) {
    // Passes the observable field count up first; the view fields are final and assigned once
    // below.
    super(_bindingComponent, _root, _localFieldCount);
    this.SVanswer = SVanswer;
    this.cbChoiceOtherSelected = cbChoiceOtherSelected;
    this.clOtherAdd = clOtherAdd;
    this.clQuestion = clQuestion;
    this.cvAdd = cvAdd;
    this.cvChoiceOther = cvChoiceOther;
    this.cvChoiceOtherSelected = cvChoiceOtherSelected;
    this.cvQuestionCount = cvQuestionCount;
    this.etOtherAnswer = etOtherAnswer;
    this.ivCheckOther = ivCheckOther;
    this.llOther = llOther;
    this.rlOther = rlOther;
    this.rootView = rootView;
    this.rvOptions = rvOptions;
    this.tvChoiceOther = tvChoiceOther;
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
  public static FragmentQuestionMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot false lets the parent supply only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentQuestionMultiChoiceBinding>inflateInternal(inflater, R.layout.fragment_question_multi_choice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuestionMultiChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuestionMultiChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parent form with null and false.
    return ViewDataBinding.<FragmentQuestionMultiChoiceBinding>inflateInternal(inflater, R.layout.fragment_question_multi_choice, null, false, component);
  }

  public static FragmentQuestionMultiChoiceBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_question_multi_choice, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionMultiChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns a base binding for the layout id, and it is cast here to this
    // layout's type.
    return (FragmentQuestionMultiChoiceBinding)bind(component, view, R.layout.fragment_question_multi_choice);
  }
}
