/*
 * Applies brand colors and theme styles to the multi-choice question layout's add card and its
 * "other" choice views. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later copies and clears those bits under the same lock, reads the nested
 * values with null checks and hands them to BindingUtilsKt helpers. Each bit picks which group of
 * views is refreshed, so color changes and theme changes update independently. The invalidate-all
 * bit set by the constructor refreshes both groups.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentQuestionMultiChoiceBindingImpl extends FragmentQuestionMultiChoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array; these id-only views fill
        // slots 12 to 19, after the slots 0 to 11 that the private constructor also reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvQuestionCount, 12);
        sViewsWithIds.put(R.id.clQuestion, 13);
        sViewsWithIds.put(R.id.SVanswer, 14);
        sViewsWithIds.put(R.id.rvOptions, 15);
        sViewsWithIds.put(R.id.llOther, 16);
        sViewsWithIds.put(R.id.rlOther, 17);
        sViewsWithIds.put(R.id.clOtherAdd, 18);
        sViewsWithIds.put(R.id.etOtherAnswer, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivOtherIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvOtherLabel;

    public FragmentQuestionMultiChoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 is the highest slot, 19, plus one, so every index read by the
        // private constructor exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionMultiChoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false. The casts follow the parent constructor's parameter
        // order, so reordering either side assigns views to the wrong fields.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.EditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags on the views that take bound values, leaving them untagged once mapping
        // is done.
        this.cbChoiceOtherSelected.setTag(null);
        this.cvAdd.setTag(null);
        this.cvChoiceOther.setTag(null);
        this.cvChoiceOtherSelected.setTag(null);
        this.ivCheckOther.setTag(null);
        // ivOtherIcon and tvOtherLabel have no public field in the parent, so this class keeps
        // them privately for executeBindings.
        this.ivOtherIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.ivOtherIcon.setTag(null);
        this.tvOtherLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        // Text views get a style-name string as their tag rather than null.
        this.tvOtherLabel.setTag("BodySmallSemiBold");
        this.rootView.setTag(null);
        this.tvChoiceOther.setTag("BodyDefault");
        this.tvDescription.setTag("BodyDefault");
        this.tvQuestion.setTag("Header400");
        this.tvQuestionNo.setTag("Header100");
        // Marks the root as belonging to this binding, then invalidateAll queues the first pass so
        // both view groups are set before any variable is given.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, and the constructor's call here replaces that with
                // 0x4. Because 0x4 falls in both the 0x5 and 0x6 masks, the next pass refreshes
                // colors and theme together. Assigning rather than ORing drops the single-variable
                // bits, which 0x4 already covers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter since the last pass, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the two theme ids, leaving the binding
     * unchanged.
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

    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x5 mask, so only the color block runs for this change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Bit 0x2 is tested by the 0x6 mask, so only the font and shape block runs for this
            // change.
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
        // Copying and zeroing the bits under the lock means a setter call made while views are
        // being updated sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts at null and stays null when its source or any parent object is
        // missing, so the helpers then receive null.
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        java.lang.String brandThemeColorsFONTCOLOR = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeThemeFontStyle = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;

        // Example: after only setBrandThemeColors, dirtyFlags is 0x1. Since 0x1 & 0x5 is 1, the
        // colors are read. Since 0x1 & 0x6 is 0, theme reading and its view updates are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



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



                // The theme is read one level at a time, so a missing themeFont, themeShapes or
                // buttons object leaves only the values beneath it null and does not stop the
                // others.
                if (brandTheme != null) {
                    // read brandTheme.themeFont
                    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.themeShapes
                    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = brandTheme.getThemeShapes();


                    if (brandThemeThemeFont != null) {
                        // read brandTheme.themeFont.style
                        brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                    }
                    if (brandThemeThemeShapes != null) {
                        // read brandTheme.themeShapes.buttons
                        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();


                        if (brandThemeThemeShapesButtons != null) {
                            // read brandTheme.themeShapes.buttons.style
                            brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                        }
                    }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The primary color fills cbChoiceOtherSelected and cvAdd and borders
            // cvChoiceOtherSelected. The secondary color fills cvChoiceOtherSelected. The font
            // color tints the two icons and the label text.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cbChoiceOtherSelected, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvAdd, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvChoiceOtherSelected, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBorderColor(this.cvChoiceOtherSelected, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivCheckOther, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivOtherIcon, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvOtherLabel, brandThemeColorsFONTCOLOR);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One button shape style goes to all four cards, and one font style goes to the five
            // text views.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cbChoiceOtherSelected, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvAdd, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvChoiceOther, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvChoiceOtherSelected, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvOtherLabel, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvChoiceOther, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDescription, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestion, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestionNo, brandThemeThemeFontStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
