/*
 * Concrete binding for the coupon detail layout. A static table assigns each id-bearing view a
 * slot number. The constructor gathers all 44 slots into one array, passes them to the superclass,
 * tags the text views with style names and calls invalidateAll to queue the first binding pass.
 * Each theme setter stores its value, sets a dirty bit and requests a rebind. executeBindings runs
 * later and reads and clears those bits under a lock. It then walks the theme objects with null
 * checks and pushes fonts, shapes and colours to the views through BindingUtilsKt adapters. Bit
 * 0x1 stands for the colour set, 0x2 for the brand theme, and 0x4 is set by invalidateAll alone.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class FragmentCouponDetailBindingImpl extends FragmentCouponDetailBinding  {

    /**
     * Null because the layout includes no sub-layouts that this binding tracks.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers 26 to 43 in the bindings array. Slots 0 to 25 are absent from
     * this table, and they are the views the constructor re-tags below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indices read in the private constructor. For example,
        // R.id.btnCopyCouponCode maps to 38, and bindings[38] becomes btnCopyCouponCode.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 26);
        sViewsWithIds.put(R.id.divider, 27);
        sViewsWithIds.put(R.id.mainLayout, 28);
        sViewsWithIds.put(R.id.cvPrize, 29);
        sViewsWithIds.put(R.id.cvExpired, 30);
        sViewsWithIds.put(R.id.ivDivider, 31);
        sViewsWithIds.put(R.id.llCouponCodeDetail, 32);
        sViewsWithIds.put(R.id.llUnlock, 33);
        sViewsWithIds.put(R.id.llCouponStatus, 34);
        sViewsWithIds.put(R.id.ivCouponStatus, 35);
        sViewsWithIds.put(R.id.llGiftCoupon, 36);
        sViewsWithIds.put(R.id.llCodeTypeOne, 37);
        sViewsWithIds.put(R.id.btnCopyCouponCode, 38);
        sViewsWithIds.put(R.id.llCodeTypeOther, 39);
        sViewsWithIds.put(R.id.ivCodeType, 40);
        sViewsWithIds.put(R.id.clErrorState, 41);
        sViewsWithIds.put(R.id.llView, 42);
        sViewsWithIds.put(R.id.ivIcon, 43);
    }
    /**
     * These views have no field in the base class, so they are kept privately. Several of them are
     * targets of the adapters in executeBindings, for example mboundView12 receives font and
     * button-colour settings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;

    public FragmentCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the array size, covering slots 0 through 43: the highest mapped slot (43 for
        // ivIcon) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must line up with the base constructor's parameter order, or the wrong view lands
     * in a field. A local field count of 0 fits with onFieldChange ignoring every change.
     */
    private FragmentCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tag on the views whose slots come from 0 to 25, after mapBindings has already
        // read them.
        this.btnDownload.setTag(null);
        this.btnGetCode.setTag(null);
        this.btnSwipeToUnlock.setTag(null);
        this.btnTryAgain.setTag(null);
        this.cvCouponCode.setTag(null);
        this.ivCouponUnlocked.setTag(null);
        this.ivPointIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        // Instead of null, these text views are given a plain string tag naming a text style, such
        // as "ButtonDefault" or "Header300".
        this.mboundView12.setTag("ButtonDefault");
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag("ButtonLight");
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag("ButtonDefault");
        this.mboundView24 = (androidx.appcompat.widget.AppCompatImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag("ButtonDefault");
        this.tvCouponCode.setTag("ButtonDefault");
        this.tvCouponCodeHeader.setTag("Header300");
        this.tvCouponDesc.setTag("Header300");
        this.tvCouponDetail.setTag("ParaDefault");
        this.tvCouponName.setTag("Header400");
        this.tvCouponStatus.setTag("ButtonDefault");
        this.tvCouponUnlocked.setTag("Header300");
        this.tvDesc.setTag("BodyDefault");
        this.tvHeader.setTag("Header300");
        this.tvPoints.setTag("Header300");
        this.tvUnlockFor.setTag("Header300");
        // Ties this binding to the root view, so the binding for that root can later be looked up
        // from the view.
        setRootTag(root);
        // Queues the first full binding pass. Without it, no theme value would reach the views
        // until a setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the bit. 0x4 shares a bit with both masks used in
                // executeBindings (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so the next pass runs
                // both the colour and theme sections.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one the setters and executeBindings use. Any nonzero flag, from a
        // setter or from invalidateAll, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Unknown ids return false and change nothing. A value of the wrong
        // type for a known id throws ClassCastException at the cast.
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
        // The field is written outside the lock and the bit inside it. The value is still read in
        // executeBindings, which runs later.
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners first, then schedules executeBindings. Nothing is
        // bound inside this call.
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        // Sets bit 0x2. On its own, that bit matches only the 0x6 mask, so the next pass refreshes
        // shapes and fonts but skips the colour section.
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so every notification is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock. A setter called while this
        // pass runs sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String style = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String secondaryBrandColor = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemePrimaryBrandColor = null;
        java.lang.String styleButton = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        java.lang.String style1 = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;

        // 0x5 selects colour-set changes (0x1) or a full invalidate (0x4). For example, after only
        // setBrandThemeColors the flags are 0x1, so 0x1 & 0x5 runs this section, and 0x1 & 0x6 = 0
        // skips the theme section.
        if ((dirtyFlags & 0x5L) != 0) {



                // If the colour set is null, both colour strings stay null, and the adapters below
                // receive null.
                if (brandThemeColors != null) {
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemePrimaryBrandColor = brandThemeColors.getPRIMARY_BRAND_COLOR();
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    secondaryBrandColor = brandThemeColors.getSECONDARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Each level of the theme is checked for null before going deeper. A missing level
                // leaves every string taken from it null, without an exception.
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
                    style = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeButtons != null) {
                    // read brandTheme.themeButtons.style
                    styleButton = brandThemeThemeButtons.getStyle();
                }


                // Three different style strings come out of the theme. style1 comes from
                // themeShapes.buttons and sets card shapes. styleButton comes from themeButtons
                // and goes to the shape-and-colour and button-text adapters. style comes from
                // themeFont and sets text fonts.
                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    style1 = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // Same 0x6 test as the read section above, so these adapters run only when their input
        // values were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnDownload, style1);
            // These two buttons get both the shape style and the button style. btnDownload and
            // btnTryAgain get only the shape.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnGetCode, style1, styleButton);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnSwipeToUnlock, style1, styleButton);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnTryAgain, style1);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView12, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.mboundView12, styleButton);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView17, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView20, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.mboundView20, styleButton);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView25, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponCodeHeader, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDesc, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDetail, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponName, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponStatus, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponUnlocked, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDesc, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPoints, style);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlockFor, style);
        }
        // Uses the colours read under the matching 0x5 test. secondaryBrandColor fills btnTryAgain
        // and the coupon-code card. The primary colour strokes that card and tints or colours the
        // remaining views.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnTryAgain, secondaryBrandColor);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardFillColor(this.cvCouponCode, secondaryBrandColor);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardStrokeColor(this.cvCouponCode, brandThemePrimaryBrandColor);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivCouponUnlocked, brandThemePrimaryBrandColor);
            // The first argument is always null here. Only the primary colour changes between
            // calls.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointIcon, (java.lang.String) null, brandThemePrimaryBrandColor);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView15, brandThemePrimaryBrandColor);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView17, brandThemePrimaryBrandColor);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView18, brandThemePrimaryBrandColor);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView24, brandThemePrimaryBrandColor);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView25, brandThemePrimaryBrandColor);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponCode, brandThemePrimaryBrandColor);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponUnlocked, brandThemePrimaryBrandColor);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x4
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): null
    flag mapping end*/
}
