/*
 * Declares the abstract data-binding class for the points wallet layout. It exposes five of the
 * layout's views as public final fields and holds three bindable variables: brand theme, brand
 * theme colors and init data. A concrete subclass implements their setters and pushes the values
 * onto the views. Static inflate and bind factories create an instance for
 * R.layout.fragment_points_wallet. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking overloads.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentPointsWalletBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnEarnPoints;

  @NonNull
  public final MaterialCardView crdvNote;

  @NonNull
  public final FrameLayout nothingFoundContainer;

  @NonNull
  public final RecyclerView rvPointsWallet;

  @NonNull
  public final AppCompatTextView tvNoteText;

  /**
   * Written only by the subclass's setBrandTheme; stays null until a theme is set, so
   * getBrandTheme returns null before then.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  @Bindable
  protected InitializeDto.Data mInit;

  /**
   * The base class receives the view references already found by the subclass and stores them
   * once; _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected FragmentPointsWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnEarnPoints, MaterialCardView crdvNote, FrameLayout nothingFoundContainer,
      RecyclerView rvPointsWallet, AppCompatTextView tvNoteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEarnPoints = btnEarnPoints;
    this.crdvNote = crdvNote;
    this.nothingFoundContainer = nothingFoundContainer;
    this.rvPointsWallet = rvPointsWallet;
    this.tvNoteText = tvNoteText;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; passing null is allowed
   * and clears the themed values on the views.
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

  public abstract void setInit(@Nullable InitializeDto.Data init);

  @Nullable
  public InitializeDto.Data getInit() {
    return mInit;
  }

  /**
   * Builds the view tree from the layout under the given parent; attachToRoot decides whether the
   * new root is added to that parent.
   */
  @NonNull
  public static FragmentPointsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_points_wallet and returns the binding for it,
    // typed by the explicit generic argument.
    return ViewDataBinding.<FragmentPointsWalletBinding>inflateInternal(inflater, R.layout.fragment_points_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointsWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPointsWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not attached to
    // any ViewGroup.
    return ViewDataBinding.<FragmentPointsWalletBinding>inflateInternal(inflater, R.layout.fragment_points_wallet, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating a new one; the view must come from
   * this layout.
   */
  public static FragmentPointsWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointsWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for the layout id, which is cast
    // to this type here.
    return (FragmentPointsWalletBinding)bind(component, view, R.layout.fragment_points_wallet);
  }
}
