/*
 * Declares the binding for the list_item_survey_options_cb layout. It exposes three card views, a
 * check image, a container layout and a choice text view as final fields. A brand theme and a
 * colour set are held in protected bindable fields, which a subclass sets through the abstract
 * setters, and the getters return the stored values. Instances come from the static inflate
 * methods or from bind on a view already inflated from that layout.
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

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemSurveyOptionsCbBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cbChoiceSelected;

  @NonNull
  public final MaterialCardView cvChoice;

  @NonNull
  public final MaterialCardView cvChoiceSelected;

  @NonNull
  public final AppCompatImageView ivCheck;

  @NonNull
  public final ConstraintLayout toastContainer;

  @NonNull
  public final AppCompatTextView tvChoice;

  /**
   * Null until a subclass setter stores a theme; getBrandTheme returns it unchanged.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Each view is assigned once. toastContainer is a ConstraintLayout, while the three card fields
   * are MaterialCardView instances.
   */
  protected ListItemSurveyOptionsCbBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cbChoiceSelected, MaterialCardView cvChoice,
      MaterialCardView cvChoiceSelected, AppCompatImageView ivCheck, ConstraintLayout toastContainer,
      AppCompatTextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbChoiceSelected = cbChoiceSelected;
    this.cvChoice = cvChoice;
    this.cvChoiceSelected = cvChoiceSelected;
    this.ivCheck = ivCheck;
    this.toastContainer = toastContainer;
    this.tvChoice = tvChoice;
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
  public static ListItemSurveyOptionsCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component. When attachToRoot is false, the root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSurveyOptionsCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSurveyOptionsCbBinding>inflateInternal(inflater, R.layout.list_item_survey_options_cb, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSurveyOptionsCbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSurveyOptionsCbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ListItemSurveyOptionsCbBinding>inflateInternal(inflater, R.layout.list_item_survey_options_cb, null, false, component);
  }

  public static ListItemSurveyOptionsCbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSurveyOptionsCbBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_survey_options_cb.
    return (ListItemSurveyOptionsCbBinding)bind(component, view, R.layout.list_item_survey_options_cb);
  }
}
