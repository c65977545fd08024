/*
 * Declares the view fields and the two bindable theme variables for a bottom-sheet layout, and
 * leaves the setters to a subclass that applies the values to the views. The static inflate
 * methods build a new view tree from R.layout.fragment_earn_zone_type_bottm_sheet, while bind
 * attaches to a tree that is already inflated. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentEarnZoneTypeBottmSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnAddOrShare;

  @NonNull
  public final View cvTypeBg;

  @NonNull
  public final AppCompatImageView cvTypeIcon;

  @NonNull
  public final CardView divider1;

  @NonNull
  public final AppCompatImageView ivPickDate;

  @NonNull
  public final LinearLayout llBirthOrAnniType;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAddOrShare;

  @NonNull
  public final AppCompatTextView tvBirthOrAnniType;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvShareDesc;

  @NonNull
  public final AppCompatTextView tvTypeName;

  @NonNull
  public final View viewDivider;

  /**
   * Holds the last theme passed to setBrandTheme; getBrandTheme returns it unchanged, possibly
   * null.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Holds the colors passed to setBrandThemeColors; getBrandThemeColors returns it unchanged.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Receives views the subclass has already found in the inflated tree and stores them in final
   * fields; no lookup happens here, and _localFieldCount goes straight to the base class.
   */
  protected FragmentEarnZoneTypeBottmSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView btnAddOrShare, View cvTypeBg,
      AppCompatImageView cvTypeIcon, CardView divider1, AppCompatImageView ivPickDate,
      LinearLayout llBirthOrAnniType, LinearLayout llType, ConstraintLayout mainLayout,
      ConstraintLayout rootView, AppCompatTextView tvAddOrShare, AppCompatTextView tvBirthOrAnniType,
      AppCompatTextView tvDate, AppCompatTextView tvShareDesc, AppCompatTextView tvTypeName,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddOrShare = btnAddOrShare;
    this.cvTypeBg = cvTypeBg;
    this.cvTypeIcon = cvTypeIcon;
    this.divider1 = divider1;
    this.ivPickDate = ivPickDate;
    this.llBirthOrAnniType = llBirthOrAnniType;
    this.llType = llType;
    this.mainLayout = mainLayout;
    this.rootView = rootView;
    this.tvAddOrShare = tvAddOrShare;
    this.tvBirthOrAnniType = tvBirthOrAnniType;
    this.tvDate = tvDate;
    this.tvShareDesc = tvShareDesc;
    this.tvTypeName = tvTypeName;
    this.viewDivider = viewDivider;
  }

  /**
   * The subclass decides which dirty bit this marks and whether it requests a rebind.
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

  /**
   * Uses the default component; with attachToRoot true the inflated tree is also added to root.
   */
  @NonNull
  public static FragmentEarnZoneTypeBottmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarnZoneTypeBottmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, typed by the type argument.
    return ViewDataBinding.<FragmentEarnZoneTypeBottmSheetBinding>inflateInternal(inflater, R.layout.fragment_earn_zone_type_bottm_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the overload below passes a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentEarnZoneTypeBottmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEarnZoneTypeBottmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEarnZoneTypeBottmSheetBinding>inflateInternal(inflater, R.layout.fragment_earn_zone_type_bottm_sheet, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static FragmentEarnZoneTypeBottmSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEarnZoneTypeBottmSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding found for this layout id, and the cast narrows it to this
    // type.
    return (FragmentEarnZoneTypeBottmSheetBinding)bind(component, view, R.layout.fragment_earn_zone_type_bottm_sheet);
  }
}
