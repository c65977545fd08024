/*
 * Declares the view references and two bindable theme variables for the trivia option row, along
 * with static factories that inflate or bind its layout and return a binding of this type. The
 * setters are abstract, so the subclass decides how a stored value reaches the views; the getters
 * just return the stored fields.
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

public abstract class ListItemTriviaOptionsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView cvChoice;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cvChoiceCorrect;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cvChoiceSelected;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cvChoiceWrong;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvChoice;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Receives views already found in the layout and keeps them in final fields; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  protected ListItemTriviaOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.card.MaterialCardView cvChoice,
      com.google.android.material.card.MaterialCardView cvChoiceCorrect,
      com.google.android.material.card.MaterialCardView cvChoiceSelected,
      com.google.android.material.card.MaterialCardView cvChoiceWrong,
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      androidx.appcompat.widget.AppCompatTextView tvChoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvChoice = cvChoice;
    this.cvChoiceCorrect = cvChoiceCorrect;
    this.cvChoiceSelected = cvChoiceSelected;
    this.cvChoiceWrong = cvChoiceWrong;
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
   * Delegates using the default binding component held by DataBindingUtil.
   */
  @NonNull
  public static ListItemTriviaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTriviaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_trivia_options under root; when attachToRoot is false, root only supplies
    // layout parameters and the new row is not added to it.
    return ViewDataBinding.<ListItemTriviaOptionsBinding>inflateInternal(inflater, R.layout.list_item_trivia_options, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemTriviaOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemTriviaOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root view gets no parent layout parameters.
    return ViewDataBinding.<ListItemTriviaOptionsBinding>inflateInternal(inflater, R.layout.list_item_trivia_options, null, false, component);
  }

  /**
   * Expects a view already inflated from list_item_trivia_options and binds it with the default
   * component.
   */
  public static ListItemTriviaOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemTriviaOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts the result to this type.
    return (ListItemTriviaOptionsBinding)bind(component, view, R.layout.list_item_trivia_options);
  }
}
