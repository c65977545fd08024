/*
 * Binds the swipe-to-unlock layout's views to two variables, a brand theme and a set of brand
 * colors, and pushes their values onto the views through the adapters in BindingUtilsKt. Each
 * setter stores its variable, sets that variable's bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and redoes only the view
 * updates whose inputs changed. Theme changes reshape four cards and restyle the label font, while
 * color changes recolor three cards, the icon tint, the progress indicator and the label text. The
 * constructor calls invalidateAll so the first pass applies everything.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class LayoutSwipeToUnlockBindingImpl extends LayoutSwipeToUnlockBinding {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps btnEmpty's id to slot 8 of the bindings array, which is the slot the constructor
        // casts to AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnEmpty, 8);
    }
    /**
     * The root FrameLayout from slot 0; the base class has no public field for it, and here it is
     * used only to clear its tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutSwipeToUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8; mapBindings walks the view tree once to fill the
        // array, and the private constructor then casts the entries into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSwipeToUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange having nothing
        // to handle; each cast throws ClassCastException if the inflated layout holds a different
        // view type at that slot.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags on the bound views; btnEmpty is reached through its id and its tag is
        // left as it is.
        this.cvDisableHighlight.setTag(null);
        this.cvLoad.setTag(null);
        this.cvSwipeToUnlock.setTag(null);
        this.cvSwipeTrack.setTag(null);
        this.ivSwipeToUnlock.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // The label keeps a string tag instead of being cleared like the other bound views.
        this.tvSwipeToUnlock.setTag("ButtonDefault");
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings applies theme and colors even if
        // neither setter has run; with both variables still null, the adapters receive null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them: the 0x4 bit on its own falls inside both
        // the 0x5 and 0x6 masks in executeBindings, so it drives every update.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones initial value, means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the two known BR ids and false for any other id; a value of the wrong
     * type throws ClassCastException at the cast.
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
        // The flag is ORed under the lock because executeBindings reads and zeroes the same field
        // under that lock, so a bit set here is not dropped by a concurrent clear.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs property listeners on this binding, and requestRebind
        // schedules the view update instead of running it now.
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
     * No observable fields are registered, so there is never a change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setter that runs during this pass leaves a
        // fresh bit and a new rebind request instead of being lost.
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
        // brandThemeColors.SECONDARY_BRAND_COLOR
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        // brandTheme.themeFont
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        // brandTheme.themeShapes
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        // brandTheme.themeShapes.buttons
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        // brandThemeColors.FONT_COLOR
        java.lang.String brandThemeColorsFONTCOLOR = null;

        // Mask 0x5 covers brandTheme (0x1) and invalidateAll (0x4); for example, after only
        // setBrandThemeColors the flags are 0x2, 0x2 & 0x5 is 0, and the theme path is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // Each link of brandTheme.themeShapes.buttons.style and brandTheme.themeFont.style
                // is null-checked; a missing link leaves its style null, and that null is still
                // passed to the adapters.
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
        // Mask 0x6 covers brandThemeColors (0x2) and invalidateAll; a null Colors leaves all three
        // color strings null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (brandThemeColors != null) {
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }


        // Uses the same mask as the read phase, so views are touched only when their inputs were
        // recomputed; all four cards share the button shape style.
        if ((dirtyFlags & 0x5L) != 0) {

                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvDisableHighlight, brandThemeThemeShapesButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvLoad, brandThemeThemeShapesButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvSwipeToUnlock, brandThemeThemeShapesButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvSwipeTrack, brandThemeThemeShapesButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSwipeToUnlock, brandThemeThemeFontStyle);
        }
        // The primary color fills cvLoad and cvSwipeToUnlock and colors the label text, the
        // secondary color fills cvSwipeTrack, and the font color tints the icon and the progress
        // indicator.
        if ((dirtyFlags & 0x6L) != 0) {

                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvLoad, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvSwipeToUnlock, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvSwipeTrack, brandThemeColorsSECONDARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivSwipeToUnlock, brandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setProgressBarIndicatorColor(this.progressBar, brandThemeColorsFONTCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvSwipeToUnlock, brandThemeColorsPRIMARYBRANDCOLOR);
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
