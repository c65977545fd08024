/*
 * Declares the binding for a dropdown bottom-sheet list item. A selection image and a choice text
 * view are exposed as final fields. A brand theme and a colour set are held in protected bindable
 * fields, which the subclass fills through the abstract setters; the getters return the last
 * stored values. Instances come from the static inflate methods, which use
 * list_item_survey_dropdown_bottomsheet, or from bind on a view already inflated from that layout.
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

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemSurveyDropdownBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIsSelected;

  @NonNull
  public final AppCompatTextView tvChoice;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Keeps both views for the binding's lifetime. The component, root and local field count pass to
   * the base class unchanged.
   */
  protected ListItemSurveyDropdownBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIsSelected, AppCompatTextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsSelected = ivIsSelected;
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
  public static ListItemSurveyDropdownBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component. When attachToRoot is false, the root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSurveyDropdownBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSurveyDropdownBottomsheetBinding>inflateInternal(inflater, R.layout.list_item_survey_dropdown_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSurveyDropdownBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSurveyDropdownBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is returned detached.
    return ViewDataBinding.<ListItemSurveyDropdownBottomsheetBinding>inflateInternal(inflater, R.layout.list_item_survey_dropdown_bottomsheet, null, false, component);
  }

  public static ListItemSurveyDropdownBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSurveyDropdownBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from list_item_survey_dropdown_bottomsheet.
    return (ListItemSurveyDropdownBottomsheetBinding)bind(component, view, R.layout.list_item_survey_dropdown_bottomsheet);
  }
}
