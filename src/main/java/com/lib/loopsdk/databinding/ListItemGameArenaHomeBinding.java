/*
 * Declares the public face of the game-arena home list item binding: eight view fields, two
 * bindable variables and static factories for the list_item_game_arena_home layout. The setters
 * are abstract; ListItemGameArenaHomeBindingImpl fills the view fields from its mapped slots and
 * turns each setter call into a dirty bit and a rebind. Callers get an instance from inflate or
 * bind, then set the theme and colors.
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

/**
 * Extends ViewDataBinding, so inflation, rebind scheduling and property-change listeners come from
 * the data binding library.
 */
public abstract class ListItemGameArenaHomeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnExplore;

  @NonNull
  public final AppCompatImageView ivGameImage;

  @NonNull
  public final AppCompatImageView ivPointsIcon;

  @NonNull
  public final AppCompatTextView tvBtnExploreText;

  @NonNull
  public final AppCompatTextView tvGameName;

  @NonNull
  public final AppCompatTextView tvGameStartsAtValue;

  @NonNull
  public final AppCompatTextView tvStartsAt;

  @NonNull
  public final MaterialCardView valuePill;

  @Bindable
  protected com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The views arrive already cast by the subclass; _localFieldCount is the number of observable
   * fields to track, and ListItemGameArenaHomeBindingImpl passes 0.
   */
  protected ListItemGameArenaHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnExplore, AppCompatImageView ivGameImage, AppCompatImageView ivPointsIcon,
      AppCompatTextView tvBtnExploreText, AppCompatTextView tvGameName,
      AppCompatTextView tvGameStartsAtValue, AppCompatTextView tvStartsAt,
      MaterialCardView valuePill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExplore = btnExplore;
    this.ivGameImage = ivGameImage;
    this.ivPointsIcon = ivPointsIcon;
    this.tvBtnExploreText = tvBtnExploreText;
    this.tvGameName = tvGameName;
    this.tvGameStartsAtValue = tvGameStartsAtValue;
    this.tvStartsAt = tvStartsAt;
    this.valuePill = valuePill;
  }

  public abstract void setBrandTheme(
      @Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme);

  @Nullable
  public com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme getBrandTheme(
      ) {
    return mBrandTheme;
  }

  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  @NonNull
  public static ListItemGameArenaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default DataBindingComponent; with attachToRoot true the new view is added
    // to root, with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGameArenaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGameArenaHomeBinding>inflateInternal(inflater, R.layout.list_item_game_arena_home, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemGameArenaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemGameArenaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so whoever adds the view supplies its layout parameters.
    return ViewDataBinding.<ListItemGameArenaHomeBinding>inflateInternal(inflater, R.layout.list_item_game_arena_home, null, false, component);
  }

  public static ListItemGameArenaHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGameArenaHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from
    // list_item_game_arena_home.
    return (ListItemGameArenaHomeBinding)bind(component, view, R.layout.list_item_game_arena_home);
  }
}
