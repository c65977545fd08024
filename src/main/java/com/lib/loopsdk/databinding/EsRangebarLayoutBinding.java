/*
 * Exposes the four views of the range bar's layout as final fields, each set once in the
 * constructor, plus the usual inflate and bind entry points. Each plain entry point adds
 * DataBindingUtil's default component and delegates to its deprecated twin. That twin passes
 * R.layout.es_rangebar_layout to ViewDataBinding, which builds the concrete
 * EsRangebarLayoutBindingImpl.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;

/**
 * Binding for R.layout.es_rangebar_layout, the inside of EsRangebar: the track, its selected part
 * and the two thumbs. It declares no bindable variables.
 */
public abstract class EsRangebarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View esRange;

  @NonNull
  public final AppCompatImageView esThumbEnd;

  @NonNull
  public final AppCompatImageView esThumbStart;

  @NonNull
  public final View esTrack;

  /**
   * Parameters follow the alphabetical order of the ids, not the layout order.
   * EsRangebarLayoutBindingImpl casts its slots 2, 4, 3 and 1 into esRange, esThumbEnd,
   * esThumbStart and esTrack in that order. The two thumbs share a type, so swapping them would
   * still compile, and the argument order and slot numbers must stay matched.
   */
  protected EsRangebarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View esRange, AppCompatImageView esThumbEnd, AppCompatImageView esThumbStart,
      View esTrack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.esRange = esRange;
    this.esThumbEnd = esThumbEnd;
    this.esThumbStart = esThumbStart;
    this.esTrack = esTrack;
  }

  @NonNull
  public static EsRangebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsRangebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the view is never attached, whatever attachToRoot says; with a parent and
    // attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<EsRangebarLayoutBinding>inflateInternal(inflater, R.layout.es_rangebar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EsRangebarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EsRangebarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, and the caller adds it to a container.
    return ViewDataBinding.<EsRangebarLayoutBinding>inflateInternal(inflater, R.layout.es_rangebar_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated es_rangebar_layout.
   */
  public static EsRangebarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EsRangebarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from es_rangebar_layout; a view from another layout
    // yields a binding of some other class.
    return (EsRangebarLayoutBinding)bind(component, view, R.layout.es_rangebar_layout);
  }
}
