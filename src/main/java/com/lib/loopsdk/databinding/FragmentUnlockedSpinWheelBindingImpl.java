/*
 * Applies a brand theme and brand colors to the unlocked spin wheel screen: an earn points card
 * button, three text views, an image and the root frame. The setters record which variable changed
 * as a bit in mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits,
 * walks the theme objects null-safely for font and button styles, reads the two brand colors, and
 * applies them through the BindingUtilsKt helpers. Each group runs only when its own bit, or the
 * bit set by invalidateAll, is present.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentUnlockedSpinWheelBindingImpl extends FragmentUnlockedSpinWheelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 and 7 are found by id and only exposed as fields; the bindings apply to slots 0
        // to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_unlocked_cards, 6);
        sViewsWithIds.put(R.id.nothingFoundContainer, 7);
    }
    // views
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

    public FragmentUnlockedSpinWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of slots, 0 to 7, that mapBindings fills from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUnlockedSpinWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands slot 3 (btnEarnPoints), slot 7 and slot 6 to the superclass. The local field count
        // is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.btnEarnPoints.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Text views receive their string tags as written, and the other views are cleared to
        // null.
        this.mboundView1.setTag("Header300");
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag("BodyDefault");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag("ButtonDefault");
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Placed after every field is assigned and the root is tagged, so the forced first pass
        // finds all views ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both 0x5 and 0x6, so a full invalidate runs the theme group and the
                // color group in the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and drops to false only for an unknown variable id, which lets callers
        // tell whether this layout declares the variable.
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

    @Override
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Setting 0x1 gives 0x1 & 0x5 = 1 and 0x1 & 0x6 = 0, so the next pass reapplies the
            // shape and fonts but leaves the colors unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // 0x2 lies only in mask 0x6, so only the card background, the text color and the image
            // tint are reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever marks this binding dirty; only the setters
        // and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Both the snapshot and the reset happen under the lock the setters take, so a change made
        // mid-pass leaves a new bit and a new rebind rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes BrandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme = mBrandTheme;
        java.lang.String BrandThemeColorsSECONDARYBRANDCOLOR = null;
        java.lang.String BrandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons BrandThemeThemeShapesButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont BrandThemeThemeFont = null;
        java.lang.String BrandThemeThemeShapesButtonsStyle = null;
        java.lang.String BrandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.core.util.Colors BrandThemeColors = mBrandThemeColors;

        // Both 0x1 and 0x4 enter this block. Missing links in the chain theme, shapes, buttons,
        // style leave the later values null rather than throwing.
        if ((dirtyFlags & 0x5L) != 0) {



                if (BrandTheme != null) {
                    // read BrandTheme.themeShapes
                    BrandThemeThemeShapes = BrandTheme.getThemeShapes();
                    // read BrandTheme.themeFont
                    BrandThemeThemeFont = BrandTheme.getThemeFont();
                }


                if (BrandThemeThemeShapes != null) {
                    // read BrandTheme.themeShapes.buttons
                    BrandThemeThemeShapesButtons = BrandThemeThemeShapes.getButtons();
                }


                if (BrandThemeThemeFont != null) {
                    // read BrandTheme.themeFont.style
                    BrandThemeThemeFontStyle = BrandThemeThemeFont.getStyle();
                }


                if (BrandThemeThemeShapesButtons != null) {
                    // read BrandTheme.themeShapes.buttons.style
                    BrandThemeThemeShapesButtonsStyle = BrandThemeThemeShapesButtons.getStyle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With no Colors object, both color strings stay null, and null is what the three
                // color helpers receive.
                if (BrandThemeColors != null) {
                    // read BrandThemeColors.SECONDARY_BRAND_COLOR
                    BrandThemeColorsSECONDARYBRANDCOLOR = BrandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read BrandThemeColors.PRIMARY_BRAND_COLOR
                    BrandThemeColorsPRIMARYBRANDCOLOR = BrandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The shape style comes from the theme's button settings, and the font style is
            // applied to all three text views.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnEarnPoints, BrandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, BrandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView2, BrandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView4, BrandThemeThemeFontStyle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The secondary color fills the card, and the primary color serves both the text in
            // slot 4 and the image tint in slot 5.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnEarnPoints, BrandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView4, BrandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView5, BrandThemeColorsPRIMARYBRANDCOLOR);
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
