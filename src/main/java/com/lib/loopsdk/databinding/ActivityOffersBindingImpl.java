/*
 * Pushes brand theme and color values into the offers screen's views through BindingUtilsKt
 * helpers. Each setter stores its value, ORs a bit into mDirtyFlags (0x1 for brandTheme, 0x2 for
 * brandThemeColors) and requests a rebind. executeBindings later takes and clears the flags under
 * the object's lock, walks the nullable theme objects down to style strings, and applies only the
 * groups whose bit is set, or the 0x4 bit that invalidateAll sets. The constructor maps the
 * inflated views into an eight-slot array, hands them to the base class, then calls invalidateAll
 * so the first pass applies both groups. No observable fields are tracked, so only the setters or
 * invalidateAll cause updates.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ActivityOffersBindingImpl extends ActivityOffersBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id instead of by tag: ivClose fills slot 6 and
        // viewPagerOffer fills slot 7 of the array that mapBindings builds. mapBindings fills the
        // other slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.viewPagerOffer, 7);
    }
    /**
     * Slot 4 of the bindings array. It has no public field and is used only as the target of
     * setCurrencyIcon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ActivityOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array and must exceed the highest index read below, which is
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so no observable object is watched. The casts must
        // match the slots mapBindings used: 3 card, 6 close icon, 0 header root, 2 tabs, 1 header
        // text, 5 points text, 7 pager.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // After construction, getTag() on these views returns null. On tvHeader and tvPoints it
        // returns the string "Header300".
        this.cvPoints.setTag(null);
        this.llHeader.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tlOffer.setTag(null);
        this.tvHeader.setTag("Header300");
        this.tvPoints.setTag("Header300");
        setRootTag(root);
        // Called last, once every view field is stored, so the first scheduled pass finds all
        // fields assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the one bit that both masks 0x5 and 0x6 test, so
                // it forces both groups to run. For example, with both variables still null, every
                // helper is called with null.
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
     * Dispatches by id. An unknown id returns false and changes nothing, while a known id paired
     * with an object of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((Colors) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: from a clean state the flags become 0x1. The next executeBindings runs the theme
     * group (0x1 & 0x5 = 1) and skips the tab color (0x1 & 0x6 = 0).
     */
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    /**
     * Sets 0x2, which only the 0x6 mask matches, so the card, icon and text styles are left alone.
     */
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
        // Nothing is observed, so edits made inside a BrandTheme or Colors object after it is set
        // never reach the views. The setter must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A setter that runs during
        // this pass then sets its bit for the next pass instead of having it cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeFontStyle = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;

        // Any level of the chain may be null. A missing level leaves its style string null, and
        // that null is what the helpers below receive.
        if ((dirtyFlags & 0x5L) != 0) {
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
        // Only PRIMARY_BRAND_COLOR is read from Colors. When Colors is null, the tab helper
        // receives null.
        if ((dirtyFlags & 0x6L) != 0) {
            if(brandThemeColors != null) {
                // read brandThemeColors.PRIMARY_BRAND_COLOR
                brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
            }
        }
        // Example: after only setBrandThemeColors the flags are 0x2, and 0x2 & 0x5 = 0, so these
        // five calls are skipped and these views keep whatever the last theme pass set.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingUtilsKt.setCardViewShapeAndColor(this.cvPoints, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            BindingUtilsKt.setCurrencyIcon(this.mboundView4, brandThemeThemeButtonsStyle, null);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPoints, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewColorIfInsideButton(this.tvPoints, brandThemeThemeButtonsStyle);
        }
        // Example: the first pass has flags 0x4, and 0x4 & 0x6 = 4, so the tab color is applied
        // even if setBrandThemeColors was never called.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingUtilsKt.setTabSelectedTextViewColor(this.tlOffer, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
