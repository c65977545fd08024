/*
 * Applies the brand theme's font and button-shape styles to the short-answer question layout.
 * setBrandTheme stores the theme, sets bit 0x1 and requests a rebind. executeBindings then copies
 * and clears the bits under the lock, reads the nested styles with null checks and passes them to
 * BindingUtilsKt helpers. Only brandTheme drives views here: setting the colors just stores them
 * for the getter.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentQuestionShortBindingImpl extends FragmentQuestionShortBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These id-only views take slots 6 to 9, after slots 0 to 5 that the constructor also
        // reads, so mapBindings is asked for 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.cvQuestionCount, 7);
        sViewsWithIds.put(R.id.clQuestion, 8);
        sViewsWithIds.put(R.id.etAnswer, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvAnswerLabel;

    public FragmentQuestionShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means no observable fields are watched, so onFieldChange returns
        // false. The cast order must match the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.cvAnswer.setTag(null);
        // tvAnswerLabel has no field in the parent, so it is kept privately here for
        // executeBindings.
        this.tvAnswerLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvAnswerLabel.setTag("BodySmall");
        this.rootView.setTag(null);
        this.tvDescription.setTag("BodyDefault");
        this.tvQuestion.setTag("Header400");
        this.tvQuestionNo.setTag("Header100");
        // invalidateAll queues a first pass, so fonts and shapes are applied even before a theme
        // is set, with null values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask used by executeBindings, so an invalidate refreshes
                // every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because setBrandThemeColors sets no bit, calling only that setter leaves this
            // returning false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids other than the two theme ids return false without changing anything.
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

    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Example: the flags become 0x1, and 0x1 & 0x5 is 1, so the next pass reads the theme
            // and restyles all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    // The colors are not bound in this layout, so no rebind is requested.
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
        // Zeroing under the lock lets a setBrandTheme call made during the pass set a fresh bit
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null theme leaves themeShapes and themeFont null, so both later checks fail
                // and both styles stay null.
                if (brandTheme != null) {
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                }


                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.buttons
                    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();


                    if (brandThemeThemeShapesButtons != null) {
                        // read brandTheme.themeShapes.buttons.style
                        brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                    }
                }
                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
        }
        // The same 0x5 mask guards both reading and applying, so the views update exactly when the
        // theme or an invalidate marked them.
        if ((dirtyFlags & 0x5L) != 0) {

            // Only cvAnswer gets the button shape; the font style goes to all four text views.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvAnswer, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvAnswerLabel, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDescription, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestion, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestionNo, brandThemeThemeFontStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
