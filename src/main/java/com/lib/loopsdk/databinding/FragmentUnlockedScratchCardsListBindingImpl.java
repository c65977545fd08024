/*
 * Pushes a brand theme and a set of brand colors onto the views of the unlocked scratch cards
 * list: a card button, three text views, an image and the root frame. Each setter stores its
 * value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock, reads only the values whose bits are set, and hands fonts, button
 * shape and colors to the BindingUtilsKt helpers. Theme work and color work are masked apart, so
 * changing one variable leaves the other's views as they are.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentUnlockedScratchCardsListBindingImpl extends FragmentUnlockedScratchCardsListBinding  {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The list and the empty-state container are
        // found by id in slots 6 and 7; no expression touches them, so they are only passed up as
        // public fields.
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

    public FragmentUnlockedScratchCardsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight slots, 0 to 7, from the inflated tree into one array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentUnlockedScratchCardsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes btnExploreGames, slot 7 the empty-state container and slot 6 the list.
        // The 0 means no observable fields are tracked, which fits onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.btnExploreGames.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // The text views get fixed string tags, used exactly as written, while the other bound
        // views get null tags.
        this.mboundView1.setTag("Header300");
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag("BodyDefault");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag("ButtonDefault");
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind applies every binding, and only after all view fields
        // are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, 0x5 and 0x6, that executeBindings tests, so
                // this one bit forces the theme branch and the color branch alike. It replaces the
                // initial all-ones value rather than adding to it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter that has not been bound yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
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
            // Bit 0x1 matches only mask 0x5, so the next pass reapplies fonts and button shape and
            // skips the colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6. For example, flags of 0x2 give 0x2 & 0x5 = 0 and 0x2
            // & 0x6 = 2, so only the background, text and tint colors are redone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can mark bindings dirty through this
        // path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the same lock the setters use. A setter that runs
        // during this pass then sets a fresh bit and triggers another rebind, instead of having
        // its bit wiped.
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

        if ((dirtyFlags & 0x5L) != 0) {



                // Each nested object is read only when its parent is non-null. A null theme,
                // shapes, buttons or font leaves the matching style string null, and that null is
                // still passed to the helpers below.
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

                // Both colors come from one object, so a null Colors passes null for the card
                // background, the text color and the tint together.
                if (BrandThemeColors != null) {
                    // read BrandThemeColors.SECONDARY_BRAND_COLOR
                    BrandThemeColorsSECONDARYBRANDCOLOR = BrandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read BrandThemeColors.PRIMARY_BRAND_COLOR
                    BrandThemeColorsPRIMARYBRANDCOLOR = BrandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The helper calls run only after every read, so each view gets values from a single
            // snapshot of the two variables.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnExploreGames, BrandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, BrandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView2, BrandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView4, BrandThemeThemeFontStyle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnExploreGames, BrandThemeColorsSECONDARYBRANDCOLOR);
            // The primary color serves both the button text and the image tint, while the card
            // background above uses the secondary color.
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
