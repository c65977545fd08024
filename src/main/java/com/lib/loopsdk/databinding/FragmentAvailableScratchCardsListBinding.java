/*
 * Abstract binding for the fragment_available_scratch_cards_list layout that exposes its three
 * views and two bindable theme values. The static inflate and bind methods pass that layout id to
 * ViewDataBinding, and when no binding component is given they use DataBindingUtil's default one.
 * The getters return the stored fields, and the setters are left to a subclass, which decides how
 * a change reaches the views.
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
import com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme;

/**
 * Callers hold this type; the implementing subclass supplies the constructor's view arguments and
 * the setter logic.
 */
public abstract class FragmentAvailableScratchCardsListBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExploreGames;

  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvAvailableCards;

  /**
   * Written only by the subclass setter; getBrandTheme returns it as is, so it is null until set.
   */
  @Bindable
  protected BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Stores the views handed over by the subclass after the superclass is set up with the root and
   * the number of observed local fields.
   */
  protected FragmentAvailableScratchCardsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnExploreGames, FrameLayout nothingFoundContainer,
      RecyclerView rvAvailableCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreGames = btnExploreGames;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvAvailableCards = rvAvailableCards;
  }

  public abstract void setBrandTheme(@Nullable BrandTheme brandTheme);

  @Nullable
  public BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  /**
   * Inflates without a parent and with the default component, so the layout params come from no
   * container.
   */
  @NonNull
  public static FragmentAvailableScratchCardsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the returned view is never added to a parent
   * here.
   */
  @NonNull
  @Deprecated
  public static FragmentAvailableScratchCardsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAvailableScratchCardsListBinding>inflateInternal(inflater, R.layout.fragment_available_scratch_cards_list, null, false, bindingComponent);
  }

  /**
   * Same as the four-argument form but with the default binding component.
   */
  @NonNull
  public static FragmentAvailableScratchCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAvailableScratchCardsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentAvailableScratchCardsListBinding>inflateInternal(inflater, R.layout.fragment_available_scratch_cards_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentAvailableScratchCardsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from fragment_available_scratch_cards_list; bind selects the
   * binding type by that layout id.
   */
  @Deprecated
  public static FragmentAvailableScratchCardsListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentAvailableScratchCardsListBinding)bind(bindingComponent, view, R.layout.fragment_available_scratch_cards_list);
  }
}
