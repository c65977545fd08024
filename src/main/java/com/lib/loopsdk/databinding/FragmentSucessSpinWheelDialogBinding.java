/*
 * Declares the typed view holder for the spin wheel success dialog layout: one final reference for
 * each view the screen code reaches by id, plus two bindable theme inputs, a brand theme and a
 * colors object. The static inflate methods build the view tree from the layout, and the bind
 * methods attach to a tree that already exists; both go through the data binding library. The
 * setters are abstract, and the subclass in this package implements them by storing the value,
 * marking it dirty and scheduling a rebind, while the getters here just return the stored field.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class FragmentSucessSpinWheelDialogBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and stays fixed for the life of the
     * binding, so screen code may keep references to these views.
     */
    @NonNull
    public final AppCompatImageView btnClose;

    @NonNull
    public final MaterialCardView btnTryAgain;

    @NonNull
    public final LinearLayout btnViewBenefit;

    @NonNull
    public final MaterialCardView disableHighlightOnTryAgain;

    @NonNull
    public final FrameLayout flFeaturedCouponPrize;

    @NonNull
    public final FrameLayout flNonFeaturedCouponPrize;

    @NonNull
    public final FrameLayout flTryAgainContainer;

    @NonNull
    public final AppCompatImageView ivClassIcon;

    @NonNull
    public final AppCompatImageView ivCouponClassIcon;

    @NonNull
    public final AppCompatImageView ivCouponImage;

    @NonNull
    public final AppCompatImageView ivPointsIcon;

    @NonNull
    public final LinearLayout llMsgPrize;

    @NonNull
    public final LinearLayout llPointsPrize;

    @NonNull
    public final LinearLayout llValue;

    @NonNull
    public final MaterialCardView matCvDiscount;

    @NonNull
    public final MaterialCardView matCvExpiringSoon;

    @NonNull
    public final LottieAnimationView successAnimation;

    @NonNull
    public final AppCompatTextView tvAllAttemptsExhausted;

    @NonNull
    public final AppCompatTextView tvCouponClassText;

    @NonNull
    public final AppCompatTextView tvCouponDesc;

    @NonNull
    public final AppCompatTextView tvCouponDescription;

    @NonNull
    public final AppCompatTextView tvCouponDiscount;

    @NonNull
    public final AppCompatTextView tvCouponValue;

    @NonNull
    public final AppCompatTextView tvMsgText;

    @NonNull
    public final AppCompatTextView tvPointsWonText;

    @NonNull
    public final AppCompatTextView tvPrizeSubText;

    @NonNull
    public final AppCompatTextView tvPrizeText;

    /**
     * Holds the brand theme last passed to setBrandTheme; it can be null, and the binding pass
     * then hands null style strings to its helpers.
     */
    @Bindable
    protected InitializeDto.Data.BrandTheme mBrandTheme;

    /**
     * Holds the colors object last passed to setBrandThemeColors; when it is null, the font and
     * primary brand color strings given to the tint and text color helpers are null too.
     */
    @Bindable
    protected Colors mBrandThemeColors;

    /**
     * Receives the already located views in a fixed parameter order that the subclass must follow.
     * Many parameters share a type, so two swapped arguments still compile but wire the wrong view
     * to a field. _localFieldCount goes to the base class, which sizes its tracking of observed
     * fields from it.
     */
    protected FragmentSucessSpinWheelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView btnClose, MaterialCardView btnTryAgain, LinearLayout btnViewBenefit,
        MaterialCardView disableHighlightOnTryAgain, FrameLayout flFeaturedCouponPrize,
        FrameLayout flNonFeaturedCouponPrize, FrameLayout flTryAgainContainer,
        AppCompatImageView ivClassIcon, AppCompatImageView ivCouponClassIcon,
        AppCompatImageView ivCouponImage, AppCompatImageView ivPointsIcon, LinearLayout llMsgPrize,
        LinearLayout llPointsPrize, LinearLayout llValue, MaterialCardView matCvDiscount,
        MaterialCardView matCvExpiringSoon, LottieAnimationView successAnimation,
        AppCompatTextView tvAllAttemptsExhausted, AppCompatTextView tvCouponClassText,
        AppCompatTextView tvCouponDesc, AppCompatTextView tvCouponDescription,
        AppCompatTextView tvCouponDiscount, AppCompatTextView tvCouponValue,
        AppCompatTextView tvMsgText, AppCompatTextView tvPointsWonText,
        AppCompatTextView tvPrizeSubText, AppCompatTextView tvPrizeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnTryAgain = btnTryAgain;
        this.btnViewBenefit = btnViewBenefit;
        this.disableHighlightOnTryAgain = disableHighlightOnTryAgain;
        this.flFeaturedCouponPrize = flFeaturedCouponPrize;
        this.flNonFeaturedCouponPrize = flNonFeaturedCouponPrize;
        this.flTryAgainContainer = flTryAgainContainer;
        this.ivClassIcon = ivClassIcon;
        this.ivCouponClassIcon = ivCouponClassIcon;
        this.ivCouponImage = ivCouponImage;
        this.ivPointsIcon = ivPointsIcon;
        this.llMsgPrize = llMsgPrize;
        this.llPointsPrize = llPointsPrize;
        this.llValue = llValue;
        this.matCvDiscount = matCvDiscount;
        this.matCvExpiringSoon = matCvExpiringSoon;
        this.successAnimation = successAnimation;
        this.tvAllAttemptsExhausted = tvAllAttemptsExhausted;
        this.tvCouponClassText = tvCouponClassText;
        this.tvCouponDesc = tvCouponDesc;
        this.tvCouponDescription = tvCouponDescription;
        this.tvCouponDiscount = tvCouponDiscount;
        this.tvCouponValue = tvCouponValue;
        this.tvMsgText = tvMsgText;
        this.tvPointsWonText = tvPointsWonText;
        this.tvPrizeSubText = tvPrizeSubText;
        this.tvPrizeText = tvPrizeText;
    }

    /**
     * The subclass stores the value and flags it for the next binding pass; the views do not
     * change at the moment of the call, only when pending bindings run.
     */
    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

    /**
     * Returns the stored field directly, so it shows a new value right after the setter, even
     * before the views have been rebound.
     */
    @Nullable
    public InitializeDto.Data.BrandTheme getBrandTheme() {
        return mBrandTheme;
    }

    public abstract void setBrandThemeColors(@Nullable Colors colors);

    @Nullable
    public Colors getBrandThemeColors() {
        return mBrandThemeColors;
    }

    /**
     * Uses the default binding component; when attachToParent is true the inflated root is added
     * to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static FragmentSucessSpinWheelDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSucessSpinWheelDialogBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
            @Nullable Object component) {
        // Inflates the fixed layout resource and returns the binding created for its root, typed
        // as this class.
        return ViewDataBinding.<FragmentSucessSpinWheelDialogBinding>inflateInternal(inflater, R.layout.fragment_sucess_spin_wheel_dialog, root, attachToParent, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent layout parameters are applied to
     * the root.
     */
    @NonNull
    public static FragmentSucessSpinWheelDialogBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSucessSpinWheelDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSucessSpinWheelDialogBinding>inflateInternal(inflater, R.layout.fragment_sucess_spin_wheel_dialog, null, false, component);
    }

    /**
     * Attaches a binding to a view that was already inflated from this layout instead of creating
     * a new view tree.
     */
    public static FragmentSucessSpinWheelDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSucessSpinWheelDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSucessSpinWheelDialogBinding)bind(component, view, R.layout.fragment_sucess_spin_wheel_dialog);
    }
}
