/*
 * Holds eight view references from the redeem-dialog layout and two @Bindable theme variables.
 * Static factories either inflate R.layout.fragment_earn_zone_redeem_dialog or wrap views already
 * inflated from it. Unlike the earn-list bindings, it has no view-model variable: only the brand
 * theme and its colors can be set, through setters a subclass implements. Each factory without a
 * component argument forwards to its deprecated twin using DataBindingUtil.getDefaultComponent(),
 * and every result is cast to this type.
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

public abstract class FragmentEarnZoneRedeemDialogBinding extends ViewDataBinding {

    /**
     * Public and final, so callers reach the dialog's views directly from the binding, and each
     * reference is fixed for the binding's lifetime.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClose;

    @NonNull
    public final com.google.android.material.card.MaterialCardView btnViewPoint;

    @NonNull
    public final android.widget.FrameLayout flViewContainer;

    @NonNull
    public final android.widget.LinearLayout llPointsPrize;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView successAnimation;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPointsWonText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrizeSubText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPrizeText;

    /**
     * Null until a subclass's setBrandTheme stores a value; getBrandTheme returns exactly what was
     * stored.
     */
    @Bindable
    protected com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme mBrandTheme;

    @Bindable
    protected com.lib.loopsdk.core.util.Colors mBrandThemeColors;

    /**
     * The eight view arguments arrive in alphabetical order of their field names and are assigned
     * one to one. Swapping two of the same type, such as the three text views, would still compile
     * but bind the wrong views.
     */
    protected FragmentEarnZoneRedeemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatImageView btnClose,
        com.google.android.material.card.MaterialCardView btnViewPoint,
        android.widget.FrameLayout flViewContainer,
        android.widget.LinearLayout llPointsPrize,
        com.airbnb.lottie.LottieAnimationView successAnimation,
        androidx.appcompat.widget.AppCompatTextView tvPointsWonText,
        androidx.appcompat.widget.AppCompatTextView tvPrizeSubText,
        androidx.appcompat.widget.AppCompatTextView tvPrizeText) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnViewPoint = btnViewPoint;
        this.flViewContainer = flViewContainer;
        this.llPointsPrize = llPointsPrize;
        this.successAnimation = successAnimation;
        this.tvPointsWonText = tvPointsWonText;
        this.tvPrizeSubText = tvPrizeSubText;
        this.tvPrizeText = tvPrizeText;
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
    public static FragmentEarnZoneRedeemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEarnZoneRedeemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding created for the inflated layout; the cast succeeds
        // only because that layout's binding is this type.
        return (FragmentEarnZoneRedeemDialogBinding)inflateInternal(inflater, R.layout.fragment_earn_zone_redeem_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentEarnZoneRedeemDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment: the caller must place getRoot() into a hierarchy itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEarnZoneRedeemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEarnZoneRedeemDialogBinding)inflateInternal(inflater, R.layout.fragment_earn_zone_redeem_dialog, null, false, component);
    }
    /**
     * Wraps views already inflated from this layout instead of creating new ones.
     */
    public static FragmentEarnZoneRedeemDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentEarnZoneRedeemDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEarnZoneRedeemDialogBinding)bind(component, view, R.layout.fragment_earn_zone_redeem_dialog);
    }
}
