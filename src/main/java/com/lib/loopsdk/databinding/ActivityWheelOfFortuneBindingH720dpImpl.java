/*
 * Binds the wheel-of-fortune layout to two theme inputs, a Colors object and a BrandTheme, and
 * pushes their values onto the layout's views. The constructor maps the inflated hierarchy into a
 * 28-slot array, hands most views to the parent class, keeps five views without ids locally and
 * resets their tags, then calls invalidateAll. The setters and invalidateAll record pending work
 * as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes only the views tied to the changed input: bit 0x1 stands for
 * colors, 0x2 for the brand theme, and 0x4 forces both groups.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class ActivityWheelOfFortuneBindingH720dpImpl extends ActivityWheelOfFortuneBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 17 to 27 of the bindings array; none of these slots is touched in
     * executeBindings, they are only handed to the parent constructor as fields.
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
     * These views have no id-based field in the parent but still take bound values, so this class
     * holds them itself; the number is their slot in the bindings array.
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
     * 28 is the array size, slots 0 to 27: slots 17 to 27 are placed through sViewsWithIds and
     * mapBindings fills the rest from the layout.
     */
    public ActivityWheelOfFortuneBindingH720dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields to the parent, which matches onFieldChange tracking nothing. The
     * argument order must match the parent constructor, and each cast ties a slot to its field
     * type, so a view of another type in that slot throws ClassCastException here.
     */
    private ActivityWheelOfFortuneBindingH720dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag on each bound view once mapBindings has placed it in the array.
        this.btnSwipeToUnlock.setTag(null);
        this.btnTnC.setTag(null);
        this.cvPoints.setTag(null);
        this.ivPointIcon.setTag(null);
        this.ivWheelArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        // Some views get a fixed style label as their tag instead of null, overwriting any earlier
        // tag; nothing in this class reads these labels back.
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
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is requested; it
        // replaces the all-ones starting flags with 0x4.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending bits are dropped. 0x4 lies inside both masks (0x4 & 0x5
     * = 0x4 and 0x4 & 0x6 = 0x4), so the next executeBindings still reapplies every view from the
     * current fields.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll call until executeBindings zeroes the flags; the lock
     * keeps this read consistent with those writers.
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
     * Routes a variable id to its typed setter and returns false for any other id, so the caller
     * knows the value was not taken. A value of the wrong type throws ClassCastException at the
     * cast, while null is passed on and stored.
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
     * Stores the value before setting bit 0x1. That bit falls only in mask 0x5, so the next pass
     * refreshes the tint and text-color views and leaves the font and shape views alone.
     */
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first; requestRebind then schedules executeBindings rather
        // than running it here.
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    /**
     * Same pattern with bit 0x2, which only mask 0x6 matches, so only the font, shape and
     * button-style views are rebound.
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
     * No observable fields are registered, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a setter that runs during this pass sets
     * fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts as null. The two fields are read once into locals, so the
        // whole pass works from one snapshot even if a setter replaces them meanwhile.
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

        // Mask 0x5 means colors changed or a full invalidate. Example: after only
        // setBrandThemeColors the flags are 0x1, so 0x1 & 0x5 = 1 and this block runs, while 0x1 &
        // 0x6 = 0 skips the theme blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Walks the theme one level at a time. A null at any level leaves every string
                // below it null, and those nulls are still passed to the helpers instead of
                // skipping the calls.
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
        // Same mask as the read block above, so the strings used here were just computed. The two
        // card views get the shape and button styles, and the text views get the font style.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnSwipeToUnlock, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.cvPoints, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView12, brandThemeThemeFontStyle);
            // mboundView12 and tvUserPoints also receive the button style, on top of the font
            // style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.mboundView12, brandThemeThemeButtonsStyle);
            // This icon receives the button style with a null color, while ivPointIcon below
            // receives only the primary color.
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
        // Runs when colors changed or on a full invalidate. A null Colors object passes a null
        // color to each helper.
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
