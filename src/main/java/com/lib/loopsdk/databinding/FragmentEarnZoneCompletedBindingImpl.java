/*
 * Binds the completed-earn layout: a constraint-layout root, two text views, a recycler view and a
 * frame container. The only variable that drives the views is the brand theme. setBrandTheme or
 * invalidateAll raise bits in mDirtyFlags and request a rebind, and executeBindings reads the
 * theme font's style and applies it to both text views. setViewModel and setBrandThemeColors only
 * store their values. The flag word is read, written and cleared under this object's lock; the
 * variable fields are not.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentEarnZoneCompletedBindingImpl extends FragmentEarnZoneCompletedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view and the frame container take slots 3 and 4 of the mapped array. Slots
        // 0 to 2 hold the tagged root and the two text views.
        sViewsWithIds.put(R.id.rvEarnCompleted, 3);
        sViewsWithIds.put(R.id.nothingFoundContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentEarnZoneCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an array of 5 slots; each index the private constructor reads must be
        // below 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEarnZoneCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered (count 0), so onFieldChange has nothing to react to
        // and returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping; setRootTag then links the root view to this
        // binding for later lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // These string tags overwrite the text views' tags once mapping has used them.
        this.mboundView1.setTag("Header300");
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag("BodyDefault");
        setRootTag(root);
        // Sets bit 0x8 so the first pass applies a style even when no theme was set; the style is
        // then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: the all-ones initial value is narrowed to bit 0x8
                // alone.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, for example 0x1 after setBrandTheme, until executeBindings
            // resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lib.loopsdk.ui.feature_earn.presentation.EarnListViewModel) variable);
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
            // 0x1 is the brand-theme bit; earlier pending bits are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        // The property-change notice goes out before the rebind request.
        super.requestRebind();
    }
    /**
     * No dirty bit and no rebind request: changing the view model alone leaves the views as they
     * are.
     */
    public void setViewModel(@Nullable com.lib.loopsdk.ui.feature_earn.presentation.EarnListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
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
        synchronized(this) {
            // Copy and reset happen under one lock, so a bit set by a concurrent setter is either
            // in this copy or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;

        // 0x9 is 0x1 | 0x8. Example: flags 0x8 after invalidateAll give 0x8 & 0x9 = 8, which is
        // non-zero, so the style is read and applied.
        if ((dirtyFlags & 0x9L) != 0) {



                // The style stays null if either the theme or its font is missing.
                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                }


                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The same style, null included, goes to both text views.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView2, brandThemeThemeFontStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
