/*
 * Base binding for the drop-down option bottom sheet layout. It exposes five of the layout's views
 * and holds the brand theme and brand colors as bindable variables. Its static factories either
 * inflate the layout or wrap a view already inflated from it. The setters are abstract, and their
 * bookkeeping lives in the concrete subclass.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentSurveyDropDownOptionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSlider;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvdropDownChoice;

  /**
   * The only view that receives a bound value: during binding it gets the theme's font style.
   */
  @NonNull
  public final AppCompatTextView tvStatic;

  /**
   * The getters below return whatever the setters last stored, or null before any call.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The subclass supplies each view already cast from its slot in the mapped bindings array; the
   * local field count tells the base class how many observable fields to track.
   */
  protected FragmentSurveyDropDownOptionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSlider, NestedScrollView nestedScrollView,
      ConstraintLayout rootView, RecyclerView rvdropDownChoice, AppCompatTextView tvStatic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSlider = cvSlider;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.rvdropDownChoice = rvdropDownChoice;
    this.tvStatic = tvStatic;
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
  public static FragmentSurveyDropDownOptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which can be null; the layout id is fixed, so inflateInternal
   * always builds this layout.
   */
  @Deprecated
  @NonNull
  public static FragmentSurveyDropDownOptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyDropDownOptionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_survey_drop_down_option_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params that a container would supply are not applied to the
   * root.
   */
  @NonNull
  public static FragmentSurveyDropDownOptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSurveyDropDownOptionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurveyDropDownOptionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_survey_drop_down_option_bottom_sheet, null, false, component);
  }

  /**
   * For a view already inflated from this bottom sheet layout; the result is cast to this type.
   */
  public static FragmentSurveyDropDownOptionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurveyDropDownOptionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSurveyDropDownOptionBottomSheetBinding)bind(component, view, R.layout.fragment_survey_drop_down_option_bottom_sheet);
  }
}
