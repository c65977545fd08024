/*
 * Holds the views of the spin wheel list screen and restyles them from two bound variables: a
 * brand theme and a colour set. The constructor pulls every view out of one array that mapBindings
 * fills from the inflated root, then marks everything dirty. Each setter records a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and reruns
 * only the adapters whose inputs changed.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class ActivitySpinWheelListBindingImpl extends ActivitySpinWheelListBinding  {

    /**
     * No included layouts are bound here, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slots in the bindings array;
        // slots 0 to 5 are found through their tags instead, and 10 slots are allocated in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_header, 6);
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.ll_tlContainer, 8);
        sViewsWithIds.put(R.id.vp_main, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Root view and an icon view kept privately because the superclass exposes no fields for them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ActivitySpinWheelListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match those used by mapBindings: 6 to 9 from sViewsWithIds, 0 to 5 from
     * tagged views.
     */
    private ActivitySpinWheelListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding watches no observable local fields, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Tags are cleared after lookup so the views carry no binding markers; tvTitle and
        // tvTotalPoints instead get a fixed tag string.
        this.btnPointsWallet.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tlMain.setTag(null);
        this.tvTitle.setTag("Header300");
        this.tvTotalPoints.setTag("Header300");
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single invalidate bit 0x4, so the
        // first executeBindings runs every adapter.
        invalidateAll();
    }

    /**
     * Assignment rather than OR: any pending variable bits are dropped, but 0x4 already covers
     * both masks used in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked because it has no included child bindings.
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
     * Returns false for any id other than brandTheme and brandThemeColors, so callers can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1; the field is written before the lock, and the bit is what executeBindings
     * reads.
     */
    @Override
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which affects only the tab colour step in executeBindings.
     */
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the same lock as the setters means a setter called
        // during binding leaves a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeFontStyle = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        // Mask 0x5 is brandTheme or invalidateAll. For example, if only setBrandThemeColors ran,
        // flags are 0x2, 0x2 & 0x5 is 0, and this theme block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each level of the theme tree is null-checked, so a null theme or missing branch
                // leaves the matching style string null rather than throwing.
                if (brandTheme != null) {
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeButtons
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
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
        // Mask 0x6 is brandThemeColors or invalidateAll.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandThemeColors != null) {
                    // read BrandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Adapters get null styles when the theme is unset, so they must handle null input.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnPointsWallet, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            // The second style argument is always passed as null here.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView4, brandThemeThemeButtonsStyle, (java.lang.String) null);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTitle, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTotalPoints, brandThemeThemeFontStyle);
            // tvTotalPoints gets two adapters in this order, font first and then colour from the
            // button style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvTotalPoints, brandThemeThemeButtonsStyle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null colour set passes a null primary colour to the tab adapter.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTabSelectedTextViewColor(this.tlMain, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 1 (0x2L): brandThemeColors
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
