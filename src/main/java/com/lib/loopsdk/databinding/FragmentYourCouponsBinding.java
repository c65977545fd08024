/*
 * Exposes the views of the fragment_your_coupons layout as final fields. It also holds three
 * bindable variables, a brand theme, its colors and a view model, whose setters a subclass
 * implements. The static inflate and bind methods create or attach the binding for
 * R.layout.fragment_your_coupons. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads that take one. The
 * constructor only stores the view references it is handed, so the caller must supply them in the
 * declared parameter order.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_offers.your_coupons.YourCouponsViewModel;

public abstract class FragmentYourCouponsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView btnClearAll;

  @NonNull
  public final AppCompatImageView btnClearSearch;

  @NonNull
  public final MaterialCardView btnFilter;

  @NonNull
  public final MaterialCardView btnGifted;

  @NonNull
  public final MaterialCardView btnUnlocked;

  @NonNull
  public final MaterialCardView btnUsed;

  @NonNull
  public final ConstraintLayout clEmptyState;

  @NonNull
  public final MaterialCardView cvFilterChip;

  @NonNull
  public final MaterialCardView cvSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivFilter;

  @NonNull
  public final AppCompatImageView ivGifted;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final AppCompatImageView ivUnlocked;

  @NonNull
  public final AppCompatImageView ivUsed;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llFilterChip;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView rvCouponsList;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvFilterChip;

  @NonNull
  public final AppCompatTextView tvGifted;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView tvUnlocked;

  @NonNull
  public final AppCompatTextView tvUsed;

  /**
   * Stored by the subclass setter and returned by getBrandTheme; the subclass reads its font style
   * and its button and container shape styles when it rebinds.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Supplies the primary, secondary and font color strings that the subclass pushes onto cards,
   * icons and text when it rebinds.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * Held only so getViewModel can return it; the subclass's executeBindings never reads it.
   */
  @Bindable
  protected YourCouponsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. Each view argument is assigned to the field of the same name, so passing arguments
   * in the wrong order puts a view under the wrong field.
   */
  protected FragmentYourCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView btnClearAll, AppCompatImageView btnClearSearch, MaterialCardView btnFilter,
      MaterialCardView btnGifted, MaterialCardView btnUnlocked, MaterialCardView btnUsed,
      ConstraintLayout clEmptyState, MaterialCardView cvFilterChip, MaterialCardView cvSearch,
      AppCompatEditText etSearch, AppCompatImageView ivFilter, AppCompatImageView ivGifted,
      AppCompatImageView ivIcon, AppCompatImageView ivSearch, AppCompatImageView ivUnlocked,
      AppCompatImageView ivUsed, LinearLayout llDetail, LinearLayout llFilterChip,
      LinearLayout llType, RecyclerView rvCouponsList, AppCompatTextView tvDesc,
      AppCompatTextView tvFilterChip, AppCompatTextView tvGifted, AppCompatTextView tvHeader,
      AppCompatTextView tvUnlocked, AppCompatTextView tvUsed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearAll = btnClearAll;
    this.btnClearSearch = btnClearSearch;
    this.btnFilter = btnFilter;
    this.btnGifted = btnGifted;
    this.btnUnlocked = btnUnlocked;
    this.btnUsed = btnUsed;
    this.clEmptyState = clEmptyState;
    this.cvFilterChip = cvFilterChip;
    this.cvSearch = cvSearch;
    this.etSearch = etSearch;
    this.ivFilter = ivFilter;
    this.ivGifted = ivGifted;
    this.ivIcon = ivIcon;
    this.ivSearch = ivSearch;
    this.ivUnlocked = ivUnlocked;
    this.ivUsed = ivUsed;
    this.llDetail = llDetail;
    this.llFilterChip = llFilterChip;
    this.llType = llType;
    this.rvCouponsList = rvCouponsList;
    this.tvDesc = tvDesc;
    this.tvFilterChip = tvFilterChip;
    this.tvGifted = tvGifted;
    this.tvHeader = tvHeader;
    this.tvUnlocked = tvUnlocked;
    this.tvUsed = tvUsed;
  }

  /**
   * The subclass implementation also marks the theme dirty and requests a rebind, so views pick up
   * the new value on the next pass.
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
   * The subclass implementation only stores the reference; it sets no dirty bit and requests no
   * rebind.
   */
  public abstract void setViewModel(@Nullable YourCouponsViewModel viewModel);

  @Nullable
  public YourCouponsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYourCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYourCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_your_coupons and returns the binding for its
    // root; when attachToRoot is true, the inflated view is also added to root.
    return (FragmentYourCouponsBinding)ViewDataBinding.<FragmentYourCouponsBinding>inflateInternal(inflater, R.layout.fragment_your_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYourCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container's layout params are applied and
    // the caller must add the returned root itself.
    return (FragmentYourCouponsBinding)ViewDataBinding.<FragmentYourCouponsBinding>inflateInternal(inflater, R.layout.fragment_your_coupons, null, false, component);
  }

  public static FragmentYourCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_your_coupons; the cast assumes the binding found
    // or created belongs to that layout.
    return (FragmentYourCouponsBinding)bind(component, view, R.layout.fragment_your_coupons);
  }
}
