/*
 * Applies the brand theme to the gift-coupon layout's views. Each setter stores a value, sets a
 * dirty bit and schedules a rebind. executeBindings later takes and clears the dirty bits under
 * the object lock. It then walks the theme objects null-safely down to style strings and brand
 * colours and hands them to BindingUtilsKt helpers for card shape, card colour, font and text
 * colour. mDirtyFlags is the state shared by the setters, invalidateAll, hasPendingBindings and
 * executeBindings, and every access to it is synchronized on this.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;

public class FragmentGiftCouponBSBindingImpl extends FragmentGiftCouponBSBinding {

    /**
     * Stays null because this layout maps no included layouts; only the id table below is handed
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills, and the constructor
        // reads each slot back at the same index; for example the rootView id goes to slot 12,
        // which becomes the rootView field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 12);
        sViewsWithIds.put(R.id.divider1, 13);
        sViewsWithIds.put(R.id.clGiftLayout, 14);
        sViewsWithIds.put(R.id.cvPrize, 15);
        sViewsWithIds.put(R.id.llGiftType, 16);
        sViewsWithIds.put(R.id.ivCountryCode, 17);
        sViewsWithIds.put(R.id.ivContact, 18);
        sViewsWithIds.put(R.id.viewErrorLine, 19);
        sViewsWithIds.put(R.id.errorContainer, 20);
        sViewsWithIds.put(R.id.ivError, 21);
        sViewsWithIds.put(R.id.clSuccessGiftLayout, 22);
        sViewsWithIds.put(R.id.cvGift, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view at slot 8 with no public field; executeBindings gives it the theme font and a
     * colour chosen from the button style.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public FragmentGiftCouponBSBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 24 slots, 0 to 23, which the private constructor then
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentGiftCouponBSBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, then the views in the
        // parent's parameter order; each index must match its slot, for example btnSendGift comes
        // from slot 7 and tvUnlocked from slot 11.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[19]
            );
        // Gives the bound views their final tags: the two cards and the root get a null tag, and
        // the edit text and text views get fixed label strings.
        this.btnSendGift.setTag(null);
        this.cvMsg.setTag(null);
        this.etGiftType.setTag("Header400");
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag("ButtonDefault");
        this.tvCountryCode.setTag("Header400");
        this.tvCouponName.setTag("Header400");
        this.tvErrorMessage.setTag("BodyDefault");
        this.tvGiftDesc.setTag("Header300");
        this.tvGiftName.setTag("Header500");
        this.tvGiftType.setTag("ParaDefault");
        this.tvUnlocked.setTag("BodySmall");
        // After the root is tagged, invalidateAll schedules the first full pass, which applies the
        // current theme values, still null at this point.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough to rerun every binding, because both masks in
                // executeBindings, 0x5 and 0x6, include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true after any setter or invalidateAll call until executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id and returns false for any id other than brandThemeColors and
        // brandTheme, so the caller learns the variable does not belong to this layout.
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
     * Example: called alone, this leaves the flags at 0x1, which matches mask 0x5 but not 0x6, so
     * only the cvMsg background and the tvUnlocked text colour are reapplied.
     */
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    /**
     * Called alone, bit 0x2 matches mask 0x6 but not 0x5, so fonts, card shapes and the button
     * text colour are reapplied while the brand colours are left as they were.
     */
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
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        // Both variables are read once into locals, so the whole pass works from a single snapshot
        // of each.
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null colours object leaves both colour strings null, and those nulls are still
                // passed to the helpers below.
                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Each level of the theme is null-checked before the next read, so a missing
                // theme, font, shapes, buttons or container leaves its style null instead of
                // throwing.
                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeButtons
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.container
                    brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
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
        // Uses the same mask as the read block, so these calls get the styles just read:
        // btnSendGift gets the button shape and button style, cvMsg gets the container style, and
        // the font style goes to the edit text and all the themed text views.
        if ((dirtyFlags & 0x6L) != 0) {


                BindingUtilsKt.setCardViewShapeAndColor(this.btnSendGift, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
                BindingUtilsKt.setCardViewContainerShape(this.cvMsg, brandThemeThemeShapesContainerStyle);
                BindingUtilsKt.setEditTextFontFamilyAndStyle(this.etGiftType, brandThemeThemeFontStyle);
                BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView8, brandThemeThemeFontStyle);
                BindingUtilsKt.setTextViewColorIfInsideButton(this.mboundView8, brandThemeThemeButtonsStyle);
                BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCountryCode, brandThemeThemeFontStyle);
                BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponName, brandThemeThemeFontStyle);
                BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvErrorMessage, brandThemeThemeFontStyle);
                BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvGiftDesc, brandThemeThemeFontStyle);
                BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvGiftName, brandThemeThemeFontStyle);
                BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvGiftType, brandThemeThemeFontStyle);
                BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlocked, brandThemeThemeFontStyle);
            }
        if ((dirtyFlags & 0x5L) != 0) {


                // Runs only under mask 0x5, so a theme-only change keeps these colours; cvMsg gets
                // its shape in the block above and its background here from the secondary brand
                // colour.
                BindingUtilsKt.setCardBackgroundColor(this.cvMsg, brandThemeColorsSECONDARYBRANDCOLOR);
                BindingUtilsKt.setTextColor(this.tvUnlocked, brandThemeColorsPRIMARYBRANDCOLOR);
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
