/*
 * Binds layout_network_error and turns the two theme variables into view styling. Construction
 * maps the layout into seven slots, wires them into the parent's fields and two private views, and
 * marks everything dirty. Each setter stores its value, sets its own dirty bit and asks for a
 * rebind. executeBindings later copies and clears the bits and walks the null-guarded getter
 * chains of whichever variables are dirty. It hands the resulting strings to BindingUtilsKt
 * helpers: the shape and font go to the reload card and three text views, and the two brand colors
 * go to the card, the private image and the private text view.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class LayoutNetworkErrorBindingImpl extends LayoutNetworkErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is found by ID, at slot 6; mapBindings fills the other six slots from the
        // views' binding tags.
        sViewsWithIds.put(R.id.ivNoInternet, 6);
    }
    // views
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;

    public LayoutNetworkErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutNetworkErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container, 1 and 2 the two text views, 3 the reload card and 6 the
        // image; slots 4 and 5 have no ID and stay private here.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.btnReload.setTag(null);
        this.clEmptyStateNoInternet.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        // The binding tags are cleared, and three text views then get fixed string tags that stay
        // on them after construction.
        this.mboundView5.setTag("ButtonDefault");
        this.tvNetworkError.setTag("Header300");
        this.tvNoInternetDes.setTag("BodyDefault");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it matches both the 0x5 and 0x6 masks in
                // executeBindings, so every themed attribute is reapplied.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR ID. A value of the wrong type throws ClassCastException at the
        // cast, and an unknown ID returns false so the caller can tell nothing was stored.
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

    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Only bit 0x1 is set, so a theme-only change reapplies the shapes and fonts but skips
            // the color helpers.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the binding itself are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // For example, with only this bit set dirtyFlags is 0x2: 0x2 & 0x5 is 0, so shapes and
            // fonts are skipped, while 0x2 & 0x6 is 2, so the colors are applied.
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
        synchronized(this) {
            // Copying and clearing under the lock means a racing setter's bit is either consumed
            // by this pass or left for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the flags are copied, so a value set just afterwards may be
        // used now and applied again on the next pass.
        InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        String brandThemeThemeFontStyle = null;
        String brandThemeThemeShapesButtonsStyle = null;
        InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        Colors brandThemeColors = mBrandThemeColors;
        String brandThemeColorsSECONDARYBRANDCOLOR = null;
        String brandThemeColorsPRIMARYBRANDCOLOR = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // Each level of the chain is null-checked; any null link leaves the derived style
                // string null.
                if (brandTheme != null) {
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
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
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // These four calls run whenever brandTheme or a full invalidation is dirty, and they
            // still run when the style strings are null.
            BindingUtilsKt.setCardViewShape(this.btnReload, brandThemeThemeShapesButtonsStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView5, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvNetworkError, brandThemeThemeFontStyle);
            BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvNoInternetDes, brandThemeThemeFontStyle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The card takes the secondary color, while the image tint and the text color take the
            // primary one.
            BindingUtilsKt.setCardBackgroundColor(this.btnReload, brandThemeColorsSECONDARYBRANDCOLOR);
            BindingUtilsKt.setTintColor(this.mboundView4, brandThemeColorsPRIMARYBRANDCOLOR);
            BindingUtilsKt.setTextColor(this.mboundView5, brandThemeColorsPRIMARYBRANDCOLOR);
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
