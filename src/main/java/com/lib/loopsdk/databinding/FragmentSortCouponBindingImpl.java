/*
 * Binds the sort-coupon screen's views to two variables, a Colors object and a BrandTheme, and
 * repaints the views when either one changes. The constructor finds every view once through
 * mapBindings, hands most of them to the parent class, tags some of them, and calls invalidateAll
 * so the first pass paints everything. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock, and calls requestRebind. executeBindings later takes and clears those
 * bits and runs only the blocks they select. Colors drive card backgrounds, icon tints and two
 * text colors, while BrandTheme supplies the button shape and the font style.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

/**
 * The methods here read and write mDirtyFlags only inside synchronized(this), so setters and a
 * binding pass on different threads see a consistent set of bits.
 */
public class FragmentSortCouponBindingImpl extends FragmentSortCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view found only by id to its slot, 14 to 22, in the array that mapBindings
        // fills; slots 0 to 13 hold the root and the views this class binds or tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 14);
        sViewsWithIds.put(R.id.llCouponStatus, 15);
        sViewsWithIds.put(R.id.ivCouponStatusUnCheck, 16);
        sViewsWithIds.put(R.id.llCodeView, 17);
        sViewsWithIds.put(R.id.ivCodeViewUnCheck, 18);
        sViewsWithIds.put(R.id.llExpiringSoon, 19);
        sViewsWithIds.put(R.id.ivExpiringSoonUnCheck, 20);
        sViewsWithIds.put(R.id.llExpired, 21);
        sViewsWithIds.put(R.id.ivExpiredUnCheck, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;

    public FragmentSortCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 sizes the bindings array to hold indices 0 to 22, the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSortCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which agrees with onFieldChange always
        // returning false. Each cast must match the view type at that slot in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Bound views have their tags set to null, while mboundView11, mboundView13 and the text
        // views get fixed string tags that other code can read with getTag.
        this.btnApply.setTag(null);
        this.btnCancel.setTag(null);
        this.ivCodeViewCheck.setTag(null);
        this.ivCouponStatusCheck.setTag(null);
        this.ivExpiredCheck.setTag(null);
        this.ivExpiringSoonCheck.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag("ButtonDefault");
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag("ButtonDefault");
        this.tvCodeView.setTag("BodyDefault");
        this.tvCouponStatus.setTag("BodyDefault");
        this.tvExpired.setTag("BodyDefault");
        this.tvExpiringSoon.setTag("BodyDefault");
        this.tvHeader.setTag("Header400");
        // Registers this binding on the root view so DataBindingUtil can return it later for that
        // view.
        setRootTag(root);
        // Marks everything dirty so the first pass applies both variables even if neither setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Bit 0x1 is matched only by mask 0x5, so new colors repaint the colors but leave shapes and
     * fonts alone.
     */
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is matched only by mask 0x6, so a new theme redoes button shapes and fonts without
     * touching colors.
     */
    @Override
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        java.lang.String brandThemeColorsFONTCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeThemeFontStyle = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;

        // 0x5 is the colors bit 0x1 plus the invalidate bit 0x4. For example, after only
        // setBrandThemeColors, dirtyFlags is 0x1: 0x1 & 0x5 = 0x1 runs this block, and 0x1 & 0x6 =
        // 0 skips the theme block.
        if ((dirtyFlags & 0x5L) != 0) {

                // When the colors are null, all three color strings stay null, and null is what
                // reaches the adapters below.
                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                }


                // Each level is read only when its parent is non-null, so a theme that lacks a
                // font or shapes yields a null style instead of a NullPointerException.
                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }


                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

                // The primary color paints the apply card, the four check icons and mboundView11;
                // the secondary color goes only to the cancel card, and FONT_COLOR only to
                // mboundView13.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnApply, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnCancel, brandThemeColorsSECONDARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivCodeViewCheck, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivCouponStatusCheck, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivExpiredCheck, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivExpiringSoonCheck, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView11, brandThemeColorsPRIMARYBRANDCOLOR);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView13, brandThemeColorsFONTCOLOR);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Both buttons share one shape style, and all seven text views get the same font
                // style.
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnApply, brandThemeThemeShapesButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnCancel, brandThemeThemeShapesButtonsStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView11, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView13, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCodeView, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponStatus, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvExpired, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvExpiringSoon, brandThemeThemeFontStyle);
                com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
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
