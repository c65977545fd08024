/*
 * Abstract binding for the scratch-cards list home layout. It exposes eight views as public final
 * fields and holds two bindable theme variables; a concrete subclass supplies the setters. The
 * static inflate and bind factories all tie the binding to activity_scratch_cards_list_home. Each
 * overload without a component argument delegates to its counterpart, passing DataBindingUtil's
 * default component.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public abstract class ActivityScratchCardsListHomeBinding extends ViewDataBinding {



    @NonNull
    public final FrameLayout btnBack;
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnPointsWallet;
    @NonNull
    public final LinearLayout llHeader;
    @NonNull
    public final LinearLayout llTlContainer;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalPoints;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpMain;

    @Bindable
    protected InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    protected Colors mBrandThemeColors;

    /**
     * The subclass passes views already located in the inflated tree. Each field is assigned once
     * here and is never reassigned.
     */
    protected ActivityScratchCardsListHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout btnBack, MaterialCardView btnPointsWallet, LinearLayout llHeader, LinearLayout llTlContainer, TabLayout tlMain, AppCompatTextView tvTitle, AppCompatTextView tvTotalPoints, ViewPager vpMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnPointsWallet = btnPointsWallet;
        this.llHeader = llHeader;
        this.llTlContainer = llTlContainer;
        this.tlMain = tlMain;
        this.tvTitle = tvTitle;
        this.tvTotalPoints = tvTotalPoints;
        this.vpMain = vpMain;
    }
    /**
     * Implemented by the subclass to store the theme and schedule a rebind. The getter below
     * returns the stored value, or null until it is set.
     */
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
     * When attachToRoot is true, the inflated layout is added to root.
     */
    @NonNull
    public static ActivityScratchCardsListHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScratchCardsListHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScratchCardsListHomeBinding>inflateInternal(inflater, R.layout.activity_scratch_cards_list_home, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no layout params come from a container.
     */
    @NonNull
    public static ActivityScratchCardsListHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScratchCardsListHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityScratchCardsListHomeBinding>inflateInternal(inflater, R.layout.activity_scratch_cards_list_home, null, false, component);
    }
    /**
     * The view should be the root of this layout. The result is cast to this binding type.
     */
    public static ActivityScratchCardsListHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScratchCardsListHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityScratchCardsListHomeBinding)bind(component, view, R.layout.activity_scratch_cards_list_home);
    }
}
