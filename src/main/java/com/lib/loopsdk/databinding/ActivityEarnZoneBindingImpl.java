/*
 * Applies a brand theme and a brand color set to the earn-zone screen's views. The constructor
 * collects eight views into an index array, passes six to the superclass, keeps tvHeader and
 * ivCurrency itself, and then flags everything dirty. Each variable setter stores its value, sets
 * its bit in mDirtyFlags under the instance lock, and asks for a rebind. executeBindings takes a
 * copy of the bits and clears them, reads nested theme values while skipping nulls, and passes
 * them to BindingUtilsKt helpers. setViewModel only stores the model; it marks nothing dirty.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class ActivityEarnZoneBindingImpl extends ActivityEarnZoneBinding {

    /**
     * Null here means the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts ivBack in array slot 6 and vpEarnZone in slot 7; mapBindings fills the other slots,
        // 0 to 5, from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.vpEarnZone, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvHeader;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivCurrency;

    /**
     * The slot count 8 must be greater than the highest index used, which is 7 (vpEarnZone).
     */
    public ActivityEarnZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots map to fields as follows: 0 is llHeader, 2 is cvPoints, 4 is tvPoints, 5 is
     * tlEarnZone, 6 is ivBack and 7 is vpEarnZone. The local field count of 0 means no observable
     * fields are tracked, which matches onFieldChange always returning false.
     */
    private ActivityEarnZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.cvPoints.setTag(null);
        this.llHeader.setTag(null);
        this.tvHeader = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // tvHeader and tvPoints take the string tag "Header300", while the other views bound here
        // have their tags cleared to null.
        this.tvHeader.setTag("Header300");
        this.ivCurrency = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.ivCurrency.setTag(null);
        this.tlEarnZone.setTag(null);
        this.tvPoints.setTag("Header300");
        // Ties the root view to this binding so that a later bind() on the same view can find it.
        setRootTag(root);
        // Runs before any variable is set, so the first executeBindings passes nulls from every
        // theme and color read to the helpers.
        invalidateAll();
    }

    /**
     * 0x8 is an extra bit above the variable bits 0x1 and 0x2, and both masks in executeBindings
     * include it: 0x8 & 0x9 = 0x8 and 0x8 & 0xa = 0x8, so a full invalidation reruns both groups.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any bits already pending, which loses nothing
                // because 0x8 already covers both groups.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment a setter or invalidateAll runs until executeBindings clears the
     * bits.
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
     * Looks up the variable by its BR id and returns false for ids this layout does not declare. A
     * value of the wrong type makes the cast throw ClassCastException.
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
        else if (BR.viewModel == variableId) {
            setViewModel((com.lib.loopsdk.ui.feature_earn.presentation.EarnListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Bit 0x1 selects the font, card shape, currency icon and button-style bindings in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        // Notifying before the rebind lets property-change listeners see the new value even though
        // the views update later.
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
     * Sets no dirty bit and requests no rebind, and executeBindings never reads mViewModel, so
     * changing the model leaves the views as they are.
     */
    public void setViewModel(@Nullable com.lib.loopsdk.ui.feature_earn.presentation.EarnListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying and clearing the bits in one synchronized block means a setter that runs during
     * binding sets fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeButtonsStyle = null;

        // Mask 0x9 is the brandTheme bit 0x1 plus the invalidate bit 0x8. Each step down the chain
        // is skipped on null, so a missing themeShapes, themeFont or themeButtons leaves the
        // matching style string null and it is passed on as null.
        if ((dirtyFlags & 0x9L) != 0) {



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
        // Mask 0xa is the colors bit 0x2 plus 0x8. For example, calling only setBrandThemeColors
        // gives 0x2: 0x2 & 0x9 is 0, so only the tab color below is reapplied.
        if ((dirtyFlags & 0xaL) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The card takes both the shape style and the button style. tvPoints takes the font
            // style and also the button style for its text color.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.cvPoints, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
            // The third argument to setCurrencyIcon is always an explicit null on this screen.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivCurrency, brandThemeThemeButtonsStyle, (java.lang.String) null);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPoints, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvPoints, brandThemeThemeButtonsStyle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives null when no Colors object has been set.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTabSelectedTextViewColor(this.tlEarnZone, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 1 (0x2L): brandThemeColors
    flag mapping end*/
}
