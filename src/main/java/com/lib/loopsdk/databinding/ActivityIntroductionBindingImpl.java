/*
 * Applies a brand theme and a brand color set to the introduction screen's views. The constructor
 * collects twelve views into an index array, gives six to the superclass, and keeps the title,
 * body, icon, two button labels and the root frame itself. Each setter stores its value, sets a
 * bit in mDirtyFlags under the instance lock, notifies observers and requests a rebind.
 * executeBindings takes a copy of the bits and clears them, reads nested theme and color values
 * while skipping nulls, and passes them to BindingUtilsKt helpers and
 * TextViewBindingAdapter.setText.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class ActivityIntroductionBindingImpl extends ActivityIntroductionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts cvIntroSliderContainer, vp_store_images, btnEnterReferralCode and btnClose in slots 8
     * to 11; mapBindings fills slots 0 to 7 from the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvIntroSliderContainer, 8);
        sViewsWithIds.put(R.id.vp_store_images, 9);
        sViewsWithIds.put(R.id.btnEnterReferralCode, 10);
        sViewsWithIds.put(R.id.btnClose, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvBody;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvButtonLabel;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvButtonSecondary;
    @NonNull
    private final android.widget.FrameLayout flContainer;

    public ActivityIntroductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 12 must be greater than the highest index used, 11 (btnClose).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIntroductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots used by the superclass: 11 is btnClose, 10 is btnEnterReferralCode, 6 is
        // btnJoinNow, 8 is cvIntroSliderContainer, 3 is indicatorView and 9 is vpStoreImages.
        // Slots 0, 1, 2, 4, 5 and 7 go to the private fields set below.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.zhpan.indicator.IndicatorView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.btnJoinNow.setTag(null);
        this.indicatorView.setTag(null);
        this.tvBody = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Text views take string tags here ("BodyLarge", "Header500", "ButtonDefault"), while the
        // other views bound here have their tags cleared to null.
        this.tvBody.setTag("BodyLarge");
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvTitle.setTag("Header500");
        this.ivIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.ivIcon.setTag(null);
        this.tvButtonLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.tvButtonLabel.setTag("ButtonDefault");
        this.tvButtonSecondary = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.tvButtonSecondary.setTag("ButtonDefault");
        this.flContainer = (android.widget.FrameLayout) bindings[0];
        this.flContainer.setTag(null);
        // Ties the root view to this binding so that a later bind() on it finds this instance.
        setRootTag(root);
        // Runs before any setter, so the first executeBindings gets null for every theme and color
        // value.
        invalidateAll();
    }

    /**
     * 0x4 sits above the variable bits 0x1 and 0x2 and is in both masks: 0x4 & 0x5 = 0x4 and 0x4 &
     * 0x6 = 0x4, so both groups are reapplied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit set by a setter or invalidateAll is still waiting for
     * executeBindings.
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
     * Accepts only brandTheme and brandThemeColors and returns false for any other id. A value of
     * the wrong type makes the cast throw ClassCastException.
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
            // Bit 0x1 selects the title text, fonts, join-button card and secondary-button text
            // color bindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // Bit 0x2 selects the indicator colors, icon tint and button-label text color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }

    /**
     * Always false, because the binding was built with zero observable local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The dirty bits are copied and cleared inside one lock, so a setter that runs during binding
     * sets new bits for the next pass. mBrandTheme and mBrandThemeColors are read once, so a later
     * write does not change this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeLoyaltyProgramName = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        // Mask 0x5 is the brandTheme bit plus the invalidate bit. For example, setBrandTheme alone
        // gives 0x1: 0x1 & 0x5 is 1 and 0x1 & 0x6 is 0, so only this group runs. A null link
        // anywhere in the chain leaves the matching string null.
        if ((dirtyFlags & 0x5L) != 0) {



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
        // Mask 0x6 is the colors bit plus the invalidate bit. Both color getters are read only
        // when a Colors object is present; otherwise both stay null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The join button's card takes both the shape style and the button style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnJoinNow, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvBody, brandThemeThemeFontStyle);
            // The title shows loyaltyProgramName and also takes the theme font style on the next
            // line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, brandThemeLoyaltyProgramName);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTitle, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvButtonLabel, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvButtonSecondary, brandThemeThemeFontStyle);
            // Of the two button labels, only tvButtonSecondary has its text color set by button
            // style. tvButtonLabel gets its color from the primary brand color below.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvButtonSecondary, brandThemeThemeButtonsStyle);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The secondary brand color goes to the unchecked indicator and the primary color to
            // the checked one.
            com.lib.loopsdk.core.util.BindingUtilsKt.setIndicatorViewUnCheckedColor(this.indicatorView, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setIndicatorViewCheckedColor(this.indicatorView, brandThemeColorsPRIMARYBRANDCOLOR);
            // The icon tint and the label text color both follow the primary brand color, so
            // changing that one value updates all three uses together.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivIcon, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvButtonLabel, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandTheme
        flag 1 (0x2L): brandThemeColors
    flag mapping end*/
}
