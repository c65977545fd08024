/*
 * Applies brand theming to the available scratch cards list screen: the button shape and font
 * style come from a BrandTheme, and the secondary and primary brand colours come from a Colors
 * object. The flag bits are the reverse of the coupons binding: here brandTheme is 0x1 and
 * brandThemeColors is 0x2, with 0x4 for a full refresh. Each setter ORs in its bit and requests a
 * rebind, and executeBindings clears the flags under the lock, then derives and applies only the
 * groups selected by masks 0x5 and 0x6. Missing theme parts yield null strings, which are passed
 * on to the helpers unchanged.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentAvailableScratchCardsListBindingImpl extends FragmentAvailableScratchCardsListBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the RecyclerView and the empty-state container are looked up by id, in slots 6 and 7;
     * slots 0–5 hold the root and the themed views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_available_cards, 6);
        sViewsWithIds.put(R.id.nothingFoundContainer, 7);
    }
    /**
     * Themed views without public fields: 1, 2 and 4 take the font style, 4 also takes the primary
     * colour as text colour, and 5 takes it as a tint.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    /**
     * The array size 8 covers slots 0–7; any new slot needs this count raised.
     */
    public FragmentAvailableScratchCardsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the base class constructor: slot 3 is the explore button, 7
     * the empty-state container and 6 the list.
     */
    private FragmentAvailableScratchCardsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Tags are replaced once the views are collected: null clears them, and text views get a
        // fixed string that other code can read with getTag.
        this.btnExploreGames.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag("Header300");
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag("BodyDefault");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag("ButtonDefault");
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root so DataBindingUtil can find it from the view;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replacing the flags with 0x4 is enough, because 0x4 lies inside both masks and so reruns
     * every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
     * Checks brandTheme first, then brandThemeColors, and returns false for any other id; a wrong
     * value type fails at the cast.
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
     * Sets bit 0x1. Example: with dirtyFlags 0x1, 0x1 & 0x5 is nonzero so shape and fonts rerun,
     * and 0x1 & 0x6 is 0 so colours are skipped.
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
     * Sets bit 0x2, tested only by mask 0x6, so only the colour calls rerun.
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

    /**
     * Always false, since no observable local fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Taking and zeroing the flags in one locked step keeps a setter call made during this pass
     * from being cleared before the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        // Mask 0x5 is brandTheme (0x1) or invalidateAll (0x4); every link of
        // themeShapes.buttons.style and themeFont.style is null-checked, so a missing link leaves
        // that style null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandTheme != null) {
                    // read BrandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read BrandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                }


                if (brandThemeThemeShapes != null) {
                    // read BrandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeFont != null) {
                    // read BrandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }


                if (brandThemeThemeShapesButtons != null) {
                    // read BrandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // Mask 0x6 is brandThemeColors (0x2) or invalidateAll (0x4); a null Colors leaves both
        // colour strings null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandThemeColors != null) {
                    // read BrandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read BrandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Shape and font styles are applied only under 0x5, the same mask that derived them,
            // so stale values are never mixed in.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnExploreGames, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView2, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView4, brandThemeThemeFontStyle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The explore button's background uses the secondary brand colour; the button text and
            // the image tint use the primary one.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnExploreGames, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView4, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView5, brandThemeColorsPRIMARYBRANDCOLOR);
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
