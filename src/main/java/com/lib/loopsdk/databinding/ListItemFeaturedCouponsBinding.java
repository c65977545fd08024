/*
 * Declares the view holder for the featured coupons list item. Ten final fields expose the card,
 * image, text and layout views handed in by the concrete binding, and two bindable theme fields
 * keep the brand theme and its colors for subclasses to apply. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.list_item_featured_coupons, and binding an
 * existing view goes through bind with the same layout id. The overloads without a component fetch
 * the default one from DataBindingUtil and pass it on.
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

public abstract class ListItemFeaturedCouponsBinding extends ViewDataBinding {

    @Nullable
    @Bindable
    protected com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme mBrandTheme;
    @Nullable
    @Bindable
    protected com.lib.loopsdk.core.util.Colors mBrandThemeColors;

    /**
     * Each view field is final and set once in the constructor, so a binding instance keeps
     * referring to the same inflated views.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnSearch;
    @NonNull
    public final com.google.android.material.card.MaterialCardView cvCouponPic;
    @NonNull
    public final androidx.cardview.widget.CardView cvExpired;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCouponPic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCouponTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPointIcon;
    @NonNull
    public final android.widget.LinearLayout llUnlock;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponTag;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPoints;

    /**
     * The concrete binding supplies the views in this parameter order; swapping two arguments of
     * the same type would still compile but wire the wrong views.
     */
    protected ListItemFeaturedCouponsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView btnSearch, com.google.android.material.card.MaterialCardView cvCouponPic, androidx.cardview.widget.CardView cvExpired, androidx.appcompat.widget.AppCompatImageView ivCouponPic, androidx.appcompat.widget.AppCompatImageView ivCouponTag, androidx.appcompat.widget.AppCompatImageView ivPointIcon, android.widget.LinearLayout llUnlock, androidx.appcompat.widget.AppCompatTextView tvCouponDesc, androidx.appcompat.widget.AppCompatTextView tvCouponTag, androidx.appcompat.widget.AppCompatTextView tvPoints) {        super(_bindingComponent, _root, _localFieldCount);
        this.btnSearch = btnSearch;
        this.cvCouponPic = cvCouponPic;
        this.cvExpired = cvExpired;
        this.ivCouponPic = ivCouponPic;
        this.ivCouponTag = ivCouponTag;
        this.ivPointIcon = ivPointIcon;
        this.llUnlock = llUnlock;
        this.tvCouponDesc = tvCouponDesc;
        this.tvCouponTag = tvCouponTag;
        this.tvPoints = tvPoints;

    }

    /**
     * Abstract so the concrete binding decides whether a new theme marks dirty bits and rebinds;
     * getBrandTheme returns whatever was last stored, or null.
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
    public static ListItemFeaturedCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout parameters, but the caller must add
        // the returned item view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemFeaturedCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Kept for callers that pass a component explicitly; the result is cast to this binding
        // type.
        return (ListItemFeaturedCouponsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_featured_coupons, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemFeaturedCouponsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemFeaturedCouponsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with no parent and no attachment.
        return (ListItemFeaturedCouponsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_featured_coupons, null, false, component);
    }
    public static ListItemFeaturedCouponsBinding bind(@NonNull View view) {
        // Used when the item view already exists; it is wrapped using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemFeaturedCouponsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for view.
        return (ListItemFeaturedCouponsBinding)bind(component, view, R.layout.list_item_featured_coupons);
    }
}
