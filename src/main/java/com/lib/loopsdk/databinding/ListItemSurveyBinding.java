/*
 * Declares the binding for the survey list item layout. Six child views are exposed as final
 * fields. A brand theme and a colour set are held in protected bindable fields, which a subclass
 * fills through the abstract setters; the getters return whatever the last setter stored. An
 * instance comes either from one of the static inflate methods, which inflate list_item_survey, or
 * from bind on a view already inflated from that layout.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemSurveyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvBg;

  @NonNull
  public final MaterialCardView cvStartResume;

  @NonNull
  public final AppCompatImageView ivTop;

  @NonNull
  public final AppCompatTextView tvBenefit;

  @NonNull
  public final AppCompatTextView tvStartResume;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setBrandTheme stores a value; getBrandTheme hands it back unchanged.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Each view reference is assigned once and stays fixed for the binding's lifetime. The
   * component, root and local field count go to the base class unchanged.
   */
  protected ListItemSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvBg, MaterialCardView cvStartResume, AppCompatImageView ivTop,
      AppCompatTextView tvBenefit, AppCompatTextView tvStartResume, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBg = cvBg;
    this.cvStartResume = cvStartResume;
    this.ivTop = ivTop;
    this.tvBenefit = tvBenefit;
    this.tvStartResume = tvStartResume;
    this.tvTitle = tvTitle;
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
  public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component. As with LayoutInflater, when attachToRoot
    // is false the root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSurveyBinding>inflateInternal(inflater, R.layout.list_item_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated item comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ListItemSurveyBinding>inflateInternal(inflater, R.layout.list_item_survey, null, false, component);
  }

  public static ListItemSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from list_item_survey.
    return (ListItemSurveyBinding)bind(component, view, R.layout.list_item_survey);
  }
}
