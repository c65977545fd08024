/*
 * Styles a spin-wheel list row from two nullable inputs, a colors object and a brand theme: card
 * and button shapes, font style, which currency icon shows, button text color and the name's
 * color. Nine views are pulled from the inflated layout; five go to the base class and four stay
 * private here. Setters record a dirty bit under the object lock and request a rebind.
 * executeBindings takes and clears the bits, reads the theme through null-guarded getter chains,
 * and updates only the groups whose bits are set. The constructor ends with invalidateAll, so the
 * first pass styles every view.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class ListItemSpinWheelBindingImpl extends ListItemSpinWheelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 8 is found through this id entry; it becomes flPointsImageContainer in the super
        // call below.
        sViewsWithIds.put(R.id.flPointsImageContainer, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout flRoot;
    /**
     * Only this class touches these views: cardContainer gets the container shape, and the filled
     * and outlined icons switch between VISIBLE and GONE.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardContainer;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivCurrencyIconFilled;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivCurrencyIconOutlined;

    /**
     * The 9 passed to mapBindings is the array size, which must reach index 8, the highest slot
     * read in the private constructor.
     */
    public ListItemSpinWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemSpinWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the base constructor's parameter order, slot 4 is the unlock button, 8 the points
        // container, 2 tvName, 3 tvPrizeText and 7 the button text. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Removes the tag that mapBindings used to find each view.
        this.btnUnlockPlay.setTag(null);
        this.flRoot = (android.widget.FrameLayout) bindings[0];
        this.flRoot.setTag(null);
        this.cardContainer = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.cardContainer.setTag(null);
        this.ivCurrencyIconFilled = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.ivCurrencyIconFilled.setTag(null);
        this.ivCurrencyIconOutlined = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.ivCurrencyIconOutlined.setTag(null);
        // Replaces the binding tags of the three text views with fixed style-name strings, which
        // getTag then returns.
        this.tvName.setTag("ButtonLight");
        this.tvPrizeText.setTag("BodyDefault");
        this.tvUnlockPlayBtnText.setTag("ButtonDefault");
        // Stores this binding on the root view, so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // Forces a full first pass, even though both variables are still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any pending 0x1 or 0x2 bits, but 0x4 is included in
                // both masks 0x5 and 0x6, so every update still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit remains; executeBindings zeroes the field, so this turns false once a
        // pass starts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. It returns false when the id is neither colors nor theme, and a
     * mistyped value for a known id throws ClassCastException at the cast.
     */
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

    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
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
        // Reading and zeroing under the lock means a concurrent setter's bit lands in the next
        // pass, not this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field brandThemeColors
        com.lib.loopsdk.core.util.Colors BrandThemeColors = mBrandThemeColors;
        // field brandTheme
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme = mBrandTheme;
        // field brandThemeColors.getPRIMARY_BRAND_COLOR()
        String BrandThemeColorsGetPRIMARYBRANDCOLOR = null;
        // field brandTheme.getThemeFont()
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont BrandThemeGetThemeFont = null;
        // field brandTheme.getThemeFont().getStyle()
        String BrandThemeGetThemeFontGetStyle = null;
        // field brandTheme.getThemeShapes()
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes BrandThemeGetThemeShapes = null;
        // field brandTheme.getThemeButtons()
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons BrandThemeGetThemeButtons = null;
        // field brandTheme.getThemeShapes().getButtons()
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons BrandThemeGetThemeShapesButtons = null;
        // field brandTheme.getThemeShapes().getButtons().getStyle()
        String BrandThemeGetThemeShapesButtonsGetStyle = null;
        // field brandTheme.getThemeShapes().getContainer()
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container BrandThemeGetThemeShapesContainer = null;
        // field brandTheme.getThemeShapes().getContainer().getStyle()
        String BrandThemeGetThemeShapesContainerGetStyle = null;
        // field brandTheme.getThemeButtons().getStyle()
        String BrandThemeGetThemeButtonsGetStyle = null;
        // field brandTheme.getThemeButtons().getStyle().equals("Filled")
        boolean BrandThemeGetThemeButtonsGetStyleEqualsFilled = false;
        // field brandTheme.getThemeButtons().getStyle().equals("Filled") ? View.VISIBLE : View.GONE
        int BrandThemeGetThemeButtonsGetStyleEqualsFilledVisibilityVISIBLEVisibilityGONE = 0;
        // field brandTheme.getThemeButtons().getStyle().equals("Outlined")
        boolean BrandThemeGetThemeButtonsGetStyleEqualsOutlined = false;
        // field brandTheme.getThemeButtons().getStyle().equals("Outlined") ? View.VISIBLE : View.GONE
        int BrandThemeGetThemeButtonsGetStyleEqualsOutlinedVisibilityVISIBLEVisibilityGONE = 0;

        // Example: after setBrandTheme alone, dirtyFlags is 0x2; 0x2 & 0x5 = 0, so the color read
        // is skipped, and 0x2 & 0x6 = 2, so the theme block runs.
        if ((dirtyFlags & 0x5L) != 0) {



                if (BrandThemeColors != null) {
                    // read brandThemeColors.getPRIMARY_BRAND_COLOR()
                    BrandThemeColorsGetPRIMARYBRANDCOLOR = BrandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // A null theme makes all three first-level values null, and every later read is skipped,
        // so all derived strings stay null and both visibility flags stay false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read brandTheme.getThemeFont()
                BrandThemeGetThemeFont = (BrandTheme != null) ? BrandTheme.getThemeFont() : null;
                // read brandTheme.getThemeShapes()
                BrandThemeGetThemeShapes = (BrandTheme != null) ? BrandTheme.getThemeShapes() : null;
                // read brandTheme.getThemeButtons()
                BrandThemeGetThemeButtons = (BrandTheme != null) ? BrandTheme.getThemeButtons() : null;

                if (BrandThemeGetThemeFont != null) {
                    // read brandTheme.getThemeFont().getStyle()
                    BrandThemeGetThemeFontGetStyle = BrandThemeGetThemeFont.getStyle();
                }
                if (BrandThemeGetThemeShapes != null) {
                    // read brandTheme.getThemeShapes().getButtons()
                    BrandThemeGetThemeShapesButtons = BrandThemeGetThemeShapes.getButtons();
                    // read brandTheme.getThemeShapes().getContainer()
                    BrandThemeGetThemeShapesContainer = BrandThemeGetThemeShapes.getContainer();
                }
                if (BrandThemeGetThemeButtons != null) {
                    // read brandTheme.getThemeButtons().getStyle()
                    BrandThemeGetThemeButtonsGetStyle = BrandThemeGetThemeButtons.getStyle();
                }
                if (BrandThemeGetThemeShapesButtons != null) {
                    // read brandTheme.getThemeShapes().getButtons().getStyle()
                    BrandThemeGetThemeShapesButtonsGetStyle = BrandThemeGetThemeShapesButtons.getStyle();
                }
                if (BrandThemeGetThemeShapesContainer != null) {
                    // read brandTheme.getThemeShapes().getContainer().getStyle()
                    BrandThemeGetThemeShapesContainerGetStyle = BrandThemeGetThemeShapesContainer.getStyle();
                }

                // Only an exact "Outlined" or "Filled" sets a flag; any other style, including
                // null or a different case, leaves both icons GONE.
                if (BrandThemeGetThemeButtonsGetStyle != null) {
                    // read brandTheme.getThemeButtons().getStyle().equals("Outlined")
                    BrandThemeGetThemeButtonsGetStyleEqualsOutlined = BrandThemeGetThemeButtonsGetStyle.equals("Outlined");
                    // read brandTheme.getThemeButtons().getStyle().equals("Filled")
                    BrandThemeGetThemeButtonsGetStyleEqualsFilled = BrandThemeGetThemeButtonsGetStyle.equals("Filled");
                }
                // Adds 0x40 or 0x20 to the local copy to record the Outlined result; mDirtyFlags
                // stays cleared.
                if((dirtyFlags & 0x6L) != 0) {
                    if(BrandThemeGetThemeButtonsGetStyleEqualsOutlined) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Adds 0x10 or 0x8 to the local copy for the Filled result.
                if((dirtyFlags & 0x6L) != 0) {
                    if(BrandThemeGetThemeButtonsGetStyleEqualsFilled) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read brandTheme.getThemeButtons().getStyle().equals("Outlined") ? View.VISIBLE : View.GONE
                BrandThemeGetThemeButtonsGetStyleEqualsOutlinedVisibilityVISIBLEVisibilityGONE = BrandThemeGetThemeButtonsGetStyleEqualsOutlined ? View.VISIBLE : View.GONE;
                // read brandTheme.getThemeButtons().getStyle().equals("Filled") ? View.VISIBLE : View.GONE
                BrandThemeGetThemeButtonsGetStyleEqualsFilledVisibilityVISIBLEVisibilityGONE = BrandThemeGetThemeButtonsGetStyleEqualsFilled ? View.VISIBLE : View.GONE;
        }
        // Pushes the theme-derived values into the views; for example, style "Filled" gives the
        // filled icon VISIBLE and the outlined one GONE, and both icons receive setCurrencyIcon
        // with that style and a null third argument.
        if ((dirtyFlags & 0x6L) != 0) {
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnUnlockPlay, BrandThemeGetThemeShapesButtonsGetStyle, BrandThemeGetThemeButtonsGetStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.cardContainer, BrandThemeGetThemeShapesContainerGetStyle);
            this.ivCurrencyIconFilled.setVisibility(BrandThemeGetThemeButtonsGetStyleEqualsFilledVisibilityVISIBLEVisibilityGONE);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivCurrencyIconFilled, BrandThemeGetThemeButtonsGetStyle, null);
            this.ivCurrencyIconOutlined.setVisibility(BrandThemeGetThemeButtonsGetStyleEqualsOutlinedVisibilityVISIBLEVisibilityGONE);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivCurrencyIconOutlined, BrandThemeGetThemeButtonsGetStyle, null);
            // tvName, tvPrizeText and the button text all take the same font style value.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvName, BrandThemeGetThemeFontGetStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrizeText, BrandThemeGetThemeFontGetStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvUnlockPlayBtnText, BrandThemeGetThemeFontGetStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvUnlockPlayBtnText, BrandThemeGetThemeButtonsGetStyle);
        }
        // tvName gets its color from the colors object, not the theme, so it reruns on 0x1 or 0x4
        // but not on 0x2.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvName, BrandThemeColorsGetPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): null
        flag 3 (0x8L): button style is not "Filled"
        flag 4 (0x10L): button style is "Filled"
        flag 5 (0x20L): button style is not "Outlined"
        flag 6 (0x40L): button style is "Outlined"
    flag mapping end*/
}
