/*
 * Declares the spin-wheel list screen's binding, which exposes its back button, points-wallet
 * card, header and tab containers, tab layout, title and points texts, and view pager as public
 * final fields. It holds a bindable brand theme and colour set, whose setters are left to
 * subclasses and whose getters return the stored value. The static factories produce an instance
 * from the activity_spin_wheel_list layout, either by inflating it with or without a parent, or by
 * binding a view that is already inflated.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ActivitySpinWheelListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout btnBack;

  @NonNull
  public final MaterialCardView btnPointsWallet;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llTlContainer;

  @NonNull
  public final TabLayout tlMain;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalPoints;

  @NonNull
  public final ViewPager vpMain;

  /**
   * Theme stored by a subclass's setBrandTheme and returned by getBrandTheme; null until set.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Colour set stored by a subclass's setBrandThemeColors and returned by getBrandThemeColors;
   * null until set.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  protected ActivitySpinWheelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnBack, MaterialCardView btnPointsWallet, LinearLayout llHeader,
      LinearLayout llTlContainer, TabLayout tlMain, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalPoints, ViewPager vpMain) {
    // Forwards the component, root and local field count to ViewDataBinding; the view references
    // are then stored, so they are set once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPointsWallet = btnPointsWallet;
    this.llHeader = llHeader;
    this.llTlContainer = llTlContainer;
    this.tlMain = tlMain;
    this.tvTitle = tvTitle;
    this.tvTotalPoints = tvTotalPoints;
    this.vpMain = vpMain;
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
  public static ActivitySpinWheelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only guides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpinWheelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_spin_wheel_list with a caller-supplied component and returns it typed as
    // this binding.
    return ViewDataBinding.<ActivitySpinWheelListBinding>inflateInternal(inflater, R.layout.activity_spin_wheel_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpinWheelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySpinWheelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivitySpinWheelListBinding>inflateInternal(inflater, R.layout.activity_spin_wheel_list, null, false, component);
  }

  public static ActivitySpinWheelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySpinWheelListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from activity_spin_wheel_list and casts the result to this binding
    // type.
    return (ActivitySpinWheelListBinding)bind(component, view, R.layout.activity_spin_wheel_list);
  }
}
