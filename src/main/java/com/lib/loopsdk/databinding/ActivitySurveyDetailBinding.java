/*
 * Declares the typed view fields and bindable variables of the survey detail layout, plus static
 * factories that inflate or bind that layout. A subclass supplies the setters and the binding
 * logic, while this class stores the views it is given and returns the current variable values.
 * inflate builds a new view tree from R.layout.activity_survey_detail; bind wraps a view that
 * already exists. Overloads without a component argument use the default component from
 * DataBindingUtil.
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

/**
 * Holders should get instances from inflate or bind, since the constructor is protected and the
 * setters are abstract.
 */
public abstract class ActivitySurveyDetailBinding extends ViewDataBinding {
    
    
    /**
     * Every view field is final and set once in the constructor, so it stays pointing at the same
     * view for the life of the binding.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView btnStartSurvey;
    @NonNull
    public final android.widget.LinearLayout clBenefitCoupon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBenefitPoints;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clBottomView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTopView;
    @NonNull
    public final com.lib.loopsdk.core.customViews.CustomCardView flTopImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivDot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPoint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShadow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSurvayImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTime;
    @NonNull
    public final android.widget.LinearLayout llBenefits;
    @NonNull
    public final android.widget.LinearLayout llTime;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMultiCoupon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBenefitDes;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBenefitInfo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCouponBenefit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvQuesStatic;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStartResume;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStaticText1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSurvayDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSurvayName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSurveyQues;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValidTill;
    /**
     * Backing fields for the three variables; the getters return them as they are, and only the
     * subclass setters write them.
     */
    @Bindable
    protected com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme mBrandTheme;
    @Bindable
    protected com.lib.loopsdk.core.util.Colors mBrandThemeColors;
    /**
     * View model variable, kept separately from the two theme variables.
     */
    @Bindable
    protected com.lib.loopsdk.ui.feature_survey.presentation.survey_quiz_detail.SurveyQuizDetailViewModel mViewModel;

    /**
     * Argument order must match the order in which a subclass passes views from its bindings
     * array; a swap would store views in the wrong fields without any error.
     */
    protected ActivitySurveyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView btnStartSurvey
        , android.widget.LinearLayout clBenefitCoupon
        , androidx.constraintlayout.widget.ConstraintLayout clBenefitPoints
        , androidx.constraintlayout.widget.ConstraintLayout clBottomView
        , androidx.constraintlayout.widget.ConstraintLayout clTopView
        , com.lib.loopsdk.core.customViews.CustomCardView flTopImage
        , androidx.appcompat.widget.AppCompatImageView ivDot
        , androidx.appcompat.widget.AppCompatImageView ivPoint
        , androidx.appcompat.widget.AppCompatImageView ivSBack
        , androidx.appcompat.widget.AppCompatImageView ivShadow
        , androidx.appcompat.widget.AppCompatImageView ivSurvayImage
        , androidx.appcompat.widget.AppCompatImageView ivTime
        , android.widget.LinearLayout llBenefits
        , android.widget.LinearLayout llTime
        , androidx.recyclerview.widget.RecyclerView rvMultiCoupon
        , androidx.appcompat.widget.AppCompatTextView tvBenefitDes
        , androidx.appcompat.widget.AppCompatTextView tvBenefitInfo
        , androidx.appcompat.widget.AppCompatTextView tvCouponBenefit
        , androidx.appcompat.widget.AppCompatTextView tvDate
        , androidx.appcompat.widget.AppCompatTextView tvQuesStatic
        , androidx.appcompat.widget.AppCompatTextView tvStartResume
        , androidx.appcompat.widget.AppCompatTextView tvStaticText1
        , androidx.appcompat.widget.AppCompatTextView tvSurvayDesc
        , androidx.appcompat.widget.AppCompatTextView tvSurvayName
        , androidx.appcompat.widget.AppCompatTextView tvSurveyQues
        , androidx.appcompat.widget.AppCompatTextView tvValidTill
    ) {
        // The local field count tells the base class how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartSurvey = btnStartSurvey;
        this.clBenefitCoupon = clBenefitCoupon;
        this.clBenefitPoints = clBenefitPoints;
        this.clBottomView = clBottomView;
        this.clTopView = clTopView;
        this.flTopImage = flTopImage;
        this.ivDot = ivDot;
        this.ivPoint = ivPoint;
        this.ivSBack = ivSBack;
        this.ivShadow = ivShadow;
        this.ivSurvayImage = ivSurvayImage;
        this.ivTime = ivTime;
        this.llBenefits = llBenefits;
        this.llTime = llTime;
        this.rvMultiCoupon = rvMultiCoupon;
        this.tvBenefitDes = tvBenefitDes;
        this.tvBenefitInfo = tvBenefitInfo;
        this.tvCouponBenefit = tvCouponBenefit;
        this.tvDate = tvDate;
        this.tvQuesStatic = tvQuesStatic;
        this.tvStartResume = tvStartResume;
        this.tvStaticText1 = tvStaticText1;
        this.tvSurvayDesc = tvSurvayDesc;
        this.tvSurvayName = tvSurvayName;
        this.tvSurveyQues = tvSurveyQues;
        this.tvValidTill = tvValidTill;
    }

    /**
     * Abstract so the subclass can mark its own dirty bit and request a rebind when the theme
     * changes.
     */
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
    /**
     * Setting the view model is left to the subclass, like the other two variables.
     */
    public abstract void setViewModel(@Nullable com.lib.loopsdk.ui.feature_survey.presentation.survey_quiz_detail.SurveyQuizDetailViewModel viewModel);

    @Nullable
    public com.lib.loopsdk.ui.feature_survey.presentation.survey_quiz_detail.SurveyQuizDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; attachToRoot decides whether the new view is added to root or
     * only uses root for layout parameters.
     */
    @NonNull
    public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here, passing the layout id to inflateInternal, which builds the
     * views and the binding object.
     */
    @Deprecated
    @NonNull
    public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySurveyDetailBinding>inflateInternal(inflater, R.layout.activity_survey_detail, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the result is detached and has no parent-supplied layout
     * parameters.
     */
    @NonNull
    public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySurveyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root with attachToRoot false gives a view tree not attached to anything.
        return ViewDataBinding.<ActivitySurveyDetailBinding>inflateInternal(inflater, R.layout.activity_survey_detail, null, false, component);
    }
    /**
     * For a view already inflated from this layout, for example one set by an activity; uses the
     * default component.
     */
    public static ActivitySurveyDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySurveyDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks the binding up by layout id, and the cast assumes that id maps to
        // this binding type.
        return (ActivitySurveyDetailBinding)bind(component, view, R.layout.activity_survey_detail);
    }
}
