/*
 * Implements the coupon filter binding by finding every needed view in one pass over the inflated
 * hierarchy. It then keeps a bit set recording which theme inputs changed. Each setter stores its
 * value, sets its bit under the object lock and requests a rebind. When the framework runs
 * executeBindings, the method takes and clears the bits and reads both inputs once. It then walks
 * their getter chains with null checks and reruns only the BindingUtilsKt helpers tied to the set
 * bits.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentCouponFilterBindingImpl extends FragmentCouponFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indexes for views that have an id but no binding expression,
        // filling slots 11 to 17. Slot 0 is the outer view, and slots 1 to 10 hold the views that
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 11);
        sViewsWithIds.put(R.id.llRange, 12);
        sViewsWithIds.put(R.id.rangeBar, 13);
        sViewsWithIds.put(R.id.llUnlock, 14);
        sViewsWithIds.put(R.id.ivExpiringSoonUnCheck, 15);
        sViewsWithIds.put(R.id.ivDivider, 16);
        sViewsWithIds.put(R.id.rvCategoryList, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentCouponFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indexes 0 through 17, the highest index used in the id table and
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentCouponFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange has nothing to handle.
        // Each cast takes a view from its fixed slot: for example, btnApply comes from slot 9 and
        // rangeBar from slot 13.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (com.lib.loopsdk.core.customViews.EsRangebar) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Once mapping has placed the bound views in slots, their tags are reset; these four end
        // up with no tag.
        this.btnApply.setTag(null);
        this.btnCancel.setTag(null);
        this.ivExpiringSoonCheck.setTag(null);
        this.ivPoints.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        // Unlike the views above, these text views end up tagged with fixed style-name strings
        // rather than null.
        this.mboundView10.setTag("ButtonDefault");
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag("ButtonDefault");
        this.tvHeader.setTag("Header300");
        this.tvHeader1.setTag("Header300");
        this.tvPoints.setTag("Header300");
        this.tvUnlock.setTag("BodyDefault");
        // Registers this binding on the root view, then invalidateAll schedules the first full
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers a full pass, because executeBindings tests 0x5 and 0x6
                // and both contain it: 0x4 & 0x5 is 0x4, and 0x4 & 0x6 is 0x4.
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
        // Unknown variable ids return false, telling the caller this layout has no such variable;
        // a value of the wrong type throws ClassCastException at the cast.
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // Bit 0x1 selects only the colour steps in executeBindings; fonts and shapes are left
            // alone unless their own bit is also set.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row lead to a single pass.
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Bit 0x2 selects only the font and button-shape steps.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are taken and zeroed under the lock, a setter that runs during this
        // pass sets fresh bits and gets its own next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        // Each variable is read once into a local, so every step below works on the same snapshot
        // even if a setter replaces the field mid-pass.
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsFONTCOLOR = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;

        // Runs when the colour bit 0x1 or the full-pass bit 0x4 is set. With null colours, all
        // three strings stay null and the helpers below are still called with null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandThemeColors != null) {
                    // read BrandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read BrandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read BrandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Runs for bit 0x2 or 0x4. For example, setBrandTheme alone leaves dirtyFlags at 0x2, so
        // 0x2 & 0x5 is 0: the colour helpers are skipped while this block runs.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandTheme != null) {
                    // read brandTheme.getThemeFont()
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.getThemeShapes()
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                }


                // Each link in the chains from brandTheme to the font style, and from brandTheme
                // through shapes and buttons to the button style, is checked for null; a missing
                // link leaves every value after it null.
                if (brandThemeThemeFont != null) {
                    // read brandTheme.getThemeFont().getStyle()
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.getThemeShapes().getButtons()
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }


                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.getThemeShapes().getButtons().getStyle()
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Apply takes the primary colour and cancel the secondary. The check icon is tinted
            // with the primary colour, and the points icon helper receives the primary colour with
            // null as its first string.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnApply, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnCancel, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivExpiringSoonCheck, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPoints, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            // The text view in slot 10 gets the font colour, and the one in slot 8 gets the
            // primary colour.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView10, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView8, brandThemeColorsPRIMARYBRANDCOLOR);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons share the one button-shape style, and the same font style goes to all
            // six text views.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnApply, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnCancel, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView10, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView8, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader1, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPoints, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlock, brandThemeThemeFontStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): null
    flag mapping end*/
}
