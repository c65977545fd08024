/*
 * Typed handle for the earn-available row: it keeps final references to the card and six child
 * views, the nullable brand theme and colors as bindable fields, and static factories tied to the
 * list_item_earn_available layout. The inflate and bind overloads without a component look up
 * DataBindingUtil's default component and hand off to the Object-typed variants, which inflate or
 * bind and cast the result. Setting the theme or colors is left to the subclass, which decides how
 * they reach the views; the getters return whatever was last stored, or null.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.R;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ListItemEarnAvailableBinding extends ViewDataBinding {
    // Every view field is final and non-null, assigned once in the constructor from views the
    // subclass has already located.
    @NonNull
    public final com.google.android.material.card.MaterialCardView clListAvailable;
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

    // The parameter order is the order the subclass must follow; swapping two same-typed views,
    // such as the three image views, would still compile but bind the wrong view.
    protected ListItemEarnAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView clListAvailable, androidx.appcompat.widget.AppCompatImageView ivCoinIcon, androidx.appcompat.widget.AppCompatImageView ivCompletedIcon, androidx.appcompat.widget.AppCompatImageView ivEventType, androidx.appcompat.widget.AppCompatTextView textEarn, androidx.appcompat.widget.AppCompatTextView textNoCoins, androidx.appcompat.widget.AppCompatTextView tvEventType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clListAvailable = clListAvailable;
        this.ivCoinIcon = ivCoinIcon;
        this.ivCompletedIcon = ivCompletedIcon;
        this.ivEventType = ivEventType;
        this.textEarn = textEarn;
        this.textNoCoins = textNoCoins;
        this.tvEventType = tvEventType;
    }
    // Abstract, so each concrete binding decides which bits to set and whether a rebind follows.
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
    public static ListItemEarnAvailableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Returns a new binding on each call; with attachToRoot true the inflated card is added to
        // root, with false root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * 
     * This method receives a DataBindingComponent instance typed as Object.
     *
     */
    @NonNull
    @Deprecated
    public static ListItemEarnAvailableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemEarnAvailableBinding)inflateInternal(inflater, R.layout.list_item_earn_available, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemEarnAvailableBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * 
     * This method receives a DataBindingComponent instance typed as Object.
     *
     */
    @NonNull
    @Deprecated
    public static ListItemEarnAvailableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root and false yields a detached row with no parent layout parameters.
        return (ListItemEarnAvailableBinding)inflateInternal(inflater, R.layout.list_item_earn_available, null, false, component);
    }
    public static ListItemEarnAvailableBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * 
     * This method receives a DataBindingComponent instance typed as Object.
     *
     */
    @Deprecated
    public static ListItemEarnAvailableBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id guides the lookup of the binding class for the view before the cast to
        // this type.
        return (ListItemEarnAvailableBinding)bind(component, view, R.layout.list_item_earn_available);
    }
}
