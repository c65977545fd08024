/*
 * Base binding for the fragment_survey_available layout. It exposes three views directly and holds
 * the view model, brand theme and brand colors as bindable variables. Its static factories either
 * inflate the layout or wrap a view already inflated from it. The setters are abstract: the
 * concrete subclass records each change and schedules the rebind that pushes theme values into the
 * views.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.quizzlet_list.QuizzletListViewModel;

public abstract class FragmentSurveyAvailableBinding extends ViewDataBinding {
  /**
   * During binding this card receives the theme's button shape style and the secondary brand
   * color.
   */
  @NonNull
  public final MaterialCardView btnExploreGames;

  /**
   * Found by id rather than by a binding tag; no bound values are written to it or to the list
   * below.
   */
  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvSurveys;

  /**
   * The getter returns whatever was last passed to setViewModel, or null before any call.
   */
  @Bindable
  protected QuizzletListViewModel mViewModel;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The subclass passes views already resolved from the mapped bindings array; the local field
   * count tells the base class how many observable fields to track.
   */
  protected FragmentSurveyAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnExploreGames, FrameLayout nothingFoundContainer, RecyclerView rvSurveys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreGames = btnExploreGames;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvSurveys = rvSurveys;
  }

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

  /**
   * Uses the app-wide default binding component; attachToRoot decides whether the inflated root is
   * added to root at once.
   */
  @NonNull
  public static FragmentSurveyAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyAvailableBinding>inflateInternal(inflater, R.layout.fragment_survey_available, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params that a container would supply are not applied to the
   * root.
   */
  @NonNull
  public static FragmentSurveyAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyAvailableBinding>inflateInternal(inflater, R.layout.fragment_survey_available, null, false, component);
  }

  /**
   * For a view already inflated from fragment_survey_available; the result is cast to this type.
   */
  public static FragmentSurveyAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurveyAvailableBinding)bind(component, view, R.layout.fragment_survey_available);
  }
}
