/*
 * Applies brand theming to an expandable tier row. The font style goes to seven text views, the
 * container shape style to three cards, and two brand colors to the progress indicator. The
 * constructor lets mapBindings collect 25 views into an array, passes most of them to the base
 * class and keeps the root FrameLayout and three cards here. Each setter stores its value, sets a
 * dirty bit under the object lock and requests a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose inputs changed; invalidateAll sets a bit that both
 * update groups test, so the first pass applies everything.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.sinaseyfi.advancedcardview.AdvancedCardView;

public class ListItemTierDetailBindingImpl extends ListItemTierDetailBinding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array for views found by id; slots 0 to 11
        // are filled by mapBindings from the binding tags on views, and every slot must stay below
        // the 25 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tier_icon, 12);
        sViewsWithIds.put(R.id.view_disable_tier_icon, 13);
        sViewsWithIds.put(R.id.ll_content, 14);
        sViewsWithIds.put(R.id.fl_expand_btn, 15);
        sViewsWithIds.put(R.id.ll_expanded, 16);
        sViewsWithIds.put(R.id.iv_tier_icon_expanded, 17);
        sViewsWithIds.put(R.id.view_disable_tier_icon_expanded, 18);
        sViewsWithIds.put(R.id.ll_content_with_progressbar, 19);
        sViewsWithIds.put(R.id.fl_collapse_btn, 20);
        sViewsWithIds.put(R.id.ll_tier_perk_scratch_card, 21);
        sViewsWithIds.put(R.id.ll_tier_perk_spin_wheel, 22);
        sViewsWithIds.put(R.id.ll_tier_perk_coupon, 23);
        sViewsWithIds.put(R.id.view_disable_tier_perks_expanded, 24);
    }
    // views
    @NonNull
    private final AdvancedCardView mboundView1;
    /**
     * The root at slot 0 and the cards at slots 1, 4 and 7 are held only here, not in the base
     * class; executeBindings gives card 1 the full container shape, card 4 its upper corners and
     * card 7 its lower corners.
     */
    @NonNull
    private final AdvancedCardView mboundView4;
    @NonNull
    private final AdvancedCardView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ListItemTierDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, one slot for each indexed view from 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ListItemTierDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, which matches onFieldChange tracking none; each
        // cast turns a slot into the view of the base constructor's parameter in that position, so
        // a slot number changed here must agree with sViewsWithIds, and a view of another type
        // fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[24]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AdvancedCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (AdvancedCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (AdvancedCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.progressTierExpanded.setTag(null);
        // The text views get string tags instead of null; these are the same seven views whose
        // font executeBindings sets.
        this.tvCouponText.setTag("BodySmall");
        this.tvScratchCardText.setTag("BodySmall");
        this.tvSpinWheelText.setTag("BodySmall");
        this.tvTierName.setTag("Header300");
        this.tvTierNameExpanded.setTag("Header300");
        this.tvUnlockedOnDate.setTag("BodyRegular");
        this.tvUnlockedOnDateExpanded.setTag("BodyRegular");
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can reach them all; it
        // replaces the all-ones start value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    /**
     * Setting only bit 0x4 is enough, because both masks in executeBindings, 0x5 and 0x6, include
     * it, so every view is refreshed from whatever the two variables currently hold.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still waiting for executeBindings to clear it; the flags are
     * read under the same lock the setters use.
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
     * declare; a value of the wrong type fails the cast with ClassCastException, while null passes
     * and clears the variable.
     */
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
     * Stores the colors, sets bit 0x1 and notifies observers before asking for a rebind; a null
     * value is kept and later leaves both color strings null.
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
     * Same steps as the colors setter but with bit 0x2, which only the 0x6 mask in executeBindings
     * tests.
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

    /**
     * No observable fields were registered, since 0 was passed as the field count, so there is
     * never a change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeThemeFontStyle = null;

        // Example: after setBrandThemeColors alone the flags are 0x1; 0x1 & 0x5 is nonzero, so the
        // colors are read, but 0x1 & 0x6 is 0, so the shape and font updates are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null colors object leaves both strings null, and the progress helpers below
                // are still called with those nulls.
                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Each link in theme to font to style and in theme to shapes to container to style
                // is null-checked; a missing link leaves that style null instead of throwing.
                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                }


                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.container
                    brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
                }


                if (brandThemeThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                }
        }
        // The one container style feeds three card helpers that differ only in which corners they
        // shape, and the font style goes to all seven text views.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardContainerShape(this.mboundView1, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardUpperCorners(this.mboundView4, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardLowerCorners(this.mboundView7, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvScratchCardText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSpinWheelText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTierName, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTierNameExpanded, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlockedOnDate, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlockedOnDateExpanded, brandThemeThemeFontStyle);
        }
        // Runs only for bits 0x1 or 0x4, so a theme change alone leaves the progress colors as
        // they were last set.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setProgressBarTrackColor(this.progressTierExpanded, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setProgressBarIndicatorColor(this.progressTierExpanded, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
