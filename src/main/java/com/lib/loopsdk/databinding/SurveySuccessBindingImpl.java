/*
 * Binds the survey success screen's views to two theme inputs, a color set and a brand theme, by
 * passing their values to static helper calls that set shapes, fonts, tints and text colors. The
 * constructor gets the layout's views as a 28-slot array, hands most of them to the superclass as
 * named fields, resets their tags and then marks everything dirty. Each setter stores its input,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the object lock, then reapplies only the groups of views whose bits were set.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class SurveySuccessBindingImpl extends SurveySuccessBinding  {

    /**
     * Stays null because this layout has no included layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to fixed slots 21 to 27 of the bindings array. None of these views gets a
        // binding expression in this class; slots 0 to 20 are found by mapBindings from the
        // layout's own tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.successAnimation, 21);
        sViewsWithIds.put(R.id.llPointsBenefit, 22);
        sViewsWithIds.put(R.id.llCouponBenefit, 23);
        sViewsWithIds.put(R.id.clCouponDetailFeatured, 24);
        sViewsWithIds.put(R.id.ivCouponImage, 25);
        sViewsWithIds.put(R.id.llCouponBenefitNonFeatured, 26);
        sViewsWithIds.put(R.id.llMsgBenefit, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are fetched by slot number in the constructor and have no named field in the
     * superclass, so they are kept here for executeBindings to reach.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;

    public SurveySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size mapBindings must return, which is one more than the highest slot
        // used, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private SurveySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields, which matches onFieldChange handling none. The
        // casts must follow the superclass constructor's parameter order exactly, or a view lands
        // in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags are reset only after mapBindings has read them to find each view, so the lookup
        // tags do not stay on the views afterward.
        this.cvBenefit.setTag(null);
        this.cvCouponImage.setTag(null);
        this.cvCouponInfo.setTag(null);
        this.cvViewBenefit.setTag(null);
        this.ivClassification.setTag(null);
        this.ivClose.setTag(null);
        this.ivPoints.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        // These text views get a fixed string tag in place of null; the string is stored as given.
        this.mboundView20.setTag("ButtonDefault");
        this.tvBenefitDes.setTag("BodyDefault");
        this.tvBenefitInfo.setTag("Header300");
        this.tvClassification.setTag("BodySmallSemiBold");
        this.tvCongrats.setTag("Header400");
        this.tvCouponDesc.setTag("BodyDefault");
        this.tvForYou.setTag("Header100");
        this.tvMessage.setTag("BodyDefault");
        this.tvPointsEarned.setTag("Header400");
        this.tvYouWonCoupon.setTag("Header100");
        this.tvYouWonPoints.setTag("Header200");
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Runs last so that every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which belongs to no variable; it still forces a full pass, since
                // 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so both groups in executeBindings run.
                // Assigning rather than OR-ing is enough here because every group is selected.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter or invalidateAll has run since the last executeBindings
        // cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two theme variables, leaving both fields
        // unchanged. A variable of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads this
        // value.
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told first; requestRebind then schedules a pass instead of running one
        // now.
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    @Override
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Bit 0x2 selects only the shape, font and button-style group, so the color calls are
            // not repeated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, so no field change inside the bound objects marks anything
        // dirty; only the setters and invalidateAll do.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // sets a fresh bit and so triggers another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // brandThemeColors
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        // brandTheme.themeFont
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        // brandTheme.themeShapes.buttons.style
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        // brandThemeColors.FONTCOLOR
        java.lang.String brandThemeColorsFONTCOLOR = null;
        // brandTheme.themeFont.style
        java.lang.String brandThemeThemeFontStyle = null;
        // brandThemeColors.PRIMARYBRANDCOLOR
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        // brandTheme.themeShapes
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        // brandTheme.themeShapes.container.style
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        // brandTheme
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        // brandTheme.themeButtons.style
        java.lang.String brandThemeThemeButtonsStyle = null;
        // brandTheme.themeButtons
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        // brandTheme.themeShapes.buttons
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        // brandTheme.themeShapes.container
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;

        // Mask 0x5 covers the colors bit and the full-invalidation bit. For example, after only
        // setBrandTheme the flags are 0x2, and 0x2 & 0x5 = 0, so the colors are not read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null colors both strings stay null, and the color helpers below are still
                // called with null.
                if (brandThemeColors != null) {
                    // read brandThemeColors.FONTCOLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARYBRANDCOLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Mask 0x6 covers the brand theme bit and the full-invalidation bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // Each level of the theme is read only if its parent is non-null. A null at any
                // level leaves every style beneath it null, and that null is passed on to the
                // helpers.
                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeButtons
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.container
                    brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeButtons != null) {
                    // read brandTheme.themeButtons.style
                    brandThemeThemeButtonsStyle = brandThemeThemeButtons.getStyle();
                }


                // Container and button shape styles come from separate branches of themeShapes, so
                // one can be null while the other is set.
                if (brandThemeThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                }
                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // Uses the same mask as the read block above, so it only runs when the styles it needs
        // have just been computed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.cvBenefit, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardUpperCorners(this.cvCouponImage, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.cvCouponInfo, brandThemeThemeShapesContainerStyle);
            // The view-benefit card takes its shape from the button shape style and its color from
            // the button style, not from the container style used by the other cards.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvViewBenefit, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setColorOnlyForViewBenefit(this.cvViewBenefit, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPoints, brandThemeThemeButtonsStyle, (java.lang.String) null);
            // mboundView20 gets both the theme font and the button-style text color, unlike the
            // other text views, which get only the font here.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView20, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColorIfInsideViewBenefit(this.mboundView20, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvBenefitDes, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvBenefitInfo, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvClassification, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCongrats, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDesc, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvForYou, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvMessage, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPointsEarned, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvYouWonCoupon, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvYouWonPoints, brandThemeThemeFontStyle);
        }
        // Same mask as the colors read block, so it runs after setBrandThemeColors or
        // invalidateAll but not after setBrandTheme alone.
        if ((dirtyFlags & 0x5L) != 0) {

            // cvBenefit and mboundView11 take the primary brand color as background, while
            // tvBenefitInfo takes it as text color. Every other tint and text color here uses the
            // font color.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvBenefit, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivClassification, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivClose, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.mboundView11, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView17, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvBenefitInfo, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvClassification, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCongrats, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvForYou, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvMessage, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPointsEarned, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvYouWonCoupon, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvYouWonPoints, brandThemeColorsFONTCOLOR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): null
    flag mapping end*/
}
