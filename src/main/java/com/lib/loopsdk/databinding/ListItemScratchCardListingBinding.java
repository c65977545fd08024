/*
 * Gives typed access to the scratch card listing item's button card, points image container and
 * three text views. It also holds the brand theme and colour values for that layout. Instances
 * come from inflate or bind, both tied to R.layout.list_item_scratch_card_listing. The setters are
 * abstract, and the getters return whatever value the implementing class stored in the protected
 * fields.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ListItemScratchCardListingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnUnlockPlay;

  @NonNull
  public final FrameLayout flPointsImageContainer;

  @NonNull
  public final AppCompatTextView tvPrizeText;

  @NonNull
  public final AppCompatTextView tvScratchCardName;

  @NonNull
  public final AppCompatTextView tvUnlockPlayBtnText;

  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Holds the colour set alongside the theme; it stays null until the implementing setter stores a
   * value.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Stores each view passed from the mapped bindings array; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ListItemScratchCardListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnUnlockPlay, FrameLayout flPointsImageContainer, AppCompatTextView tvPrizeText,
      AppCompatTextView tvScratchCardName, AppCompatTextView tvUnlockPlayBtnText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnlockPlay = btnUnlockPlay;
    this.flPointsImageContainer = flPointsImageContainer;
    this.tvPrizeText = tvPrizeText;
    this.tvScratchCardName = tvScratchCardName;
    this.tvUnlockPlayBtnText = tvUnlockPlayBtnText;
  }

  /**
   * Abstract so that storing the value can be paired with the implementation's own rebind
   * handling.
   */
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
  public static ListItemScratchCardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; when attachToRoot is true, the inflated layout
    // joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemScratchCardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the scratch card listing layout by id and returns the binding for
    // it, typed as this class.
    return ViewDataBinding.<ListItemScratchCardListingBinding>inflateInternal(inflater, R.layout.list_item_scratch_card_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemScratchCardListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so parent layout parameters are not resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemScratchCardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemScratchCardListingBinding>inflateInternal(inflater, R.layout.list_item_scratch_card_listing, null, false, component);
  }

  public static ListItemScratchCardListingBinding bind(@NonNull View view) {
    // Expects the root view of a list_item_scratch_card_listing layout and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemScratchCardListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for this layout id on the given view tree, and the cast narrows it to
    // this type.
    return (ListItemScratchCardListingBinding)bind(component, view, R.layout.list_item_scratch_card_listing);
  }
}
