/*
 * Applies brand theming to the views of the available-coupons screen: button shape style and font
 * style come from a BrandTheme, and the primary brand and font colours come from a Colors object.
 * Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and reruns only the groups whose
 * bits are set. Bit 0x4 is part of both masks, 0x5 and 0x6, so invalidateAll reapplies everything;
 * a null anywhere along a theme path leaves the derived string null, and that null is still passed
 * to the BindingUtilsKt helpers.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

/**
 * Concrete binding: it fills the base class's public view fields from the bindings array and
 * performs the actual theme updates.
 */
public class FragmentAvailableCouponsBindingImpl extends FragmentAvailableCouponsBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to fixed slots 16–30 of the bindings array; the constructor reads the themed
     * and root views from the lower slots 0–15, so slot numbers here must not collide with those.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainScrollView, 16);
        sViewsWithIds.put(R.id.llHeader, 17);
        sViewsWithIds.put(R.id.clFilterChipContainer, 18);
        sViewsWithIds.put(R.id.rvFilterChip, 19);
        sViewsWithIds.put(R.id.clFeaturedCouponsContainer, 20);
        sViewsWithIds.put(R.id.rvFeaturedCoupons, 21);
        sViewsWithIds.put(R.id.rvSearchFeaturedCoupons, 22);
        sViewsWithIds.put(R.id.clRedeemPointsContainer, 23);
        sViewsWithIds.put(R.id.ivCoupon, 24);
        sViewsWithIds.put(R.id.ivNext, 25);
        sViewsWithIds.put(R.id.clCouponsContainer, 26);
        sViewsWithIds.put(R.id.rvDefaultCoupons, 27);
        sViewsWithIds.put(R.id.rvSearchCoupons, 28);
        sViewsWithIds.put(R.id.clEmptyState, 29);
        sViewsWithIds.put(R.id.ivIcon, 30);
    }
    /**
     * Views that get theme values but have no public field; mboundView12 and mboundView8 receive
     * the font style, and mboundView8 also receives the font colour.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    /**
     * The 31 passed to mapBindings is the array size, one more than the highest slot (30); adding
     * a slot to sViewsWithIds means raising this count as well.
     */
    public FragmentAvailableCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base class constructor's parameter order exactly, and each array
     * index is the slot the view was mapped to. The local field count is 0, which fits
     * onFieldChange always returning false.
     */
    private FragmentAvailableCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Tags are overwritten once the views are collected: null clears them, and on some views a
        // fixed string is stored that other code can read back with getTag.
        this.btnClearFilter.setTag(null);
        this.btnClearSearch.setTag(null);
        this.btnFilter.setTag(null);
        this.cvSearch.setTag(null);
        this.etSearch.setTag("BodyDefault");
        this.ivFilter.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag("BodyDefault");
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag("BodySmall");
        this.tvCouponHeader.setTag("Header400");
        this.tvDesc.setTag("BodyDefault");
        this.tvFeaturedCoupons.setTag("Header400");
        this.tvHeader.setTag("Header300");
        this.tvRedeemPoints.setTag("Header300");
        this.tvRedeemPointsHeader.setTag("Header400");
        // Links the root view to this binding so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(root);
        // Marks every group dirty so the first pass applies all theme values, including nulls if
        // nothing has been set yet.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in; any pending 0x1 or 0x2 bits can be dropped because 0x4
     * alone already satisfies both masks in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including the all-ones starting value before the
     * constructor's invalidateAll replaces it with 0x4.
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
     * Routes a BR variable id to its typed setter and returns false for any other id; a value of
     * the wrong type raises ClassCastException at the cast.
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
     * Sets bit 0x1. Example: if only this runs before a pass, dirtyFlags is 0x1, so 0x1 & 0x5 is
     * nonzero and the colours are applied, while 0x1 & 0x6 is 0 and shapes and fonts are left
     * alone.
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
     * Sets bit 0x2, which only the 0x6 mask tests, so just the shape and font calls rerun.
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
     * Always returns false: no observable fields are registered, so no field change can trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the flags and zeroes them in one locked step, so a setter called during this pass
     * sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses one consistent value even if
        // a setter replaces a field meanwhile.
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsFONTCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeThemeFontStyle = null;

        // Mask 0x5 is brandThemeColors (0x1) or invalidateAll (0x4); a null Colors leaves both
        // colour strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandThemeColors != null) {
                    // read BrandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read BrandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Mask 0x6 is brandTheme (0x2) or invalidateAll (0x4); each step of themeFont.style and
        // themeShapes.buttons.style is null-checked, so a missing link yields a null style.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandTheme != null) {
                    // read BrandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read BrandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                }


                if (brandThemeThemeFont != null) {
                    // read BrandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapes != null) {
                    // read BrandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }


                if (brandThemeThemeShapesButtons != null) {
                    // read BrandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // The same 0x6 test decides whether the derived shape and font styles are applied; the
        // three card views get the button shape, and the edit text and eight text views get the
        // font style.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnClearFilter, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnFilter, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvSearch, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setEditTextFontFamilyAndStyle(this.etSearch, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView12, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView8, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponHeader, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDesc, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvFeaturedCoupons, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvRedeemPoints, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvRedeemPointsHeader, brandThemeThemeFontStyle);
        }
        // Primary brand colour goes to the card backgrounds and borders, the icon tints and the
        // search hint; only mboundView8 takes the font colour.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnClearFilter, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.btnClearSearch, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBorderColor(this.btnFilter, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBorderColor(this.cvSearch, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextHintColor(this.etSearch, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivFilter, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivSearch, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView8, brandThemeColorsFONTCOLOR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
