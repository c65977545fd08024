/*
 * Wires the sign-up intro screen's views to a brand theme and a colour set. Each setter stores its
 * value, sets a dirty bit and requests a rebind. executeBindings takes and clears the bits under
 * the object lock, then refreshes only what changed. Theme data sets the sign-up card shape, the
 * program name text and the fonts of three text views. The secondary and primary brand colours set
 * the indicator's unchecked and checked dots.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class ActivitySignUpIntroBindingImpl extends ActivitySignUpIntroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three id-only views, in slots 6 to 8, that executeBindings never updates; they are
        // reached only through the parent's public fields.
        sViewsWithIds.put(R.id.cvIntroSliderContainer, 6);
        sViewsWithIds.put(R.id.vp_store_images, 7);
        sViewsWithIds.put(R.id.btnClose, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 text view; it receives the theme font style only.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Slot 2 text view; it shows the loyalty program name and takes the theme font style.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Slot 5 text view inside the sign-up card; it takes the font style and a button-dependent
     * text colour.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public ActivitySignUpIntroBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 9-slot array, indexes 0 to 8, for the private constructor to
        // unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpIntroBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked; the five casts
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.zhpan.indicator.IndicatorView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Resets the tags of the bound views to null, except for the three text views given style
        // labels below.
        this.btnSignup.setTag(null);
        this.indicatorView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Each text view keeps a fixed style label as its tag, one per view: BodyLarge, Header500
        // and ButtonDefault.
        this.mboundView1.setTag("BodyLarge");
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag("Header500");
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag("ButtonDefault");
        setRootTag(root);
        // Sets bit 2, which both update blocks treat as "everything changed", so the first pass
        // applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4; nothing is lost, because 0x4 matches both
                // masks used in executeBindings.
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
        if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else {
            // Unknown variable ids are refused, and the caller sees false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        // The value is stored before the dirty bit so the next binding pass reads it.
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked block lets setters on other threads queue bits for
            // the next pass without being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        java.lang.String brandThemeLoyaltyProgramName = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        // Runs for bit 0 or bit 2. Example: after both setters, the bits are 0x3; 0x3 & 0x5 = 0x1,
        // so this block runs, and 0x3 & 0x6 = 0x2, so the colour block also runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null theme leaves the program name and all style strings null; those nulls are
                // still handed to the view updates.
                if (brandTheme != null) {
                    // read brandTheme.themeShapes
                    brandThemeThemeShapes = brandTheme.getThemeShapes();
                    // read brandTheme.themeFont
                    brandThemeThemeFont = brandTheme.getThemeFont();
                    // read brandTheme.loyaltyProgramName
                    brandThemeLoyaltyProgramName = brandTheme.getLoyaltyProgramName();
                    // read brandTheme.themeButtons
                    brandThemeThemeButtons = brandTheme.getThemeButtons();
                }


                if (brandThemeThemeShapes != null) {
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


                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Both colour strings stay null when no colour set has been given.
                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnSignup, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
            // The program name is set as the text before the font style is applied to the same
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, brandThemeLoyaltyProgramName);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView2, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView5, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.mboundView5, brandThemeThemeButtonsStyle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The secondary colour is used for unchecked dots and the primary colour for the
            // checked dot.
            com.lib.loopsdk.core.util.BindingUtilsKt.setIndicatorViewUnCheckedColor(this.indicatorView, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setIndicatorViewCheckedColor(this.indicatorView, brandThemeColorsPRIMARYBRANDCOLOR);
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
