/*
 * Declares the view holder for the earn-zone task home list item. Four final fields expose the
 * views passed in by the concrete binding's constructor, and two bindable theme fields hold values
 * whose setters subclasses must supply. The static inflate methods build the view tree from
 * R.layout.list_item_earn_zone_task_home, and the bind methods wrap a view already inflated from
 * that layout. Each overload without a component argument delegates with the default component
 * from DataBindingUtil.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;

public abstract class ListItemEarnZoneTaskHomeBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme mBrandTheme;
    @Nullable
    @Bindable
    protected com.lib.loopsdk.core.util.Colors mBrandThemeColors;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPointsIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTaskIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTaskTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTaskValueText;

    /**
     * The local field count tells the base class how many observable fields it tracks; the views
     * arrive already located, so this constructor only stores them.
     */
    protected ListItemEarnZoneTaskHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivPointsIcon, androidx.appcompat.widget.AppCompatImageView ivTaskIcon, androidx.appcompat.widget.AppCompatTextView tvTaskTitle, androidx.appcompat.widget.AppCompatTextView tvTaskValueText) {        super(_bindingComponent, _root, _localFieldCount);
        this.ivPointsIcon = ivPointsIcon;
        this.ivTaskIcon = ivTaskIcon;
        this.tvTaskTitle = tvTaskTitle;
        this.tvTaskValueText = tvTaskValueText;

    }

    /**
     * Implementations decide how a new value reaches the views; the getter below only returns the
     * last stored value, which is null until set.
     */
    public abstract void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme);

    @Nullable
    public com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme getBrandTheme() {
        return mBrandTheme;
    }
    public abstract void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors);

    @Nullable
    public com.lib.loopsdk.core.util.Colors getBrandThemeColors() {
        return mBrandThemeColors;
    }


    @NonNull
    public static ListItemEarnZoneTaskHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemEarnZoneTaskHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemEarnZoneTaskHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_earn_zone_task_home, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemEarnZoneTaskHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the item is inflated unattached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemEarnZoneTaskHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemEarnZoneTaskHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_earn_zone_task_home, null, false, component);
    }
    public static ListItemEarnZoneTaskHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemEarnZoneTaskHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for view, so view should be
        // the root of that layout.
        return (ListItemEarnZoneTaskHomeBinding)bind(component, view, R.layout.list_item_earn_zone_task_home);
    }
}
