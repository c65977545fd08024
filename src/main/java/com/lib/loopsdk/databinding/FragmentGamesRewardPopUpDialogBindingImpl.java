/*
 * Concrete binding for the reward pop-up: finds each view once, then pushes brand colours and
 * theme styles into them whenever either theme value changes. Construction maps the inflated tree
 * into a 36-slot array, hands the named views to the parent constructor, clears or relabels their
 * tags, and calls invalidateAll so the first pass themes everything. Setters set a bit in
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits under the
 * lock, reads the needed strings through null-checked chains, and calls helper adapters only for
 * the groups whose bits are set. Colours and theme form two independent groups.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;

public class FragmentGamesRewardPopUpDialogBindingImpl extends FragmentGamesRewardPopUpDialogBinding  {

    /**
     * No included child layouts, so there is nothing to bind beyond this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 26 to 35 for views located by id alone because no value is
     * bound on them; mapBindings fills the lower slots, 0 to 25, from the layout's binding
     * markers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    /**
     * Views that receive bound values but are not public fields; the suffix is their slot in the
     * bindings array, so mboundView19 comes from bindings[19].
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    /**
     * Receives only the container shape style, which executeBindings applies to its upper corners.
     */
    @NonNull
    private final com.sinaseyfi.advancedcardview.AdvancedCardView mboundView6;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;

    /**
     * 36 is the slot count, one past the highest index, 35, used in sViewsWithIds, so every mapped
     * view has a place in the array.
     */
    public FragmentGamesRewardPopUpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its expected widget type; if a layout change puts a different widget at
     * an index, the cast throws ClassCastException here at construction. The 0 passed up means no
     * observable fields are tracked.
     */
    private FragmentGamesRewardPopUpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing tags removes the binding markers mapBindings used to find these views, leaving
        // the tag free afterwards.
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
        // Unlike the views cleared above, some text views keep a fixed style label as their tag,
        // such as ButtonLight here; any code that reads view tags later depends on these exact
        // strings.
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
        // Stores this binding on the root view so it can be fetched from that view later, as
        // DataBindingUtil.getBinding does.
        setRootTag(root);
        // Runs before any variable is set, so the first pass sends null colours and null styles to
        // every themed view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x4 replaces any pending bits yet still forces both groups, because
     * 0x4 & 0x5 and 0x4 & 0x6 both equal 4, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        // Same monitor as the setters and executeBindings, so a flag write cannot interleave with
        // the snapshot-and-clear.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any set dirty bit means work is pending; with no child bindings there is nothing else to
     * check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatch by variable id: an unknown id changes nothing and returns false, while a known id
     * given an object of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Stores the reference as given and sets bit 0x1 so that only the colour group reruns, then
     * notifies observers of this binding and schedules executeBindings.
     */
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    /**
     * Same sequence with bit 0x2; calling both setters before the pass runs merges the bits into
     * 0x3, so one pass covers both groups.
     */
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are registered; changes made inside a Colors or
     * BrandTheme object after it was set reach the views only when its setter or invalidateAll is
     * called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after only setBrandThemeColors, dirtyFlags is 0x1, so 0x1 & 0x5 is non-zero and the
     * colour reads and calls run, while 0x1 & 0x6 is zero and fonts and shapes stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear under the lock, so a setter called during this pass sets a fresh bit
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null; any value not reached through a fully non-null chain below stays
        // null and is passed on to the helpers as null.
        java.lang.String brandThemeColorsFONTCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;

        // Bit 0x1 (colours) or 0x4 (full invalidate) enables the colour reads.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null Colors leaves both colour strings null.
                if (brandThemeColors != null) {
                    // read brandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Bit 0x2 (theme) or 0x4 enables the theme reads.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeButtons
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                // Each level is null-checked separately, so a theme lacking, for example,
                // themeShapes still yields its font and button styles, while the missing shape
                // styles stay null.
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
        // FONT_COLOR goes to most text colours and icon tints; PRIMARY_BRAND_COLOR goes to the
        // coupon class icon and text, the coupon value, the points icon, the discount card and the
        // outer card mboundView1.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.btnClose, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivClassIcon, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivCouponClassIcon, brandThemeColorsPRIMARYBRANDCOLOR);
            // setCurrencyIcon here receives only a colour with a null style, whereas mboundView4
            // in the theme group receives only a style with a null colour.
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
        // Button shape and button style go to the try-again cards, container shape to mboundView1,
        // mboundView6 and mboundView7, and font style to twelve text views.
        if ((dirtyFlags & 0x6L) != 0) {

            // btnTryAgain gets two calls, shape from the shapes style and then colour from the
            // buttons style; disableHighlightOnTryAgain gets only the shape.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnTryAgain, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setColorOnlyForViewBenefit(this.btnTryAgain, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.disableHighlightOnTryAgain, brandThemeThemeShapesButtonsStyle);
            // mboundView1 is styled by both groups, taking its background colour from the colour
            // group and its shape from here, so either setter can change how it looks.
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
        flag 2 (0x4L): null
    flag mapping end*/
}
