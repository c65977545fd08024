/*
 * Abstract data binding for the activity_dynamic_quiz_questions layout. It holds final references
 * to the layout's views and three bindable variables: a view model, a brand theme and brand
 * colours. Callers get an instance through inflate or bind, which build the layout-specific
 * subclass through ViewDataBinding. The subclass implements the setters and applies the theme. The
 * getters only return the last stored value, so they are null until the matching setter has run.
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
import com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz.DynamicQuesAnsViewModel;

public abstract class ActivityDynamicQuizQuestionsBinding extends ViewDataBinding {
  /**
   * View references are final and set once by the constructor, so for the binding's lifetime they
   * point at the views of the one inflated layout.
   */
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
  public final RecyclerView rvQuizQue;

  @NonNull
  public final AppCompatTextView tvContinueHome;

  @NonNull
  public final AppCompatTextView tvPrevious;

  /**
   * Backing fields for the bindable variables: the subclass's setters write them, and the getters
   * below and the subclass's rebind pass read them.
   */
  @Bindable
  protected DynamicQuesAnsViewModel mViewModel;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Receives views already resolved by the subclass, in parameter order; several parameters share
   * a type, so a swapped argument would quietly attach a field to the wrong view.
   */
  protected ActivityDynamicQuizQuestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backProgress, AppCompatImageView backProgressComplete,
      MaterialCardView cvNext, MaterialCardView cvPrevious, MaterialCardView cvSubmit,
      AppCompatImageView ivBack, AppCompatImageView ivClose, AppCompatImageView ivInfo,
      AppCompatImageView ivRewardIcon, AppCompatImageView ivRewardIcon1, LinearLayout llNext,
      LinearLayout llPrevious, RelativeLayout llProgress, LinearLayout llSubmit,
      LinearProgressIndicator pbHozQuestions, ProgressBar progressBar, RelativeLayout rlprogress,
      RecyclerView rvQuizQue, AppCompatTextView tvContinueHome, AppCompatTextView tvPrevious) {
    // The base class records the binding component, the root view and the count of observed local
    // fields before the views are stored.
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
    this.rvQuizQue = rvQuizQue;
    this.tvContinueHome = tvContinueHome;
    this.tvPrevious = tvPrevious;
  }

  /**
   * Implemented by the subclass, which decides whether storing the value also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable DynamicQuesAnsViewModel viewModel);

  /**
   * Returns whatever was last set, or null before any set.
   */
  @Nullable
  public DynamicQuesAnsViewModel getViewModel() {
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

  @NonNull
  public static ActivityDynamicQuizQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so adapters installed through
    // DataBindingUtil also reach this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} passing DataBindingUtil.getDefaultComponent() as the last argument to have the upstream DataBindingComponent passed down.
   */
  @Deprecated
  @NonNull
  public static ActivityDynamicQuizQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and binds it; with attachToRoot false, root only
    // supplies layout params, and the caller must add the returned root itself.
    return ViewDataBinding.<ActivityDynamicQuizQuestionsBinding>inflateInternal(inflater, R.layout.activity_dynamic_quiz_questions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDynamicQuizQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} passing DataBindingUtil.getDefaultComponent() as the last argument to have the upstream DataBindingComponent passed down.
   */
  @Deprecated
  @NonNull
  public static ActivityDynamicQuizQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the root view gets no layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityDynamicQuizQuestionsBinding>inflateInternal(inflater, R.layout.activity_dynamic_quiz_questions, null, false, component);
  }

  public static ActivityDynamicQuizQuestionsBinding bind(@NonNull View view) {
    // For a view hierarchy already inflated from this layout, e.g. by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View, Object)} passing DataBindingUtil.getDefaultComponent() as the last argument to have the upstream DataBindingComponent passed down.
   */
  @Deprecated
  public static ActivityDynamicQuizQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create; view must be the root of
    // activity_dynamic_quiz_questions for the cast to hold.
    return (ActivityDynamicQuizQuestionsBinding)bind(component, view, R.layout.activity_dynamic_quiz_questions);
  }
}
