/*
 * Callers get an instance only through the static inflate and bind methods. Each passes
 * R.layout.list_item_intro_slide_long to ViewDataBinding, and the binding it returns is the
 * layout's concrete subclass. That subclass writes the two protected fields in its setters, and
 * the getters here read those fields back.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;

/**
 * View handles for list_item_intro_slide_long, the intro slide for a longer text, plus the theme
 * and colour values it binds. The setters are abstract; the concrete class flags the change and
 * updates the views.
 */
public abstract class ListItemIntroSlideLongBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImageFrame;

  @NonNull
  public final AppCompatImageView ivSliderPhoto;

  @NonNull
  public final AppCompatTextView tvSlideText;

  /**
   * This is null until the subclass setter runs, so getBrandTheme can return null.
   */
  @Bindable
  protected com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  protected ListItemIntroSlideLongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flImageFrame, AppCompatImageView ivSliderPhoto,
      AppCompatTextView tvSlideText) {
    // _localFieldCount is the number of observable fields the subclass watches for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.flImageFrame = flImageFrame;
    this.ivSliderPhoto = ivSliderPhoto;
    this.tvSlideText = tvSlideText;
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
  public static ListItemIntroSlideLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component from DataBindingUtil.getDefaultComponent, which is null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemIntroSlideLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root as a child.
    return ViewDataBinding.<ListItemIntroSlideLongBinding>inflateInternal(inflater, R.layout.list_item_intro_slide_long, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemIntroSlideLongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemIntroSlideLongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout_ attributes of the root element, so the
    // caller has to supply layout params when it attaches the view.
    return ViewDataBinding.<ListItemIntroSlideLongBinding>inflateInternal(inflater, R.layout.list_item_intro_slide_long, null, false, component);
  }

  public static ListItemIntroSlideLongBinding bind(@NonNull View view) {
    // Use this for a view that is already inflated. It does not inflate the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemIntroSlideLongBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a list_item_intro_slide_long layout.
    return (ListItemIntroSlideLongBinding)bind(component, view, R.layout.list_item_intro_slide_long);
  }
}
