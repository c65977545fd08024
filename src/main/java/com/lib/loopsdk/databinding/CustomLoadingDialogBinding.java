/*
 * Holds the one view reference that the loading dialog's layout exposes, and offers the standard
 * ways to get it: inflate a new view tree, or bind one already inflated. The plain inflate
 * overloads and bind(View) each add DataBindingUtil's default component and forward to the
 * deprecated overload that takes it. That overload hands the layout id to ViewDataBinding, and
 * CustomLoadingDialogBindingImpl fills the field from its mapped views.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.loopsdk.R;

/**
 * Binding for R.layout.custom_loading_dialog: the loading animation. It declares no bindable
 * variables.
 */
public abstract class CustomLoadingDialogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieLoadingAnim;

  /**
   * _localFieldCount is how many observed fields the binding tracks;
   * CustomLoadingDialogBindingImpl passes 0, as nothing in this layout is observed.
   */
  protected CustomLoadingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieLoadingAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieLoadingAnim = lottieLoadingAnim;
  }

  @NonNull
  public static CustomLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates custom_loading_dialog under root and returns the binding built for
    // it; the view is attached only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<CustomLoadingDialogBinding>inflateInternal(inflater, R.layout.custom_loading_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<CustomLoadingDialogBinding>inflateInternal(inflater, R.layout.custom_loading_dialog, null, false, component);
  }

  /**
   * The view must be the root of an inflated custom_loading_dialog.
   */
  public static CustomLoadingDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLoadingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomLoadingDialogBinding)bind(component, view, R.layout.custom_loading_dialog);
  }
}
