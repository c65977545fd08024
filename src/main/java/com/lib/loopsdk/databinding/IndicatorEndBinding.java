/*
 * Exposes the coin image and progress text of the indicator_end layout and offers static ways to
 * inflate it or bind an existing view. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. Those overloads create the
 * binding for R.layout.indicator_end.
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

public abstract class IndicatorEndBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final TextView progressText;

  /**
   * Declares no bindable variables; it only holds the two views it is given, in parameter order.
   */
  protected IndicatorEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivCoin, TextView progressText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCoin = ivCoin;
    this.progressText = progressText;
  }

  @NonNull
  public static IndicatorEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndicatorEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return (IndicatorEndBinding)ViewDataBinding.<IndicatorEndBinding>inflateInternal(inflater, R.layout.indicator_end, root, attachToRoot, component);
  }

  @NonNull
  public static IndicatorEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IndicatorEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must add the returned root to a container.
    return (IndicatorEndBinding)ViewDataBinding.<IndicatorEndBinding>inflateInternal(inflater, R.layout.indicator_end, null, false, component);
  }

  public static IndicatorEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndicatorEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndicatorEndBinding)bind(component, view, R.layout.indicator_end);
  }
}
