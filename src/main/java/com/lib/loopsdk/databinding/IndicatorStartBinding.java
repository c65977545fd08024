/*
 * Gives typed access to the two views with IDs in the indicator_start layout, a coin image and a
 * progress text view. Its static factories either inflate that layout or wrap a view already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component.
 * They then forward to the deprecated overloads that take one, which pass the layout ID to
 * ViewDataBinding so it can create the concrete binding.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;

/**
 * This class holds all {@link View}s with an ID in the binding of the layout file.
 * <p>
 * The root View of the layout is assigned in {@link #mRoot}.
 * </p>
 */
public abstract class IndicatorStartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final TextView progressText;

  /**
   * Subclasses supply the views they found while mapping the layout; each reference is final and
   * is set only here.
   */
  protected IndicatorStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCoin, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.progressText = progressText;
  }

  @NonNull
  public static IndicatorStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the inflated layout to root, while false only
    // uses root to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndicatorStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.indicator_start, root, attachToRoot, component);
  }

  @NonNull
  public static IndicatorStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndicatorStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.indicator_start, null, false, component);
  }

  public static IndicatorStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndicatorStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of an
    // indicator_start layout.
    return (IndicatorStartBinding)bind(component, view, R.layout.indicator_start);
  }
}
