/*
 * Declares the typed view holder for the survey questions layout: public final fields for the
 * layout's views, plus three bindable slots for the view model, brand theme and brand colors. The
 * static inflate and bind methods all route through ViewDataBinding with
 * R.layout.activity_survey_questions. ViewDataBinding builds the concrete subclass, which supplies
 * the abstract setters and fills the view fields through the protected constructor. The getters
 * return whatever the subclass last stored in each slot.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuesAnsViewModel;

/**
 * Abstract; instances come from the inflate and bind methods below rather than from direct
 * construction.
 */
public abstract class ActivitySurveyQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backProgress;

  @NonNull
  public final AppCompatImageView backProgressComplete;

  @NonNull
  public final MaterialCardView cvNext;

  @NonNull
  public final MaterialCardView cvPrevious;

  @NonNull
  public final MaterialCardView cvSubmit;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivRewardIcon;

  @NonNull
  public final AppCompatImageView ivRewardIcon1;

  @NonNull
  public final LinearLayout llNext;

  @NonNull
  public final LinearLayout llPrevious;

  @NonNull
  public final RelativeLayout llProgress;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final LinearProgressIndicator pbHozQuestions;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlprogress;

  @NonNull
  public final RecyclerView rvSurveyQue;

  @NonNull
  public final AppCompatTextView tvContinueHome;

  @NonNull
  public final AppCompatTextView tvPrevious;

  @Bindable
  protected SurveyQuesAnsViewModel mViewModel;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Stores each view the subclass hands over and passes _localFieldCount up to ViewDataBinding,
   * which sizes its tracking of observable fields with it.
   */
  protected ActivitySurveyQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backProgress, AppCompatImageView backProgressComplete, MaterialCardView cvNext,
      MaterialCardView cvPrevious, MaterialCardView cvSubmit, AppCompatImageView ivBack,
      AppCompatImageView ivClose, AppCompatImageView ivInfo, AppCompatImageView ivRewardIcon,
      AppCompatImageView ivRewardIcon1, LinearLayout llNext, LinearLayout llPrevious,
      RelativeLayout llProgress, LinearLayout llSubmit, LinearProgressIndicator pbHozQuestions,
      ProgressBar progressBar, RelativeLayout rlprogress, RecyclerView rvSurveyQue,
      AppCompatTextView tvContinueHome, AppCompatTextView tvPrevious) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backProgress = backProgress;
    this.backProgressComplete = backProgressComplete;
    this.cvNext = cvNext;
    this.cvPrevious = cvPrevious;
    this.cvSubmit = cvSubmit;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.ivRewardIcon = ivRewardIcon;
    this.ivRewardIcon1 = ivRewardIcon1;
    this.llNext = llNext;
    this.llPrevious = llPrevious;
    this.llProgress = llProgress;
    this.llSubmit = llSubmit;
    this.pbHozQuestions = pbHozQuestions;
    this.progressBar = progressBar;
    this.rlprogress = rlprogress;
    this.rvSurveyQue = rvSurveyQue;
    this.tvContinueHome = tvContinueHome;
    this.tvPrevious = tvPrevious;
  }

  /**
   * Abstract: the subclass decides how the value is stored and whether storing it triggers a
   * rebind; the same holds for the other two setters.
   */
  public abstract void setViewModel(@Nullable SurveyQuesAnsViewModel viewModel);

  @Nullable
  public SurveyQuesAnsViewModel getViewModel() {
    return mViewModel;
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
   * Uses the default binding component and inflates with no parent, so the root's layout params
   * are not resolved against any parent.
   */
  @NonNull
  public static ActivitySurveyQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates activity_survey_questions with no parent and attach set to false; the type
    // parameter gives the result its type.
    return ViewDataBinding.<ActivitySurveyQuestionsBinding>inflateInternal(inflater, R.layout.activity_survey_questions, null, false, component);
  }

  /**
   * With a root and attachToRoot false, root's layout params apply to the new view but the view is
   * not added to root; with true, the view is added.
   */
  @NonNull
  public static ActivitySurveyQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySurveyQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySurveyQuestionsBinding>inflateInternal(inflater, R.layout.activity_survey_questions, root, attachToRoot, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static ActivitySurveyQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySurveyQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against layout activity_survey_questions and casts the
    // result to this type.
    return (ActivitySurveyQuestionsBinding)bind(component, view, R.layout.activity_survey_questions);
  }
}
