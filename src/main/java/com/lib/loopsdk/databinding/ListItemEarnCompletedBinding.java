/*
 * Typed handle for the earn-completed row: six final view references, the nullable brand theme and
 * colors as bindable fields, and static inflate and bind factories keyed to the
 * list_item_earn_completed layout. The overloads that take no component supply DataBindingUtil's
 * default component and delegate to the Object-typed ones, which inflate or bind and cast. It
 * matches the earn-available handle in its view names but holds no card view.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ListItemEarnCompletedBinding extends ViewDataBinding {
    // Each view field is final and non-null, set once by the constructor from views a subclass
    // supplies.
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCoinIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCompletedIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivEventType;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textEarn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textNoCoins;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEventType;
    /**
     * Nullable
     */
    @Bindable
    protected com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme mBrandTheme;

    /**
     * Nullable
     */
    @Bindable
    protected com.lib.loopsdk.core.util.Colors mBrandThemeColors;

    // The parameter order fixes which view lands in which field; three image views and three text
    // views share types, so a swapped argument still compiles but binds the wrong view.
    protected ListItemEarnCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivCoinIcon, androidx.appcompat.widget.AppCompatImageView ivCompletedIcon, androidx.appcompat.widget.AppCompatImageView ivEventType, androidx.appcompat.widget.AppCompatTextView textEarn, androidx.appcompat.widget.AppCompatTextView textNoCoins, androidx.appcompat.widget.AppCompatTextView tvEventType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoinIcon = ivCoinIcon;
        this.ivCompletedIcon = ivCompletedIcon;
        this.ivEventType = ivEventType;
        this.textEarn = textEarn;
        this.textNoCoins = textNoCoins;
        this.tvEventType = tvEventType;
    }
    // Abstract: the subclass chooses which bits and rebinds setting the theme triggers.
    public abstract void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme);
    @Nullable
    public com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme getBrandTheme() {
        // Returns the last stored theme, or null if none was set.
        return mBrandTheme;
    }
    public abstract void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors);
    @Nullable
    public com.lib.loopsdk.core.util.Colors getBrandThemeColors() {
        return mBrandThemeColors;
    }
    @NonNull
    public static ListItemEarnCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated row joins root; with false, root only lends layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * 
     * This method receives a DataBindingComponent instance typed as Object.
     *
     */
    @NonNull
    @Deprecated
    public static ListItemEarnCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemEarnCompletedBinding)inflateInternal(inflater, R.layout.list_item_earn_completed, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemEarnCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * 
     * This method receives a DataBindingComponent instance typed as Object.
     *
     */
    @NonNull
    @Deprecated
    public static ListItemEarnCompletedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null root and false give a detached row without parent layout parameters.
        return (ListItemEarnCompletedBinding)inflateInternal(inflater, R.layout.list_item_earn_completed, null, false, component);
    }
    public static ListItemEarnCompletedBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * 
     * This method receives a DataBindingComponent instance typed as Object.
     *
     */
    @Deprecated
    public static ListItemEarnCompletedBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id steers the lookup of the binding class for the view, and the result is
        // cast to this type.
        return (ListItemEarnCompletedBinding)bind(component, view, R.layout.list_item_earn_completed);
    }
}
