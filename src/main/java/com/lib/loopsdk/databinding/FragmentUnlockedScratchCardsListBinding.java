/*
 * Declares the typed binding for the unlocked scratch cards list layout, exposing btnExploreGames,
 * nothingFoundContainer and rvUnlockedCards as final fields. It also holds the brand theme and
 * colour variables, whose setters are left abstract for a concrete subclass. Every inflate and
 * bind path ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_unlocked_scratch_cards_list, which returns that subclass.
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

public abstract class FragmentUnlockedScratchCardsListBinding extends ViewDataBinding {
  /**
   * Each of the three view fields is a non-null reference assigned once in the constructor from
   * the inflated layout.
   */
  @NonNull
  public final MaterialCardView btnExploreGames;

  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvUnlockedCards;

  /**
   * Protected so a subclass setter can write it directly; getBrandTheme only returns it.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Views arrive by position, so callers must pass them in this order: card, container, list.
   */
  protected FragmentUnlockedScratchCardsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnExploreGames, FrameLayout nothingFoundContainer,
      RecyclerView rvUnlockedCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExploreGames = btnExploreGames;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvUnlockedCards = rvUnlockedCards;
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
   * Uses the default component. With attachToRoot false, root only supplies layout parameters to
   * the inflated root.
   */
  @NonNull
  public static FragmentUnlockedScratchCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnlockedScratchCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUnlockedScratchCardsListBinding>inflateInternal(inflater, R.layout.fragment_unlocked_scratch_cards_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragmentUnlockedScratchCardsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUnlockedScratchCardsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUnlockedScratchCardsListBinding>inflateInternal(inflater, R.layout.fragment_unlocked_scratch_cards_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating it again.
   */
  public static FragmentUnlockedScratchCardsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that pass their own binding component. The cast relies on the helper building this
   * layout's binding class.
   */
  @Deprecated
  public static FragmentUnlockedScratchCardsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentUnlockedScratchCardsListBinding)bind(component, view, R.layout.fragment_unlocked_scratch_cards_list);
  }
}
