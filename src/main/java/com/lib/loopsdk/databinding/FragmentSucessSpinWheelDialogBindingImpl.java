/*
 * Implements the spin wheel success dialog binding: it locates the views once, then on each rebind
 * pushes brand colors, font style and shape styles from two nullable theme objects into the views
 * through static helpers. The setters store a variable, set its bit in mDirtyFlags and request a
 * rebind. executeBindings later copies and clears the bits under the object lock, then runs the
 * color block, the theme block or both. Colors drive tints, text colors and card backgrounds, and
 * the brand theme drives fonts and button and container shapes. Every read is null-guarded, so
 * missing parts reach the helpers as null.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.sinaseyfi.advancedcardview.AdvancedCardView;

public class FragmentSucessSpinWheelDialogBindingImpl extends FragmentSucessSpinWheelDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 26 to 35 of the array that mapBindings fills, while slots 0 to 25
        // hold the views the layout marks for binding. For example, the view with id
        // successAnimation lands in slot 26 and is passed on as successAnimation.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.successAnimation, 26);
        sViewsWithIds.put(R.id.ll_points_prize, 27);
        sViewsWithIds.put(R.id.fl_featured_coupon_prize, 28);
        sViewsWithIds.put(R.id.iv_coupon_image, 29);
        sViewsWithIds.put(R.id.matCvExpiringSoon, 30);
        sViewsWithIds.put(R.id.ll_value, 31);
        sViewsWithIds.put(R.id.fl_non_featured_coupon_prize, 32);
        sViewsWithIds.put(R.id.ll_msg_prize, 33);
        sViewsWithIds.put(R.id.btnViewBenefit, 34);
        sViewsWithIds.put(R.id.flTryAgainContainer, 35);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The mboundView fields hold views from the marked slots that receive theme values but have no
     * field on the base type; each is read from the slot matching its name suffix, so mboundView17
     * comes from slot 17.
     */
    @NonNull
    private final MaterialCardView mboundView1;
    @NonNull
    private final AppCompatImageView mboundView17;
    @NonNull
    private final AppCompatTextView mboundView19;
    @NonNull
    private final AppCompatImageView mboundView20;
    @NonNull
    private final AppCompatTextView mboundView22;
    @NonNull
    private final AppCompatImageView mboundView4;
    /**
     * This is an AdvancedCardView rather than a MaterialCardView, so it takes the container style
     * through setAdvancedCardUpperCorners instead of setCardViewContainerShape.
     */
    @NonNull
    private final AdvancedCardView mboundView6;
    @NonNull
    private final MaterialCardView mboundView7;

    /**
     * Walks the inflated tree once to fill a 36-entry array; the size must cover the highest slot,
     * 35, which holds flTryAgainContainer.
     */
    public FragmentSucessSpinWheelDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Kept apart from the public constructor so that the array can be computed before super is
     * called, because a Java constructor can run no statements ahead of super.
     */
    private FragmentSucessSpinWheelDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order and come from scattered slots; for
        // example, btnClose is slot 25, btnTryAgain is slot 21 and btnViewBenefit is slot 34 from
        // the id table. The 0 is the local field count.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.airbnb.lottie.LottieAnimationView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Bound views that have no style name end up with a null tag once they have been located.
        this.btnClose.setTag(null);
        this.btnTryAgain.setTag(null);
        this.disableHighlightOnTryAgain.setTag(null);
        this.ivClassIcon.setTag(null);
        this.ivCouponClassIcon.setTag(null);
        this.ivPointsIcon.setTag(null);
        this.matCvDiscount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        // Views that the layout gives a text style name get that string as their tag instead of
        // null, here ButtonLight.
        this.mboundView19.setTag("ButtonLight");
        this.mboundView20 = (androidx.appcompat.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag("ButtonDefault");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAllAttemptsExhausted.setTag("Header100");
        this.tvCouponClassText.setTag("Header300");
        this.tvCouponDesc.setTag("BodyDefault");
        this.tvCouponDescription.setTag("BodyDefault");
        this.tvCouponDiscount.setTag("BodySmallSemiBold");
        this.tvCouponValue.setTag("ButtonLight");
        this.tvMsgText.setTag("BodyDefault");
        this.tvPointsWonText.setTag("Header400");
        this.tvPrizeSubText.setTag("Header100");
        this.tvPrizeText.setTag("Header400");
        // Records this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Forces a first pass that applies both the color block and the theme block, even though
        // both variables are still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with all bits set, and this call from the constructor
                // overwrites it with 0x4. The assignment replaces the bits instead of ORing, so
                // pending 0x1 and 0x2 are dropped, but 0x4 already matches both masks in
                // executeBindings and no block is skipped.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not when this
        // returns.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write with, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        // The field is written before the dirty bit so the next pass reads the new value; bit 0x1
        // triggers only the color block.
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        // Mirrors setBrandThemeColors with bit 0x2, which reaches only the theme block: fonts,
        // button styles and shape styles.
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a setter that runs during the pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts as null and stays null when any link of its read chain is
        // null.
        java.lang.String brandThemeColorsFONTCOLOR = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;

        // Mask 0x5 means colors or a full rebind. For example, after only setBrandThemeColors,
        // dirtyFlags is 0x1: 0x1 & 0x5 is 1, so the colors are read, while 0x1 & 0x6 is 0, so the
        // theme block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null colors object leaves both strings null; the helpers below still run and
                // receive null.
                if (brandThemeColors != null) {
                    // read brandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Mask 0x6 means theme or a full rebind; after only setBrandTheme, 0x2 & 0x6 is 2 while
        // 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeButtons
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                // Each nested read waits on its parent, so a theme with no themeFont yields a null
                // font style without calling getStyle.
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


                if (brandThemeThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                }
                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // Uses the same mask as the read above, so the strings applied here are the ones just
        // read. FONT_COLOR goes to the icons and most texts, and PRIMARY_BRAND_COLOR goes to the
        // coupon class icon and text, the points icon, the coupon value and the discount and
        // mboundView1 cards.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.btnClose, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivClassIcon, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivCouponClassIcon, brandThemeColorsPRIMARYBRANDCOLOR);
            // The style argument is fixed to null here, so this view takes only the primary color,
            // while mboundView4 below gets the same helper with a style and a null color.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIcon, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.matCvDiscount, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.mboundView1, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView17, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView19, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView20, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvAllAttemptsExhausted, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponClassText, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponDiscount, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponValue, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvMsgText, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPointsWonText, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPrizeSubText, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPrizeText, brandThemeColorsFONTCOLOR);
        }
        // The shape strings go to the card views, the font style goes to each text view listed,
        // and the button style goes to the try again card, mboundView22 and mboundView4.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnTryAgain, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setColorOnlyForViewBenefit(this.btnTryAgain, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.disableHighlightOnTryAgain, brandThemeThemeShapesButtonsStyle);
            // mboundView1 takes the container shape here and its background color in the color
            // block, so both variables affect it.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView1, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView19, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColorIfInsideViewBenefit(this.mboundView22, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView22, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView4, brandThemeThemeButtonsStyle, (java.lang.String) null);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardUpperCorners(this.mboundView6, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView7, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvAllAttemptsExhausted, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponClassText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDesc, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDescription, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDiscount, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponValue, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvMsgText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPointsWonText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrizeSubText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrizeText, brandThemeThemeFontStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
