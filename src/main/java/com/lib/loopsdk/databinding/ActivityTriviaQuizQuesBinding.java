/*
 * Declares the typed holder for the trivia quiz question layout: one final field per view with an
 * id, plus three bindable variables (view model, brand theme, brand colors) whose setters are left
 * abstract. Callers get an instance only through the static inflate and bind factories, which pass
 * R.layout.activity_trivia_quiz_ques to ViewDataBinding and cast the result, so the object
 * returned is a concrete subclass that supplies the setters. That subclass resolves each view from
 * the inflated tree and hands it to the protected constructor, so the view fields are set once and
 * stay fixed for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.customViews.CircularProgressView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz.TriviaQuizViewModel;

/**
 * Abstract because the three variable setters have no body here; the getters below only read the
 * protected fields those setters write.
 */
public abstract class ActivityTriviaQuizQuesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clprogressBar;

  @NonNull
  public final MaterialCardView cvNextQues;

  @NonNull
  public final MaterialCardView cvQuestionCount;

  @NonNull
  public final MaterialCardView cvTimeUp;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivInfo;

  @NonNull
  public final AppCompatImageView ivprogress;

  /**
   * Typed as the SDK's own CircularProgressView rather than a platform progress bar, so its
   * specific methods are reachable without a cast.
   */
  @NonNull
  public final CircularProgressView progressBar;

  @NonNull
  public final RecyclerView rvTriviaQuizQue;

  @NonNull
  public final AppCompatTextView tvCorrectCount;

  @NonNull
  public final AppCompatTextView tvNextQuesIn;

  @NonNull
  public final AppCompatTextView tvQuestionNo;

  @NonNull
  public final AppCompatTextView tvTimeUp;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvWrongCount;

  /**
   * Null until a subclass setter assigns it, since the constructor never touches it; getViewModel
   * returns it as is.
   */
  @Bindable
  protected TriviaQuizViewModel mViewModel;

  /**
   * The subclass reads this theme's font style during binding; a null theme leads to a null style
   * being passed to the text views.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable objects to track.
   * The subclass passes views in exactly this order, so swapping two arguments of the same type,
   * such as two AppCompatTextView slots, would compile but bind the wrong view to a field.
   */
  protected ActivityTriviaQuizQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clprogressBar, MaterialCardView cvNextQues, MaterialCardView cvQuestionCount,
      MaterialCardView cvTimeUp, AppCompatImageView ivClose, AppCompatImageView ivInfo,
      AppCompatImageView ivprogress, CircularProgressView progressBar, RecyclerView rvTriviaQuizQue,
      AppCompatTextView tvCorrectCount, AppCompatTextView tvNextQuesIn, AppCompatTextView tvQuestionNo,
      AppCompatTextView tvTimeUp, AppCompatTextView tvTimer, AppCompatTextView tvWrongCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clprogressBar = clprogressBar;
    this.cvNextQues = cvNextQues;
    this.cvQuestionCount = cvQuestionCount;
    this.cvTimeUp = cvTimeUp;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.ivprogress = ivprogress;
    this.progressBar = progressBar;
    this.rvTriviaQuizQue = rvTriviaQuizQue;
    this.tvCorrectCount = tvCorrectCount;
    this.tvNextQuesIn = tvNextQuesIn;
    this.tvQuestionNo = tvQuestionNo;
    this.tvTimeUp = tvTimeUp;
    this.tvTimer = tvTimer;
    this.tvWrongCount = tvWrongCount;
  }

  public abstract void setViewModel(@Nullable TriviaQuizViewModel viewModel);

  @Nullable
  public TriviaQuizViewModel getViewModel() {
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
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityTriviaQuizQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * bindingComponent The DataBindingComponent being used.
   */
  @Deprecated
  @NonNull
  public static ActivityTriviaQuizQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding for it; root may be null, which leaves the view detached.
    return (ActivityTriviaQuizQuesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trivia_quiz_ques, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root is detached and left for the caller to attach or
   * set as content.
   */
  @NonNull
  public static ActivityTriviaQuizQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * bindingComponent The DataBindingComponent being used.
   */
  @Deprecated
  @NonNull
  public static ActivityTriviaQuizQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityTriviaQuizQuesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_trivia_quiz_ques, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityTriviaQuizQuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * bindingComponent The DataBindingComponent being used.
   */
  @Deprecated
  public static ActivityTriviaQuizQuesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from R.layout.activity_trivia_quiz_ques.
    return (ActivityTriviaQuizQuesBinding)bind(bindingComponent, view, R.layout.activity_trivia_quiz_ques);
  }
}
