/*
 * Binds the scratch-card help layout to a brand theme, using only the theme's font style. The
 * constructor maps the view tree into ten slots, passes the id-bearing views to the abstract base,
 * restores the view tags and schedules a first bind through invalidateAll. setBrandTheme sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the bits under the
 * object lock, reads themeFont.style with null checks and applies it to the five text views.
 * setBrandThemeColors only stores its value.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentScratchCardHelpBsBindingImpl extends FragmentScratchCardHelpBsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 6 to 9. Slots 0 to 5 are the root and the five text views the
        // constructor reads, so mapBindings needs 10 slots.
        sViewsWithIds.put(R.id.rootView, 6);
        sViewsWithIds.put(R.id.cvSlider, 7);
        sViewsWithIds.put(R.id.ivLogo, 8);
        sViewsWithIds.put(R.id.ivDivider, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public FragmentScratchCardHelpBsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentScratchCardHelpBsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, which is why the slots look shuffled:
        // bindings[7] is cvSlider and bindings[6] is rootView. A wrong index fails its cast at
        // runtime.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These setTag calls put back each view's own layout tag, null for the root, in place of
        // the marker tag that mapBindings matched.
        this.boundView0.setTag(null);
        this.tvDec1.setTag("BodyDefault");
        this.tvHeader.setTag("Header400");
        this.tvTitle1.setTag("Header300");
        this.tvTitle2.setTag("Header300");
        this.tvTnCDesc.setTag("ParaDefault");
        setRootTag(root);
        // This call runs last so the bind it schedules sees every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This line assigns rather than ORs the full-rebind bit 0x4. It also replaces the
                // all-ones starting value, so a new binding holds exactly 0x4.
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
        // Unknown variable ids return false and leave the binding unchanged.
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
            // 0x1 marks a theme change. Both it and invalidateAll's 0x4 fall within the 0x5 mask
            // that executeBindings checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        // This sets no dirty bit and requests no rebind. executeBindings never reads the colors,
        // so setting them leaves the views as they are.
        this.mBrandThemeColors = BrandThemeColors;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, because the constructor passes 0, so there is never a
        // field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock lets a setter that runs mid-bind leave
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;

        // Example: a new binding has flags 0x4, and 0x4 & 0x5 = 4, so the first bind runs this
        // block before any theme is set. With brandTheme still null, the font style stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.themeFont
                    if (brandTheme != null) {
                        brandThemeThemeFont = brandTheme.getThemeFont();
                    }
                // This read is reached only if the theme and its themeFont are both non-null;
                // otherwise the style remains null.
                if (brandThemeThemeFont != null) {
                    // read com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All five text views get the same font style string, which is null when the theme or
            // its themeFont is null.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDec1, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTitle1, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTitle2, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTnCDesc, brandThemeThemeFontStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
