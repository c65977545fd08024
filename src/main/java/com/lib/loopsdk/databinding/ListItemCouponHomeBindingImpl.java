/*
 * Binds the coupon home list item to a brand theme and a color set, restyling only the views tied
 * to whichever variable's dirty bit is set. Setters store the value, flag a bit and request a
 * rebind. executeBindings then snapshots the mask and reads the theme's container-shape and font
 * styles and the color set's font and primary colors. It passes these to BindingUtilsKt helpers:
 * one container style shapes two cards, and one font style goes to all three text views. Three
 * views are found by resource id rather than by binding tag.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class ListItemCouponHomeBindingImpl extends ListItemCouponHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no binding expressions. mapBindings places the coupon image at
        // slot 9, the expiring-soon card at 10 and the value row at 11, after slots 0 to 8, which
        // are found by tag. That makes the 12 slots passed below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_coupon_image, 9);
        sViewsWithIds.put(R.id.matCvExpiringSoon, 10);
        sViewsWithIds.put(R.id.ll_value, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bound views with no public field: the top card (slot 1) and the inner card (slot 2), both of
     * which receive the container shape.
     */
    @NonNull
    private final com.sinaseyfi.advancedcardview.AdvancedCardView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;

    public ListItemCouponHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemCouponHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order. For example, slot
        // 7 is the class icon, slot 4 the points icon and slot 8 the discount text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Binding tags are cleared once the views are found. The three text views instead receive
        // fixed tag strings.
        this.ivClassIcon.setTag(null);
        this.ivPointsIcon.setTag(null);
        this.matCvDiscount.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvCouponDescription.setTag("BodyDefault");
        this.tvCouponDiscount.setTag("BodySmallSemiBold");
        this.tvCouponValue.setTag("ButtonLight");
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 alone matches both masks 0x5 and 0x6, so a full invalidate reruns every helper call
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending means some bit is still set, from a setter or from invalidateAll, that
     * executeBindings has not yet consumed.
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
     * Returns false for ids other than brandTheme and brandThemeColors. A value of the wrong type
     * throws ClassCastException at the cast.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 means the next pass redoes only the card shapes and the fonts, and keeps the colors
     * last applied.
     */
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    /**
     * Bit 0x2 means the next pass redoes only the icon tint, the icon color, the card fill and the
     * text colors.
     */
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }

    /**
     * With 0 observable fields, nothing is ever registered, so this returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A setter that runs mid-pass sets its bit
        // again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeColorsFONTCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;

        // This is the theme group (mask 0x5). For example, a theme whose shapes object is null
        // still yields a font style, while the container style stays null and both cards receive
        // null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (brandTheme != null) {
                    // read brandTheme
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    brandThemeThemeFont = brandTheme.getThemeFont();
                }

                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.container
                    brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
                }
                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }


                if (brandThemeThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                }
        }
        // This is the color group (mask 0x6). A null color set gives null for both the font color
        // and the primary color.
        if ((dirtyFlags & 0x6L) != 0) {

                if (brandThemeColors != null) {
                    // read brandThemeColors
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // The font color tints the class icon and colors the discount text. The primary color
        // fills the discount card and goes to the points icon and the value text. Mask 0x6 is
        // tested twice with the same result: once to read and once to apply.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivClassIcon, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIcon, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.matCvDiscount, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponDiscount, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponValue, brandThemeColorsPRIMARYBRANDCOLOR);
        }
        // The same container style goes to the top card's upper corners and to the inner card, and
        // the same font style goes to the description, discount and value texts.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardUpperCorners(this.mboundView1, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView2, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDescription, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponDiscount, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponValue, brandThemeThemeFontStyle);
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
