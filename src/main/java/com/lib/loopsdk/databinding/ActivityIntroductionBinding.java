/*
 * Declares the typed view fields and bindable theme values for the activity_introduction layout,
 * and leaves the setters to a concrete subclass. The constructor only stores the six views it is
 * given. The getters return the protected fields, which stay null until a setter writes them.
 * Every static inflate and bind overload ends at ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_introduction. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.zhpan.indicator.IndicatorView;

public abstract class ActivityIntroductionBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout btnClose;
    @NonNull
    public final LinearLayout btnEnterReferralCode;
    @NonNull
    public final MaterialCardView btnJoinNow;
    @NonNull
    public final CardView cvIntroSliderContainer;
    @NonNull
    public final IndicatorView indicatorView;
    @NonNull
    public final ViewPager vpStoreImages;
    /**
     * Protected so the subclass setters can write it directly; getBrandTheme returns it exactly as
     * stored.
     */
    @Bindable
    protected InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    protected Colors mBrandThemeColors;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged and sets how many observable fields
     * the binding tracks.
     */
    protected ActivityIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout btnClose, LinearLayout btnEnterReferralCode, MaterialCardView btnJoinNow,
        CardView cvIntroSliderContainer, IndicatorView indicatorView, ViewPager vpStoreImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.btnEnterReferralCode = btnEnterReferralCode;
        this.btnJoinNow = btnJoinNow;
        this.cvIntroSliderContainer = cvIntroSliderContainer;
        this.indicatorView = indicatorView;
        this.vpStoreImages = vpStoreImages;
    }

    /**
     * The implementation must store the value in mBrandTheme and schedule a rebind so the views
     * reflect it.
     */
    public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

    @Nullable
    public InitializeDto.Data.BrandTheme getBrandTheme() {
        return mBrandTheme;
    }

    /**
     * The implementation must store the value in mBrandThemeColors and schedule a rebind.
     */
    public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

    @Nullable
    public Colors getBrandThemeColors() {
        return mBrandThemeColors;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. When it is false, root is
     * used only for layout parameters.
     */
    @NonNull
    public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the binding for that layout; the
        // return type is inferred from this method's result.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_introduction, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityIntroductionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // root is null and attachToRoot is false, so the view is inflated on its own.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_introduction, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one.
     */
    public static ActivityIntroductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_introduction; a view from any other
        // layout cannot yield this type.
        return (ActivityIntroductionBinding)bind(component, view, R.layout.activity_introduction);
    }
}
