/*
 * Applies brand theme and color values to the quizzlet screen's views through BindingUtilsKt
 * helpers. setBrandTheme and setBrandThemeColors store their value, OR a bit into mDirtyFlags (0x1
 * and 0x2) and request a rebind. setViewModel only stores its value. executeBindings takes and
 * clears the flags under the object's lock and resolves the nullable theme chain into style
 * strings. It then applies the theme group when 0x1 or the all-bit 0x8 is set, and the tab color
 * when 0x2 or 0x8 is set. The constructor maps the inflated views into eight slots and ends with
 * invalidateAll, so the first pass applies both groups.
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
import com.lib.loopsdk.ui.feature_survey.presentation.quizzlet_list.QuizzletListViewModel;

public class ActivityQuizzletBindingImpl extends ActivityQuizzletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivBack is found by id for slot 6 and vpQuizzlet for slot 7. mapBindings fills the rest
        // of the eight slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.vpQuizzlet, 7);
    }
    /**
     * Slot 1 of the bindings array, styled with the theme font.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 3 of the bindings array, the target of setCurrencyIcon.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;

    public ActivityQuizzletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot array size and must exceed the highest index read below, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQuizzletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the slots mapBindings filled: 2 card, 6 back icon, 0 header root,
        // 5 tabs, 4 points text, 7 pager. Zero local fields means nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Afterwards getTag() returns null on these views, and the string "Header300" on
        // mboundView1 and tvPoints.
        this.cvPoints.setTag(null);
        this.llHeader.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag("Header300");
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tlQuizzlet.setTag(null);
        this.tvPoints.setTag("Header300");
        setRootTag(root);
        // Runs after all view fields are assigned, so the first pass sees every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is the bit shared by both masks 0x9 and 0xa, so one
                // value triggers both groups.
                mDirtyFlags = 0x8L;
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
     * Handles three ids and returns false for any other, changing nothing. A matching id with an
     * object of the wrong type throws ClassCastException at its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((Colors) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((QuizzletListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: from a clean state the flags become 0x1. The next pass runs the theme group (0x1 &
     * 0x9 = 1) and skips the tab color (0x1 & 0xa = 0).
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
     * Sets 0x2, matched only by the 0xa mask, so only the tab color is redone.
     */
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    public void setViewModel(@Nullable QuizzletListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside an already set BrandTheme or Colors stay
        // invisible until the setter is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share one lock. A setter running during this pass leaves its
        // bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;

        // Any link of the chain may be null. A missing link leaves every style string below it
        // null, and the helpers then receive that null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (brandTheme != null) {
                    // read brandTheme.themeButtons
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                }
            if (brandThemeThemeButtons != null) {
                // read brandTheme.themeButtons.style
                brandThemeThemeButtonsStyle = brandThemeThemeButtons.getStyle();
            }
            if (brandThemeThemeShapes != null) {
                // read brandTheme.themeShapes.buttons
                brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
            }
            if (brandThemeThemeFont != null) {
                // read brandTheme.themeFont.style
                brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
            }
            if (brandThemeThemeShapesButtons != null) {
                // read brandTheme.themeShapes.buttons.style
                brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
            }
        }
        // Only PRIMARY_BRAND_COLOR is read. When Colors is null, the tab helper receives null.
        if ((dirtyFlags & 0xaL) != 0) {
            if(brandThemeColors != null) {
                // read brandThemeColors.PRIMARY_BRAND_COLOR
                brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
            }
        }
        // Example: after only setBrandThemeColors the flags are 0x2, and 0x2 & 0x9 = 0, so the
        // card, header, icon and points styles are not reapplied.
        if ((dirtyFlags & 0x9L) != 0) {
            BindingUtilsKt.setCardViewShapeAndColor(this.cvPoints, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
            BindingUtilsKt.setCurrencyIcon(this.mboundView3, brandThemeThemeButtonsStyle, null);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPoints, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewColorIfInsideButton(this.tvPoints, brandThemeThemeButtonsStyle);
        }
        // Example: the first pass after construction has flags 0x8, and 0x8 & 0xa = 8, so the tab
        // color helper runs, with null if no Colors has been set.
        if ((dirtyFlags & 0xaL) != 0) {
            BindingUtilsKt.setTabSelectedTextViewColor(this.tlQuizzlet, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
