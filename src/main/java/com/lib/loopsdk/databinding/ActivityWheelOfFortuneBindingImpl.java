/*
 * Binds the wheel-of-fortune layout to a Colors object and a BrandTheme, with the same view slots,
 * tags, flag bits and binding steps as ActivityWheelOfFortuneBindingH720dpImpl. Construction maps
 * the view tree into 28 slots, passes most views to the parent, keeps five itself, rewrites their
 * tags, then invalidates everything. Setters and invalidateAll mark bits in mDirtyFlags and ask
 * for a rebind. executeBindings snapshots and clears the bits, reads the nested theme values with
 * null checks, and updates only the view groups whose bits are set.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class ActivityWheelOfFortuneBindingImpl extends ActivityWheelOfFortuneBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 17 to 27 are found by view id through this map; executeBindings updates none of them,
     * and they only become parent fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 17);
        sViewsWithIds.put(R.id.llDetail, 18);
        sViewsWithIds.put(R.id.llAttemps, 19);
        sViewsWithIds.put(R.id.llUnlockedState, 20);
        sViewsWithIds.put(R.id.clspinwheellayout, 21);
        sViewsWithIds.put(R.id.ivWheelCircle, 22);
        sViewsWithIds.put(R.id.luckyWheelView, 23);
        sViewsWithIds.put(R.id.btnSpinWheel, 24);
        sViewsWithIds.put(R.id.ivLock, 25);
        sViewsWithIds.put(R.id.ivDivider, 26);
        sViewsWithIds.put(R.id.llUnlock, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without an id that still receive bound values are held only here, indexed by their
     * slot number.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * Asks mapBindings for 28 slots; those outside sViewsWithIds are located from the layout
     * itself.
     */
    public ActivityWheelOfFortuneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The observed-field count is 0, consistent with onFieldChange returning false. The casts must
     * line up with the parent's parameter order, and a mismatched view type throws
     * ClassCastException during construction.
     */
    private ActivityWheelOfFortuneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[20]
            , (com.lib.loopsdk.core.rubikstudio_library.LuckyWheelView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // After mapping, tags on bound views are reset to null.
        this.btnSwipeToUnlock.setTag(null);
        this.btnTnC.setTag(null);
        this.cvPoints.setTag(null);
        this.ivPointIcon.setTag(null);
        this.ivWheelArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        // Instead of null, some views get a fixed style label as their tag, replacing any earlier
        // one; this class never reads those labels.
        this.mboundView12.setTag("ButtonDefault");
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag("BodyDefault");
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag("Header300");
        this.tvAttempts.setTag("BodyDefault");
        this.tvOutOfSpin.setTag("BodyDefault");
        this.tvPoints.setTag("Header300");
        this.tvSpin.setTag("Header500");
        this.tvTitle.setTag("Header400");
        this.tvUnlockFor.setTag("Header300");
        this.tvUserPoints.setTag("Header300");
        // Attaches this binding to the root view so that view can later lead back to it.
        setRootTag(root);
        // Called after every field is set, so the first pass sees a complete object; it overwrites
        // the all-ones starting value with 0x4.
        invalidateAll();
    }

    /**
     * Plain assignment drops other pending bits, but 0x4 matches both 0x5 and 0x6, so every view
     * group is refreshed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports any set bit, so it stays true from a setter or invalidate call until executeBindings
     * runs; the lock pairs it with the writers.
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
     * Dispatches by variable id; an unknown id returns false and changes nothing. A wrongly typed
     * value fails at the cast, and null is stored as is.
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
     * The field is written before bit 0x1 is set, and only mask 0x5 contains that bit, so just the
     * color-driven views are updated.
     */
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is requested, and the rebind runs later,
        // not inside this call.
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    /**
     * Bit 0x2 belongs only to mask 0x6, so this refreshes the font, shape and button-style views
     * and none of the color ones.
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
     * With nothing observed, this never has a change to handle and always reports none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and reset together under the lock; bits set by a setter during this
     * method then request a new pass rather than vanishing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All strings default to null. The fields are copied once so that a concurrent setter
        // cannot mix old and new values within a pass.
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;

        // Example: after only setBrandTheme the flags are 0x2, and 0x2 & 0x5 = 0 skips the color
        // read, while 0x2 & 0x6 = 2 runs the theme blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Each level is read only if its parent is non-null. A missing theme, font, shapes
                // or buttons object leaves the dependent strings null, and the helpers are still
                // called with those nulls.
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
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeButtons != null) {
                    // read brandTheme.themeButtons.style
                    brandThemeThemeButtonsStyle = brandThemeThemeButtons.getStyle();
                }


                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // Uses the strings read under the same mask. Cards get shape and button styles, and text
        // views get the font style.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnSwipeToUnlock, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.cvPoints, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView12, brandThemeThemeFontStyle);
            // Two text views also take the button style on top of the font.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.mboundView12, brandThemeThemeButtonsStyle);
            // The currency icon here gets the button style and a null color, whereas ivPointIcon
            // gets only the primary color.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView2, brandThemeThemeButtonsStyle, (java.lang.String) null);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView6, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView8, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvAttempts, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvOutOfSpin, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPoints, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSpin, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTitle, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlockFor, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUserPoints, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvUserPoints, brandThemeThemeButtonsStyle);
        }
        // Color-driven views are reset whenever colors change or everything is invalidated; a null
        // Colors object passes null to each helper.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.btnTnC, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointIcon, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivWheelArrow, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvAttempts, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvSpin, brandThemeColorsPRIMARYBRANDCOLOR);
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
