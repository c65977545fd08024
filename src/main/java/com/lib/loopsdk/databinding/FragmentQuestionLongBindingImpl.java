/*
 * Binds the long-answer question layout to a brand theme. It maps nine public views and one
 * private text view out of a ten-slot array, then applies the theme's button shape style to the
 * answer card and its font style to four text views. One lock-guarded dirty-flag word carries
 * pending changes. setBrandTheme and invalidateAll set bits and schedule a pass, and
 * executeBindings clears the bits and writes the styles. The colors variable is only stored.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentQuestionLongBindingImpl extends FragmentQuestionLongBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fixes slots 6 to 9 for the scroll view, count card, question container and answer field
        // so the private constructor's casts line up; slots 0 to 5 come from the layout's bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.cvQuestionCount, 7);
        sViewsWithIds.put(R.id.clQuestion, 8);
        sViewsWithIds.put(R.id.etAnswer, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public FragmentQuestionLongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, matching the highest index 9 cast below; changing the layout's view set means
        // this count and every index must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionLongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, so onFieldChange has nothing
        // to react to. The casts follow the base constructor's parameter order.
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
        // Assigned from the same array after super returns; it is final, so this is its only
        // assignment.
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        // The slot-5 view gets the style name BodySmall as its tag, while the card and root tags
        // are cleared to null; this class never reads these tags back.
        this.mboundView5.setTag("BodySmall");
        this.rootView.setTag(null);
        this.tvDescription.setTag("BodyDefault");
        this.tvQuestion.setTag("Header400");
        this.tvQuestionNo.setTag("Header100");
        // Links the root view to this binding so binding lookups on the root find this instance.
        setRootTag(root);
        // Replaces the initial all-ones flags with just 0x4, so the first pass runs with whatever
        // theme exists, possibly none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With the executeBindings mask 0x5, 0x4 & 0x5 = 0x4, which is non-zero, so every
                // style is applied again.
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
            // Dispatches on the BR id and returns false for ids this layout does not declare; a
            // mismatched value type fails at the cast.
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
            // Marking bit 0x1 under the lock before requesting a rebind makes the next pass
            // re-read the whole theme chain.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        // Stored only: no dirty bit, no rebind, and no read in executeBindings, so setting colors
        // alone changes nothing on screen.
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
            // Taking and zeroing the flags together means a concurrent setter's bit lands in the
            // next pass, not this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;

        // Each getter runs only if the link before it is non-null, so a null theme, shapes,
        // buttons or font gives a null style rather than an exception.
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

            // Both styles are passed through even when null, so views are restyled with null after
            // a theme is cleared.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvAnswer, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView5, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDescription, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestion, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestionNo, brandThemeThemeFontStyle);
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
