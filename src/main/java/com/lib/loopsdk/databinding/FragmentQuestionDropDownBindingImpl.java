/*
 * Binds the drop-down question layout to a brand theme. It maps the inflated views into typed
 * fields and, once a theme is set, reads the theme's button shape style and font style. The shape
 * style goes to the answer card and the font style to the five text views. All pending work is
 * held in one dirty-flag word guarded by the instance lock. Setters and invalidateAll set bits and
 * request a rebind; executeBindings later takes and clears the bits and pushes the values to the
 * views. The colors variable is stored but never triggers or affects a pass.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentQuestionDropDownBindingImpl extends FragmentQuestionDropDownBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Gives three id-bearing views fixed slots 7, 8 and 9 of the bindings array so the private
     * constructor can cast bindings[7..9]; slots 0 to 6 are filled by the library from the
     * layout's bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvQuestionCount, 7);
        sViewsWithIds.put(R.id.clQuestion, 8);
        sViewsWithIds.put(R.id.ivIcon, 9);
    }

    public FragmentQuestionDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, and every cast in the private constructor depends on this
        // order; a different count or slot would hand a view of the wrong type to a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are watched, which is why onFieldChange
        // simply returns false. The casts follow the base class parameter order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // After mapping, each view's tag is replaced: the answer card and root get null, and the
        // text views get a style name such as Header400. Nothing in this class reads these tags
        // again.
        this.cvAnswer.setTag(null);
        this.rootView.setTag(null);
        this.selectFromDropdown.setTag("BodyDefault");
        this.tvDescription.setTag("BodyDefault");
        this.tvQuestion.setTag("Header400");
        this.tvQuestionNo.setTag("Header100");
        this.tvSelected.setTag("BodyDefault");
        // Registers this binding on the root view so a later bind or lookup on the same root
        // returns it.
        setRootTag(root);
        // Overwrites the all-ones start value with 0x4, so the first executeBindings applies
        // styles even if no theme was ever set; in that case the styles are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and the mask used in executeBindings is 0x5, so 0x4 &
                // 0x5 = 0x4, which is non-zero and forces a full pass.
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
            // An unknown id returns false so the caller can tell the variable is not part of this
            // layout. A known id with a value of the wrong type throws ClassCastException at the
            // cast.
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

    @Override
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the pass it schedules sees
            // 0x1; 0x1 & 0x5 is non-zero, so the theme is applied again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        // Only stores the value. It sets no dirty bit and requests no rebind, and executeBindings
        // never reads this field, so the views here do not change.
        this.mBrandThemeColors = BrandThemeColors;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;

        // Follows two chains, theme to themeShapes to buttons to style, and theme to themeFont to
        // style. It stops at the first null link, so a null theme or any missing part leaves that
        // style null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (brandTheme != null) {
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                }


                if (brandThemeThemeShapes != null) {
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeFont != null) {
                    // read brandTheme.themeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }


                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The helpers are called even when the styles are null, for example on the first pass
            // after invalidateAll with no theme set.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvAnswer, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.selectFromDropdown, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDescription, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestion, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestionNo, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSelected, brandThemeThemeFontStyle);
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
