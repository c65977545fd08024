/*
 * Declares the sign-up intro screen's binding: public references to its close button, sign-up
 * card, slider container, page indicator and image pager, plus two bindable inputs, a brand theme
 * and a colour set. Subclasses implement the two setters. The getters return whatever value was
 * last stored. The static inflate and bind methods create an instance from the
 * activity_sign_up_intro layout, either by inflating it or by binding an already inflated view.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.zhpan.indicator.IndicatorView;

public abstract class ActivitySignUpIntroBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout btnClose;

  @NonNull
  public final MaterialCardView btnSignup;

  @NonNull
  public final CardView cvIntroSliderContainer;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ViewPager vpStoreImages;

  /**
   * Last theme given to setBrandTheme; null until set.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Last colour set given to setBrandThemeColors; null until set.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  protected ActivitySignUpIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnClose, MaterialCardView btnSignup, CardView cvIntroSliderContainer,
      IndicatorView indicatorView, ViewPager vpStoreImages) {
    // Passes the local field count to ViewDataBinding before storing the view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSignup = btnSignup;
    this.cvIntroSliderContainer = cvIntroSliderContainer;
    this.indicatorView = indicatorView;
    this.vpStoreImages = vpStoreImages;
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
  public static ActivitySignUpIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_sign_up_intro with an explicit component and returns it typed as this
    // binding.
    return ViewDataBinding.<ActivitySignUpIntroBinding>inflateInternal(inflater, R.layout.activity_sign_up_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignUpIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpIntroBinding>inflateInternal(inflater, R.layout.activity_sign_up_intro, null, false, component);
  }

  public static ActivitySignUpIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_sign_up_intro and casts the result to
    // this type.
    return (ActivitySignUpIntroBinding)bind(component, view, R.layout.activity_sign_up_intro);
  }
}
