/*
 * Holds the scratch-card list screen's views and applies two nullable inputs to them: a brand
 * theme object and a colour set. The two setters store the new value, set a dirty bit and ask for
 * a rebind. executeBindings later reads and clears those bits under the object lock, then
 * re-applies only the view updates tied to the inputs that changed. Theme font and button styles
 * go to the wallet card, its icon and the two header texts. The primary brand colour goes to the
 * tab layout.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ActivityScratchCardsListHomeBindingImpl extends ActivityScratchCardsListHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to array slots 6 to 9, so mapBindings can fill those slots by id;
        // executeBindings never touches these four views.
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
     * Slot 4 of the mapped array; kept private because only executeBindings uses it, to set the
     * currency icon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ActivityScratchCardsListHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 10-slot array, indexes 0 to 9,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityScratchCardsListHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type expected at that position; a layout whose view type
        // differs would throw ClassCastException here.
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
        // Resets the tags of the bound views to null once they are held in fields.
        this.btnPointsWallet.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tlMain.setTag(null);
        // These two text views get fixed style labels as tags instead of null, so their tag stays
        // non-null after construction.
        this.tvTitle.setTag("Header300");
        this.tvTotalPoints.setTag("Header300");
        setRootTag(root);
        // Sets the all-inputs bit so the first binding pass applies every theme and colour update,
        // even while both inputs are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bits 0 and 1 are dropped, but bit 2 alone makes both
                // update blocks run, since 0x4 & 0x5 and 0x4 & 0x6 are both non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidateAll ran after the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter and returns false for any other id; a value of
        // the wrong type throws ClassCastException on the cast.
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

    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        // The field is written before the bit is set, so a pass that sees bit 0 also sees the new
        // theme.
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observed field change here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits in one locked step, so a setter called during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        // Runs when bit 0 (theme) or bit 2 (all) is set. Example: after only setBrandThemeColors,
        // the bits are 0x2, and 0x2 & 0x5 is 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each level of the theme is null-checked, so a missing theme or sub-object leaves
                // the matching style string null; that null is still passed to the view updates
                // below.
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
        // Runs for bit 1 (colours) or bit 2; the bits 0x1 from setBrandTheme give 0x1 & 0x6 = 0,
        // so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnPointsWallet, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView4, brandThemeThemeButtonsStyle, (java.lang.String) null);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTitle, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTotalPoints, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvTotalPoints, brandThemeThemeButtonsStyle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the primary brand colour string, or null when no colours are set, to the tab
            // layout's selected-text colour.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTabSelectedTextViewColor(this.tlMain, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 1 (0x2L): brandThemeColors
        flag 2 (0x4L): null
    flag mapping end*/
}
