/*
 * Binds the view-online layout to the brand theme, where only the theme font style is read and
 * applied to the text view held in mboundView1. Setting the theme sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock, walks
 * brandTheme.themeFont.style with null checks and passes the result, possibly null, to the font
 * adapter. The colors variable is stored but never read by executeBindings.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;

public class LayoutViewOnlineBindingImpl extends LayoutViewOnlineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null, since no view in this layout is looked up by id.
        sViewsWithIds = null;
    }
    /**
     * The text view from slot 1; it has no public field, so the font update targets it through
     * this field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutViewOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root card at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutViewOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.btnSandbox.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // The text view keeps a string tag instead of being cleared like the card.
        this.mboundView1.setTag("Header100");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches the 0x5 mask in executeBindings, so the first pass applies the font.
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
     * Accepts either BR id and returns false for others; setting brandThemeColors here only stores
     * the value.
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    /**
     * Only stores the value: executeBindings never reads it, so no dirty bit is set and no rebind
     * is requested, though getBrandThemeColors still returns it.
     */
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed together, so a theme set during this pass leaves a new bit for
        // the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // brandTheme
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        // brandTheme.themeFont.style
        java.lang.String brandThemeThemeFontStyle = null;
        // brandTheme.themeFont
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;

        // Mask 0x5 covers brandTheme (0x1) and invalidateAll (0x4); after the constructor, no
        // method here sets 0x2.
        if ((dirtyFlags & 0x5L) != 0) {
                if (brandTheme != null) {
                    brandThemeThemeFont = brandTheme.getThemeFont();
                }
                if (brandThemeThemeFont != null) {
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
        }


        if ((dirtyFlags & 0x5L) != 0) {

                // A null style is passed through when the theme or its font is absent.
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
