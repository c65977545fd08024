/*
 * Binds layout_swipe_to_unlock, exposing its eight views with IDs: a button, four cards, an image,
 * a circular progress indicator and a text view. Like layout_network_error it carries two theme
 * variables, brandTheme and brandThemeColors. Static factories either inflate the layout or attach
 * to an existing view, resolving the default component when none is passed. Setting a variable is
 * left to a concrete subclass, which decides how the theme values reach these views. The getters
 * return the stored references unchanged.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * This class holds all {@link View}s with an ID in the binding with the
 * variables of the layout file.
 * <p>
 * The root View of the layout is assigned in {@link #mRoot}.
 * </p>
 * <p>
 * This layout file has a variable <code>brandTheme</code>
 * to pass to this binding
 * </p>
 * <p>
 * This layout file has a variable <code>brandThemeColors</code>
 * to pass to this binding
 * </p>
 */
public abstract class LayoutSwipeToUnlockBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass mapped, and
   * never changes afterwards.
   */
  @NonNull
  public final AppCompatButton btnEmpty;

  @NonNull
  public final MaterialCardView cvDisableHighlight;

  @NonNull
  public final MaterialCardView cvLoad;

  @NonNull
  public final MaterialCardView cvSwipeToUnlock;

  @NonNull
  public final MaterialCardView cvSwipeTrack;

  @NonNull
  public final AppCompatImageView ivSwipeToUnlock;

  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final AppCompatTextView tvSwipeToUnlock;

  /**
   * Protected so the concrete subclass can store into it; the getter below returns it directly.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The four MaterialCardView parameters share one type, so passing them in the wrong order would
   * bind the wrong card to a field without any error.
   */
  protected LayoutSwipeToUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnEmpty, MaterialCardView cvDisableHighlight, MaterialCardView cvLoad,
      MaterialCardView cvSwipeToUnlock, MaterialCardView cvSwipeTrack,
      AppCompatImageView ivSwipeToUnlock, CircularProgressIndicator progressBar,
      AppCompatTextView tvSwipeToUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmpty = btnEmpty;
    this.cvDisableHighlight = cvDisableHighlight;
    this.cvLoad = cvLoad;
    this.cvSwipeToUnlock = cvSwipeToUnlock;
    this.cvSwipeTrack = cvSwipeTrack;
    this.ivSwipeToUnlock = ivSwipeToUnlock;
    this.progressBar = progressBar;
    this.tvSwipeToUnlock = tvSwipeToUnlock;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind; null is allowed.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  /**
   * As with the theme, null is accepted; the stored value is whatever was last passed here.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  @NonNull
  public static LayoutSwipeToUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This three-argument form is the non-deprecated entry point and supplies DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSwipeToUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_swipe_to_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSwipeToUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSwipeToUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached and without parent-derived
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_swipe_to_unlock, null, false, component);
  }

  public static LayoutSwipeToUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSwipeToUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type assumes the view is the root of a layout_swipe_to_unlock layout.
    return (LayoutSwipeToUnlockBinding)bind(component, view, R.layout.layout_swipe_to_unlock);
  }
}
