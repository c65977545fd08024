/*
 * Binds one coupon list-item layout to two nullable variables, a brand theme and a color set, and
 * applies the theme's font style and the primary brand color to the item's views. Each setter
 * stores its variable, raises that variable's dirty bit under the object's lock and requests a
 * rebind. executeBindings later reads and clears all bits in one locked step and reapplies only
 * the groups whose inputs changed. The constructor calls invalidateAll so that the first pass
 * applies everything.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class ListItemYourCouponsBindingImpl extends ListItemYourCouponsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each of these ids to its slot in the array that mapBindings fills, so ivDash lands
        // at 7 and ivExpired at 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivDash, 7);
        sViewsWithIds.put(R.id.llCouponStatus, 8);
        sViewsWithIds.put(R.id.ivCouponStatus, 9);
        sViewsWithIds.put(R.id.ivExpired, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ListItemYourCouponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, covering indices 0 to 10 as read by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ListItemYourCouponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, matching onFieldChange never reacting.
        // Each cast must match the view found at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        // After mapping, the icon and root tags are set to null, while each text view gets a fixed
        // style-name string as its tag.
        this.ivClassification.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassificationDesc.setTag("BodyDefault");
        this.tvClassificationTitle.setTag("Header500");
        this.tvCouponDesc.setTag("BodyDefault");
        this.tvCouponStatus.setTag("BodyDefault");
        this.tvCouponStatus1.setTag("BodyDefault");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x4 alone passes both the 0x5 and 0x6 masks in
            // executeBindings, so a full pass follows.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        } else if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        // Example: calling this and then setBrandThemeColors before the rebind runs leaves flags
        // at 0x3, so one pass refreshes both fonts and colors.
        this.mBrandTheme = BrandTheme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        // Setting only colors leaves 0x2, which misses the 0x5 mask, so font styles are not
        // reapplied in that pass.
        this.mBrandThemeColors = BrandThemeColors;
        synchronized (this) {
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
        // Reading and resetting together under the lock means a setter running meanwhile raises a
        // fresh bit for a later pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        // Bit 0x1 (brandTheme) or 0x4 (full refresh). A null theme or themeFont leaves the style
        // null, and that null is still passed to the font setters.
        if ((dirtyFlags & 0x5L) != 0) {



            if (brandTheme != null) {
                // read brandTheme.themeFont
                brandThemeThemeFont = brandTheme.getThemeFont();
            }


            if (brandThemeThemeFont != null) {
                // read brandTheme.themeFont.style
                brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
            }
        }
        // Bit 0x2 (colors) or 0x4. A null Colors object gives a null color string to the setters.
        if ((dirtyFlags & 0x6L) != 0) {



            if (brandThemeColors != null) {
                // read brandThemeColors.PRIMARY_BRAND_COLOR
                brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the classification icon and its two texts take the brand color. The coupon
            // description and status texts get fonts only.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivClassification, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvClassificationDesc, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvClassificationTitle, brandThemeColorsPRIMARYBRANDCOLOR);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvClassificationDesc, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvClassificationTitle, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDesc, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponStatus, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponStatus1, brandThemeThemeFontStyle);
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
