/*
 * Applies the brand theme to the views of the scratch-card landing layout. The constructor splits
 * the inflated view tree into slots, passes most views to the superclass and keeps the rest as
 * private fields, then marks everything dirty. setBrandThemeColors and setBrandTheme each store
 * their value, set their own dirty bit and request a rebind. executeBindings then takes and clears
 * the bits under a lock, reads the nested theme values with null checks and hands them to
 * BindingUtilsKt helpers. Colors and theme drive separate groups of views, so changing one
 * re-applies only its group, while invalidateAll re-applies both.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class ActivityScratchCardLandingBindingImpl extends ActivityScratchCardLandingBinding  {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slot each view takes in the bindings array, slots 32 to 51. These views
     * have an id but no binding expression here; slots below 32 are filled by mapBindings while it
     * walks the tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 32);
        sViewsWithIds.put(R.id.ll_attempts_remaining, 33);
        sViewsWithIds.put(R.id.flPlayArea, 34);
        sViewsWithIds.put(R.id.ll_points_prize, 35);
        sViewsWithIds.put(R.id.fl_featured_coupon_prize, 36);
        sViewsWithIds.put(R.id.iv_coupon_image, 37);
        sViewsWithIds.put(R.id.matCvExpiringSoon, 38);
        sViewsWithIds.put(R.id.ll_value, 39);
        sViewsWithIds.put(R.id.fl_non_featured_coupon_prize, 40);
        sViewsWithIds.put(R.id.ll_msg_prize, 41);
        sViewsWithIds.put(R.id.scratchView, 42);
        sViewsWithIds.put(R.id.noUseClickSurface, 43);
        sViewsWithIds.put(R.id.cv_bg_for_lock, 44);
        sViewsWithIds.put(R.id.flLockUi, 45);
        sViewsWithIds.put(R.id.cv_disable_highlight, 46);
        sViewsWithIds.put(R.id.iv_lock, 47);
        sViewsWithIds.put(R.id.iv_dashed_line, 48);
        sViewsWithIds.put(R.id.ll_points_requirement, 49);
        sViewsWithIds.put(R.id.llTutorial, 50);
        sViewsWithIds.put(R.id.ll_attempts_zero, 51);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array. These views have binding expressions
     * but are not public fields of the superclass, so executeBindings can reach them only through
     * these fields.
     */
    @NonNull
    private final com.sinaseyfi.advancedcardview.AdvancedCardView mboundView11;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView12;
    /**
     * Gets the currency icon drawn in the primary brand color, as ivPointsIcon does.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Gets the currency icon chosen from the theme's button style rather than from a color.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Tinted with the font color, like mboundView9.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    /**
     * Text view tagged "Header300" that takes only the theme font style.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    /**
     * Text view tagged "BodyDefault" that takes only the theme font style.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;

    /**
     * mapBindings walks root and returns 52 slots, indices 0 to 51, which covers the highest index
     * (51) in sViewsWithIds. The result goes to the private constructor.
     */
    public ActivityScratchCardLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects. A slot in the wrong position gives
     * a ClassCastException or binds the wrong view. The local field count is 0 because no
     * observable fields are watched.
     */
    private ActivityScratchCardLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the superclass constructor's parameter order. For example, slot 32
        // is btnBack because sViewsWithIds maps R.id.btnBack to 32.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[32]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[44]
            , (com.google.android.material.card.MaterialCardView) bindings[46]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[38]
            , (android.view.View) bindings[43]
            , (in.myinnos.androidscratchcard.ScratchCard) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            );
        // Views that carry no style name get a null tag.
        this.btnPointsWallet.setTag(null);
        this.btnSwipeToUnlock.setTag(null);
        this.btnTnC.setTag(null);
        this.cvPrizeContainer.setTag(null);
        this.ivClassIcon.setTag(null);
        this.ivCouponClassIcon.setTag(null);
        this.ivPointsIcon.setTag(null);
        this.matCvDiscount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.card.MaterialCardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        // Text views get a style-name string as their tag instead of null. The same names recur
        // across views (Header300, BodyDefault, ButtonDefault and others).
        this.mboundView28.setTag("Header300");
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag("BodyDefault");
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag("ButtonDefault");
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag("BodyDefault");
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCouponClassText.setTag("Header300");
        this.tvCouponDesc.setTag("BodyDefault");
        this.tvCouponDescription.setTag("BodyDefault");
        this.tvCouponDiscount.setTag("BodySmallSemiBold");
        this.tvCouponValue.setTag("ButtonLight");
        this.tvMsgText.setTag("BodyDefault");
        this.tvNumOfAttemptsRemaining.setTag("BodyDefault");
        this.tvPointsWonText.setTag("Header400");
        this.tvScratchCardName.setTag("Header400");
        this.tvTextAfterPointsIcon.setTag("Header300");
        this.tvTextBeforePointsIcon.setTag("Header300");
        this.tvTotalPoints.setTag("Header300");
        this.tvTutorialText.setTag("Header300");
        // Links this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // Sets bit 0x4 and requests a rebind, so the first executeBindings applies both groups
        // even if neither variable has been set. In that case every helper receives null values.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in, which overwrites the all-ones initial value and any
     * pending bits. Nothing is lost: the masks 0x5 and 0x6 both contain 0x4, so both groups run on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending while any dirty bit is set. This binding has no included bindings whose state would
     * also need checking.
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
     * Routes a generic BR id to its typed setter. The cast throws if the value has the wrong type,
     * and null passes straight through. Returns false for ids this layout does not declare, so the
     * caller knows nothing was applied.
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
     * Stores the value first, then sets bit 0x1 under the lock. executeBindings reads the field
     * only after seeing the bit. Several calls before a rebind apply only the last value.
     */
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    /**
     * Same sequence as setBrandThemeColors, but uses bit 0x2.
     */
    @Override
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    /**
     * With zero observed local fields there is nothing to react to, so no change ever triggers a
     * rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock. A setter called while bindings run sets a fresh
     * bit and schedules another pass instead of having its bit wiped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null. Any skipped read leaves null, and that null is what
        // the helpers receive.
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        java.lang.String brandThemeColorsFONTCOLOR = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;

        // 0x5 is the colors bit plus the invalidate bit. Worked case: after only
        // setBrandThemeColors, dirtyFlags is 0x1, so 0x1 & 0x5 = 1 and colors are read, while 0x1
        // & 0x6 = 0 and the theme reads are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null Colors leaves both color strings null.
                if (brandThemeColors != null) {

                    // read brandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // 0x6 is the theme bit plus the invalidate bit. The theme is read one level at a time, and
        // a null at any level leaves every value below it null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandTheme != null) {


                    // read brandTheme.themeFont

                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes

                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeButtons

                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }



                    // These checks still run when brandTheme is null. The intermediate locals are
                    // then null, so each check falls through.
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


                    // Container and buttons shapes are separate objects, so one style can be
                    // present while the other is null.
                    if (brandThemeThemeShapesContainer != null) {
                        // read brandTheme.themeShapes.container.style

                        brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                    }
                    if (brandThemeThemeShapesButtons != null) {
                        // read brandTheme.themeShapes.buttons.style
                        brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                    }
        }
        // Theme group. Button shape and button style go to the two card buttons, and the container
        // shape goes to the two container cards. Every text view tagged with a style name in the
        // constructor gets the font style. The two text views that sit on buttons also get a color
        // based on the button style.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnPointsWallet, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnSwipeToUnlock, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardUpperCorners(this.mboundView11, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView12, brandThemeThemeShapesContainerStyle);
            // setCurrencyIcon takes a style and a color. Here only the button style is given and
            // the color is null; the color group below does the reverse.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView2, brandThemeThemeButtonsStyle, (java.lang.String) null);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView28, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView29, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView31, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.mboundView31, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView6, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponClassText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDesc, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDescription, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDiscount, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponValue, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvMsgText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvNumOfAttemptsRemaining, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPointsWonText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvScratchCardName, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTextAfterPointsIcon, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTextBeforePointsIcon, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTotalPoints, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvTotalPoints, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTutorialText, brandThemeThemeFontStyle);
        }
        // Color group. The primary brand color goes to accents, prize and discount cards, and
        // highlighted text. The font color goes to plain icons and body text.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.btnTnC, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvPrizeContainer, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivClassIcon, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivCouponClassIcon, brandThemeColorsPRIMARYBRANDCOLOR);
            // Same helper as for mboundView2, but given the primary color and a null style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIcon, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.matCvDiscount, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView14, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView22, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView9, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponClassText, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponDiscount, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponValue, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvMsgText, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvNumOfAttemptsRemaining, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPointsWonText, brandThemeColorsFONTCOLOR);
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
