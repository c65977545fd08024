/*
 * Declares the typed view handle for the fragment_country_code_b_s layout. It exposes an inner
 * container, a list and a header text view as final fields, and holds two theme variables for
 * layout expressions. The inflate and bind overloads all pass this layout resource to the
 * data-binding base class. The abstract setters let the subclass decide how each variable change
 * reaches the views.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentCountryCodeBSBinding extends ViewDataBinding {

  /**
   * Resolved from the id rootView inside the layout. The subclass takes it from slot 2, so it is a
   * different object from the top-level view in slot 0.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCountryCodeList;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * Only the subclass setter writes this field, and the getter returns the last value set, which
   * may be null.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  @Bindable
  protected Colors mBrandThemeColors;

  protected FragmentCountryCodeBSBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootView, RecyclerView rvCountryCodeList,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootView = rootView;
    this.rvCountryCodeList = rvCountryCodeList;
    this.tvHeader = tvHeader;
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

  /**
   * attachToRoot follows LayoutInflater rules. Passing false with a non-null root uses that parent
   * for layout params without adding the view to it.
   */
  @NonNull
  public static FragmentCountryCodeBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryCodeBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryCodeBSBinding>inflateInternal(inflater, R.layout.fragment_country_code_b_s, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentCountryCodeBSBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCountryCodeBSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCountryCodeBSBinding>inflateInternal(inflater, R.layout.fragment_country_code_b_s, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentCountryCodeBSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountryCodeBSBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCountryCodeBSBinding)bind(component, view, R.layout.fragment_country_code_b_s);
  }
}
