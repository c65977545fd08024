/*
 * Declares the typed handle for the activity_quizzlet layout: six public view references, three
 * variables (a brand theme, its colors and a QuizzletListViewModel) and static inflate and bind
 * entry points. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_quizzlet. The bind overloads end in ViewDataBinding.bind with that layout, so
 * callers get whichever binding the data binding library creates for it. The three setters are
 * abstract and implemented by a subclass that writes the protected fields the getters return.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.quizzlet_list.QuizzletListViewModel;

public abstract class ActivityQuizzletBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvPoints;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final TabLayout tlQuizzlet;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final ViewPager vpQuizzlet;

  /**
   * Null until setBrandTheme is called, and read by the subclass on each rebind of the theme
   * group.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The getter returns whatever the subclass setter last stored, or null if nothing was set.
   */
  @Bindable
  protected QuizzletListViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass and are stored unchecked. The header text and
   * currency icon views are not among them and stay private to the subclass.
   */
  protected ActivityQuizzletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvPoints, AppCompatImageView ivBack, ConstraintLayout llHeader,
      TabLayout tlQuizzlet, AppCompatTextView tvPoints, ViewPager vpQuizzlet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoints = cvPoints;
    this.ivBack = ivBack;
    this.llHeader = llHeader;
    this.tlQuizzlet = tlQuizzlet;
    this.tvPoints = tvPoints;
    this.vpQuizzlet = vpQuizzlet;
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

  public abstract void setViewModel(@Nullable QuizzletListViewModel viewModel);

  @Nullable
  public QuizzletListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQuizzletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless setDefaultComponent was
    // called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizzletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component object is passed through to inflateInternal unchanged.
    return ViewDataBinding.<ActivityQuizzletBinding>inflateInternal(inflater, R.layout.activity_quizzlet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuizzletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizzletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and left unattached, so the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<ActivityQuizzletBinding>inflateInternal(inflater, R.layout.activity_quizzlet, null, false, component);
  }

  /**
   * The layout id is fixed, so the view must be the root of an activity_quizzlet inflation.
   */
  public static ActivityQuizzletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizzletBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuizzletBinding)bind(component, view, R.layout.activity_quizzlet);
  }
}
