/*
 * Keeps the views of the invite-and-earn layout styled from two bound values: a BrandTheme, whose
 * font style and container shape style are applied, and a Colors object, whose primary and
 * secondary brand colors tint icons, fill cards and color text. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags
 * under the object lock, then reruns only the view updates whose bits are set. The styling itself
 * is done by static helpers in BindingUtilsKt, so this class decides which value reaches which
 * view but not how it is drawn.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentInviteEarnBSBindingImpl extends FragmentInviteEarnBSBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and given a fixed slot in the bindings array: rootView
        // lands in slot 19 and btnCopyCode in slot 20. The constructor casts both slots to
        // FrameLayout for the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 19);
        sViewsWithIds.put(R.id.btnCopyCode, 20);
    }
    /**
     * These views have no id and are kept so executeBindings can style them; the number in each
     * name is the slot it came from in the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final com.sinaseyfi.advancedcardview.AdvancedCardView mboundView9;

    // bit 0: brandTheme, bit 1: brandThemeColors, bit 2: rebind everything
    private long mDirtyFlags = -1L;

    /**
     * Builds the 21-slot array of views (indices 0 to 20) from the inflated root and hands it to
     * the private constructor, which assigns the fields.
     */
    public FragmentInviteEarnBSBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order matters here: each cast must match the view type found at that index, or
     * construction fails with a ClassCastException.
     */
    private FragmentInviteEarnBSBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each bound view's tag is reset; views whose tag is set to a string instead of null, such
        // as the header's "Header400" below, keep that string as their tag afterwards.
        this.btnShareOther.setTag(null);
        this.btnShareSms.setTag(null);
        this.btnShareWhatsApp.setTag(null);
        this.ivPointsIconReferee.setTag(null);
        this.ivPointsIconReferrer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag("Header400");
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag("BodyDefault");
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag("BodyRegular");
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag("BodyDefault");
        this.mboundView9 = (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRefereePointsText.setTag("BodyRegular");
        this.tvRefereeText.setTag("BodyRegular");
        this.tvReferralCode.setTag("ButtonDefault");
        this.tvReferrerText.setTag("BodyRegular");
        // Marks the root as belonging to this binding, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Starts with a full rebind so the first executeBindings applies every style even before
        // any setter runs; with both variables still null, each helper then receives null values.
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than ORing into them, with bit 2 alone; both masks in
     * executeBindings (0x5 and 0x6) include bit 2, so every view update runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes the flags as its first step, so this
     * turns false once a pass has started.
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
     * Routes a variable by its BR id to the matching setter and returns false for any id this
     * layout does not declare. A value of the wrong type throws ClassCastException at the cast.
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
     * Stores the value before setting bit 0 under the lock, so any pass that clears the bit reads
     * the new theme afterwards.
     */
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first; requestRebind then schedules executeBindings instead
        // of running it now, so several setter calls in a row are applied in a single pass.
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    /**
     * Same pattern as setBrandTheme but on bit 1, which only the color group (mask 0x6) checks.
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
     * No observable fields are tracked (the base is given a local field count of 0), so there is
     * never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, then applies only the groups they
     * select. For example, after setBrandThemeColors alone the flags are 0x2: 0x2 & 0x6 is
     * nonzero, so colors are applied, while 0x2 & 0x5 is zero, so fonts and shapes are left as
     * they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeThemeFontStyle = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;

        // Runs on bit 0 or bit 2. It follows brandTheme down to the font style and the container
        // shape style, and any null link leaves the values below it null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandTheme != null) {
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeFont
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
        // Runs on bit 1 or bit 2 and reads both brand colors; a null Colors leaves both of them
        // null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // The secondary color fills the three share cards and the card at slot 9. The primary
        // color goes to the two currency icons, the four image tints, that card's stroke and the
        // referral code text.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnShareOther, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnShareSms, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnShareWhatsApp, brandThemeColorsSECONDARYBRANDCOLOR);
            // The second argument is passed as null in both calls; only the primary color varies.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIconReferee, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIconReferrer, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView11, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView14, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView16, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView18, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardFillColor(this.mboundView9, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardStrokeColor(this.mboundView9, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvReferralCode, brandThemeColorsPRIMARYBRANDCOLOR);
        }
        // The font style goes to every text view in this group, and the container shape style only
        // to the card at slot 9. When the theme, or any link on its path, is null, null is passed.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView12, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView2, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView8, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardContainerShape(this.mboundView9, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvRefereePointsText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvRefereeText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvReferralCode, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvReferrerText, brandThemeThemeFontStyle);
        }
    }
}
