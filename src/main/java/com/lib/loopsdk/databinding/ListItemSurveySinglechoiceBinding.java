/*
 * Declares the typed view fields and the two bindable theme variables for the single-choice survey
 * layout, plus static factories to create or attach it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the list_item_survey_singlechoice layout id, and bind casts
 * the result of the library's bind for an existing view. The setters are abstract, so a subclass
 * decides how a new value reaches the views.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemSurveySinglechoiceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvChoice;

  @NonNull
  public final MaterialCardView cvChoiceSelected;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvChoice;

  /**
   * Bindable fields are written by the subclass setters and read back by the getters below without
   * any processing.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The views arrive already found and cast by the subclass; the fields are final, so they are
   * fixed for the binding's lifetime.
   */
  protected ListItemSurveySinglechoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cvChoice, MaterialCardView cvChoiceSelected,
      ConstraintLayout rootView, AppCompatTextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvChoice = cvChoice;
    this.cvChoiceSelected = cvChoiceSelected;
    this.rootView = rootView;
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

  /**
   * Uses the default data binding component, so callers need not supply one.
   */
  @NonNull
  public static ListItemSurveySinglechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSurveySinglechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemSurveySinglechoiceBinding>inflateInternal(inflater, R.layout.list_item_survey_singlechoice, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and no attaching, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ListItemSurveySinglechoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSurveySinglechoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSurveySinglechoiceBinding>inflateInternal(inflater, R.layout.list_item_survey_singlechoice, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one; the cast
   * assumes the view came from list_item_survey_singlechoice.
   */
  public static ListItemSurveySinglechoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSurveySinglechoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemSurveySinglechoiceBinding)bind(component, view, R.layout.list_item_survey_singlechoice);
  }
}
