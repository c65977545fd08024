/*
 * Binds a layout made of a constraint-layout root, two text views, a recycler view and a frame
 * container, and sets both text views' font from the brand theme's font style. Each setter stores
 * its variable, but only setBrandTheme and invalidateAll raise bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object's lock and restyles
 * the text views when bit 0x1 or 0x8 is set. The lock guards only the flag word; the variable
 * fields are written outside it.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentEarnZoneAvailableBindingImpl extends FragmentEarnZoneAvailableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go into slots 3 and 4 of the array that mapBindings fills. Slots 0 to
        // 2 hold the root and the two text views, which the constructor reads by index.
        sViewsWithIds.put(R.id.rvEarnAvailable, 3);
        sViewsWithIds.put(R.id.nothingFoundContainer, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public FragmentEarnZoneAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count, so it must exceed every index read below; an index of 5 or more
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEarnZoneAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, which is why onFieldChange just returns false.
        // The frame container comes from slot 4 and the recycler view from slot 3, matching the id
        // map.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag below ties the root view to this
        // binding so the binding can be found from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // setTag replaces whatever tag the text views held after mapping with these fixed strings.
        this.mboundView1.setTag("Header300");
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag("BodyDefault");
        setRootTag(root);
        // Runs a first pass even if no brand theme is ever set; in that case a null style reaches
        // both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value from the field initializer
                // becomes the single bit 0x8 that executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true after invalidateAll or setBrandTheme until executeBindings zeroes the
            // word. Setting only the view model or the colors leaves it false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids store nothing and return false. A non-null object of the wrong type makes the
     * cast throw ClassCastException.
     */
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
            // Bit 0x1 marks the brand theme; ORing keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        // Listeners of the @Bindable property are told first, then a rebind is scheduled.
        super.requestRebind();
    }
    /**
     * Only stores the field, with no dirty bit and no rebind. executeBindings here never reads the
     * view model.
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
            // Reading and zeroing in one locked step means a setter that runs during the pass sets
            // a fresh bit and schedules another pass, rather than having its bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so both text views get a style from the same theme object.
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;

        // 0x9 covers bits 0x1 and 0x8. After setBrandTheme the flags are 0x1, and 0x1 & 0x9 = 1,
        // so the style is read; with flags 0 no view is touched.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null theme or a null themeFont leaves the style null, and that null is still
                // passed on below.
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

            // Both text views receive the same style string, which may be null.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView2, brandThemeThemeFontStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
