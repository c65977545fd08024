/*
 * Declares the binding type for the quiz-available layout. It holds the three views the layout
 * names by id, three bindable variables with their getters, and static inflate and bind factories
 * that pass R.layout.fragment_quiz_available to ViewDataBinding. The setters are abstract, so
 * setting a variable goes through the concrete subclass, which decides whether the views are
 * rebound.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.quizzlet_list.QuizzletListViewModel;

public abstract class FragmentQuizAvailableBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView btnExploreGames;

  @NonNull
  public final android.widget.FrameLayout nothingFoundContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvQuiz;

  @Bindable
  protected QuizzletListViewModel mViewModel;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The subclass supplies the views already located in its mapped binding array, in this parameter
   * order.
   */
  protected FragmentQuizAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView btnExploreGames,
      android.widget.FrameLayout nothingFoundContainer,
      androidx.recyclerview.widget.RecyclerView rvQuiz) {
    // The local field count sizes the base class's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreGames = btnExploreGames;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvQuiz = rvQuiz;
  }

  /**
   * The getters return the fields directly, without the lock the subclass takes for its dirty
   * flags.
   */
  public abstract void setViewModel(@Nullable QuizzletListViewModel viewModel);

  @Nullable
  public QuizzletListViewModel getViewModel() {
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
  public static FragmentQuizAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; the root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentQuizAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizAvailableBinding>inflateInternal(inflater, R.layout.fragment_quiz_available, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentQuizAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and no parent layout params are
    // applied.
    return ViewDataBinding.<FragmentQuizAvailableBinding>inflateInternal(inflater, R.layout.fragment_quiz_available, null, false, component);
  }

  public static FragmentQuizAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentQuizAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the result is cast to this type.
    return (FragmentQuizAvailableBinding)bind(component, view, R.layout.fragment_quiz_available);
  }
}
