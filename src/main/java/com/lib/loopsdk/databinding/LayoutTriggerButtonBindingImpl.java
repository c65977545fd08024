/*
 * Wires the trigger button layout to the brand theme and brand colors. The root card takes its
 * background from the primary color and its shape from the button style, and the label takes its
 * text color from the font color and its typeface from the theme font style. Setters record a
 * dirty bit and request a rebind. executeBindings consumes the bits under the lock and reapplies
 * only the affected group, and the constructor's invalidateAll makes the first pass apply both
 * groups.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class LayoutTriggerButtonBindingImpl extends LayoutTriggerButtonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are assigned by id; the constructor reads the root card from slot 0 and
        // the label from slot 1.
        sViewsWithIds.put(R.id.iv_launcher_icon, 2);
        sViewsWithIds.put(R.id.view_spacing, 3);
    }

    public LayoutTriggerButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTriggerButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the label is slot 1, the icon slot 2 and the
        // spacer slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Only the root card's tag is cleared; the label keeps a string tag, and the icon and
        // spacer are left untouched.
        this.cvRoot.setTag(null);
        this.tvLabel.setTag("ButtonDefault");
        setRootTag(root);
        // Forces a full first bind; with both variables still null, the adapters receive null
        // strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x4 bit passes both the 0x5 and 0x6 tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains, including the all-ones value from the field initializer.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the two BR variables; a value of the wrong type throws
     * at the cast.
     */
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

    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        // The locked OR keeps this bit from being lost against executeBindings, which zeroes the
        // field under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }

    /**
     * The binding is built with 0 observed local fields, so there is never a field change to
     * report here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means setters that run during this pass leave new
        // bits and a new rebind request.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // brandTheme
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        // brandTheme.themeFont.style
        java.lang.String brandThemeThemeFontStyle = null;
        // brandTheme.themeShapes.buttons.style
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        // brandThemeColors
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        // brandThemeColors.PRIMARY_BRAND_COLOR
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        // brandTheme.themeFont
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        // brandTheme.themeShapes
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        // brandTheme.themeShapes.buttons
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        // brandThemeColors.FONT_COLOR
        java.lang.String brandThemeColorsFONTCOLOR = null;

        // Runs for flag 0x1 or 0x4; for example, flags 0x3 after both setters give 0x3 & 0x5 =
        // 0x1, so this path runs, and 0x3 & 0x6 = 0x2, so the color path runs too.
        if ((dirtyFlags & 0x5L) != 0) {
                // Each link is null-checked, so a partial theme yields null styles instead of an
                // exception.
                if (brandTheme != null) {
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    brandThemeThemeFont = brandTheme.getThemeFont();
                }
                if (brandThemeThemeShapes != null) {
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeFont != null) {
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapesButtons != null) {
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // The secondary brand color is not read, because this layout uses only the font
                // and primary colors.
                if (brandThemeColors != null) {
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }


        if ((dirtyFlags & 0x6L) != 0) {

                // Applied even when Colors is absent, in which case both values passed are null.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvRoot, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvLabel, brandThemeColorsFONTCOLOR);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // The card shape and the label font are both taken from the theme and may be null.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvRoot, brandThemeThemeShapesButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvLabel, brandThemeThemeFontStyle);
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
