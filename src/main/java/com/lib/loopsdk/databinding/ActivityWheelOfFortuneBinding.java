/*
 * Holds typed references to the views of the wheel of fortune layout, one final field each, plus
 * two bindable variables for the brand theme and its colors whose setters are abstract. Instances
 * come from the static inflate and bind factories, which pass R.layout.activity_wheel_of_fortune
 * to ViewDataBinding and cast the result, so the object returned is a concrete subclass that
 * supplies the setters. The constructor receives every view already resolved and stores it once,
 * so the view fields never change afterward. Unlike the trivia quiz binding, no view model
 * variable is declared.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.rubikstudio_library.LuckyWheelView;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Abstract because the brand setters have no body here, so only a subclass can be instantiated.
 */
public abstract class ActivityWheelOfFortuneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnSpinWheel;

  /**
   * Typed as MaterialCardView despite its prefix, so callers get card methods such as stroke and
   * corner radius rather than button ones.
   */
  @NonNull
  public final MaterialCardView btnSwipeToUnlock;

  @NonNull
  public final AppCompatImageView btnTnC;

  @NonNull
  public final ConstraintLayout clspinwheellayout;

  @NonNull
  public final MaterialCardView cvPoints;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDivider;

  @NonNull
  public final AppCompatImageView ivLock;

  @NonNull
  public final AppCompatImageView ivPointIcon;

  @NonNull
  public final AppCompatImageView ivWheelArrow;

  @NonNull
  public final AppCompatImageView ivWheelCircle;

  @NonNull
  public final LinearLayout llAttemps;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final LinearLayout llUnlock;

  @NonNull
  public final LinearLayout llUnlockedState;

  /**
   * Typed as the SDK's own LuckyWheelView, so its wheel methods are reachable without a cast.
   */
  @NonNull
  public final LuckyWheelView luckyWheelView;

  @NonNull
  public final AppCompatTextView tvAttempts;

  @NonNull
  public final AppCompatTextView tvOutOfSpin;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvSpin;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvUnlockFor;

  @NonNull
  public final AppCompatTextView tvUserPoints;

  /**
   * Null until the subclass's setBrandTheme assigns it; getBrandTheme returns it as is.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Null until the subclass's setBrandThemeColors assigns it; the getter only reads it.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable objects to track.
   * Many arguments share a type (eight AppCompatImageView, seven AppCompatTextView), so a caller
   * that passes two of them in the wrong order still compiles but binds the wrong view to a field.
   */
  protected ActivityWheelOfFortuneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnSpinWheel, MaterialCardView btnSwipeToUnlock,
      AppCompatImageView btnTnC, ConstraintLayout clspinwheellayout, MaterialCardView cvPoints,
      AppCompatImageView ivClose, AppCompatImageView ivDivider, AppCompatImageView ivLock,
      AppCompatImageView ivPointIcon, AppCompatImageView ivWheelArrow,
      AppCompatImageView ivWheelCircle, LinearLayout llAttemps, LinearLayout llDetail,
      LinearLayout llUnlock, LinearLayout llUnlockedState, LuckyWheelView luckyWheelView,
      AppCompatTextView tvAttempts, AppCompatTextView tvOutOfSpin, AppCompatTextView tvPoints,
      AppCompatTextView tvSpin, AppCompatTextView tvTitle, AppCompatTextView tvUnlockFor,
      AppCompatTextView tvUserPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpinWheel = btnSpinWheel;
    this.btnSwipeToUnlock = btnSwipeToUnlock;
    this.btnTnC = btnTnC;
    this.clspinwheellayout = clspinwheellayout;
    this.cvPoints = cvPoints;
    this.ivClose = ivClose;
    this.ivDivider = ivDivider;
    this.ivLock = ivLock;
    this.ivPointIcon = ivPointIcon;
    this.ivWheelArrow = ivWheelArrow;
    this.ivWheelCircle = ivWheelCircle;
    this.llAttemps = llAttemps;
    this.llDetail = llDetail;
    this.llUnlock = llUnlock;
    this.llUnlockedState = llUnlockedState;
    this.luckyWheelView = luckyWheelView;
    this.tvAttempts = tvAttempts;
    this.tvOutOfSpin = tvOutOfSpin;
    this.tvPoints = tvPoints;
    this.tvSpin = tvSpin;
    this.tvTitle = tvTitle;
    this.tvUnlockFor = tvUnlockFor;
    this.tvUserPoints = tvUserPoints;
  }

  /**
   * Implemented by the subclass, which writes mBrandTheme; getBrandTheme below only reads it.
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
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityWheelOfFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * bindingComponent The DataBindingComponent being used.
   */
  @Deprecated
  @NonNull
  public static ActivityWheelOfFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout, adds it to root only when attachToRoot is true, and returns the
    // binding; root may be null, which leaves the view detached.
    return (ActivityWheelOfFortuneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wheel_of_fortune, root, attachToRoot, bindingComponent);
  }

  /**
   * Uses the default binding component and no parent view.
   */
  @NonNull
  public static ActivityWheelOfFortuneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * bindingComponent The DataBindingComponent being used.
   */
  @Deprecated
  @NonNull
  public static ActivityWheelOfFortuneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and left for the caller to
    // attach or set as content.
    return (ActivityWheelOfFortuneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_wheel_of_fortune, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityWheelOfFortuneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type
   * DataBindingComponent.
   *
   * bindingComponent The DataBindingComponent being used.
   */
  @Deprecated
  public static ActivityWheelOfFortuneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from R.layout.activity_wheel_of_fortune.
    return (ActivityWheelOfFortuneBinding)bind(bindingComponent, view, R.layout.activity_wheel_of_fortune);
  }
}
