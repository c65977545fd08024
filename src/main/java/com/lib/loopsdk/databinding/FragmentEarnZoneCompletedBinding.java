/*
 * Declares the views and @Bindable variables of the completed-earn layout, plus static entry
 * points that create a binding for it. inflate builds R.layout.fragment_earn_zone_completed, and
 * bind wraps views that already exist. Each overload without a component forwards to a deprecated
 * twin, passing DataBindingUtil.getDefaultComponent(). FragmentEarnZoneCompletedBindingImpl
 * supplies the setters and hands the two mapped views to the constructor here.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;

public abstract class FragmentEarnZoneCompletedBinding extends ViewDataBinding {

    /**
     * Public and final: callers read these views straight from the binding instead of searching by
     * id, and each stays fixed for the binding's lifetime.
     */
    @NonNull
    public final android.widget.FrameLayout nothingFoundContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEarnCompleted;

    /**
     * Written only through the subclass setters; each getter returns whatever was last stored, or
     * null before any set.
     */
    @Bindable
    protected com.lib.loopsdk.ui.feature_earn.presentation.EarnListViewModel mViewModel;

    @Bindable
    protected com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme mBrandTheme;

    @Bindable
    protected com.lib.loopsdk.core.util.Colors mBrandThemeColors;

    /**
     * _localFieldCount sizes the base class's table of watched observables; the subclass passes 0.
     */
    protected FragmentEarnZoneCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.FrameLayout nothingFoundContainer,
        androidx.recyclerview.widget.RecyclerView rvEarnCompleted) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nothingFoundContainer = nothingFoundContainer;
        this.rvEarnCompleted = rvEarnCompleted;
    }
    public abstract void setViewModel(@Nullable com.lib.loopsdk.ui.feature_earn.presentation.EarnListViewModel viewModel);
    @Nullable
    public com.lib.loopsdk.ui.feature_earn.presentation.EarnListViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme);
    @Nullable
    public com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme getBrandTheme() {
        return mBrandTheme;
    }
    public abstract void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors brandThemeColors);
    @Nullable
    public com.lib.loopsdk.core.util.Colors getBrandThemeColors() {
        return mBrandThemeColors;
    }
    @NonNull
    public static FragmentEarnZoneCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEarnZoneCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast holds only because
        // this layout's binding is of this type.
        return (FragmentEarnZoneCompletedBinding)inflateInternal(inflater, R.layout.fragment_earn_zone_completed, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEarnZoneCompletedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEarnZoneCompletedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEarnZoneCompletedBinding)inflateInternal(inflater, R.layout.fragment_earn_zone_completed, null, false, component);
    }
    /**
     * Maps a view already inflated from this layout instead of creating new views.
     */
    public static FragmentEarnZoneCompletedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEarnZoneCompletedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEarnZoneCompletedBinding)bind(component, view, R.layout.fragment_earn_zone_completed);
    }
}
