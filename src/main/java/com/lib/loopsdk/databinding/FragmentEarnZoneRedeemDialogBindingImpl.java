/*
 * Binds a redeem dialog layout of twelve views to two variables, a brand theme and a set of
 * colors, and restyles those views whenever either one changes. The constructor finds the views
 * through mapBindings, stores them and calls invalidateAll. Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears the bits
 * under the object lock, reads the theme's nested style strings and the color strings through
 * null-guarded getter chains, and hands them to BindingUtilsKt helpers. The bits decide which
 * views get touched: theme-driven shape, font and button styling, or color tinting.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentEarnZoneRedeemDialogBindingImpl extends FragmentEarnZoneRedeemDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Stays null because the layout pulls in no other binding layouts, so mapBindings has no
        // includes to resolve.
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id, here slots 9 to 11;
        // mapBindings fills slots 0 to 8 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.successAnimation, 9);
        sViewsWithIds.put(R.id.ll_points_prize, 10);
        sViewsWithIds.put(R.id.flViewContainer, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 0, 1, 4 and 7 are held privately here; the base class receives slots 2, 3, 5, 6 and 8
     * to 11 through its constructor.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;

    /**
     * mapBindings walks the view tree under root and fills a 12-slot array, indexes 0 to 11, which
     * the private constructor unpacks.
     */
    public FragmentEarnZoneRedeemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as the local field count means no observable fields are watched, which matches
     * onFieldChange always returning false.
     */
    private FragmentEarnZoneRedeemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the binding tag from the layout now that the view is held in a field.
        this.btnClose.setTag(null);
        this.btnViewPoint.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        // These text views get a fixed string as their tag instead of null, so any later read of
        // their tag finds that string.
        this.mboundView7.setTag("ButtonDefault");
        this.tvPointsWonText.setTag("Header400");
        this.tvPrizeSubText.setTag("Header200");
        this.tvPrizeText.setTag("Header400");
        // Records this binding on the root view so a later lookup from root returns it.
        setRootTag(root);
        // Schedules the first bind; invalidateAll explains why its single bit covers every view.
        invalidateAll();
    }

    /**
     * Setting only 0x4 still rebinds everything: 0x4 & 0x5 and 0x4 & 0x6 are both 0x4, so both
     * groups in executeBindings run. Assigning instead of OR-ing replaces the all-ones starting
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; this layout has no included bindings to
     * ask as well.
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
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails with ClassCastException at the cast.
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
     * Sets bit 0x1. In executeBindings 0x1 & 0x5 is nonzero while 0x1 & 0x6 is 0, so only the
     * theme-driven shape, font and button styling runs again, not the colors.
     */
    @Override
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the 0x6 tests pick up: it recolors the close icon, the card
     * background and three text views, and leaves the theme styling as it is.
     */
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing is ever rebound from a field change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeColorsFONTCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        java.lang.String brandThemeThemeFontStyle = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        // Reads both variables once into locals so the whole pass works from one pair of values.
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;

        // Each getter chain stops at its first null link and the leaf strings stay null; for
        // example, a theme without themeShapes gives null container and button shape styles, and
        // the helpers below receive null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandTheme != null) {
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeButtons
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.container
                    brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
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


                if (brandThemeThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                }
                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Both color strings come from one Colors object, so a null object leaves both
                // null.
                if (brandThemeColors != null) {
                    // read brandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Uses the same 0x6 mask as the read above, so colors are applied in exactly the passes
        // that read them.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.btnClose, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.mboundView1, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPointsWonText, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPrizeSubText, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPrizeText, brandThemeColorsFONTCOLOR);
        }
        // Uses the same 0x5 mask as the theme reads, so a colors-only change skips every call in
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnViewPoint, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setColorOnlyForViewBenefit(this.btnViewPoint, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.mboundView1, brandThemeThemeShapesContainerStyle);
            // The icon helper gets the buttons style plus a null third argument.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView4, brandThemeThemeButtonsStyle, (java.lang.String) null);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColorIfInsideViewBenefit(this.mboundView7, brandThemeThemeButtonsStyle);
            // One theme font style is applied to the button label and to all three text views.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView7, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPointsWonText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrizeSubText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrizeText, brandThemeThemeFontStyle);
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
