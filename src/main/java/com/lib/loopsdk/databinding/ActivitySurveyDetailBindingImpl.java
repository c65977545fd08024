/*
 * Binds the survey detail layout's views and restyles them from the brand theme and brand colors
 * held by the binding. The constructor resolves each view from a 27-slot array filled by
 * mapBindings, sets its tag, and calls invalidateAll so the first executeBindings pass applies all
 * the styling. The theme and colors setters store the value, OR a dirty bit into mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the object lock and
 * reruns only the styling blocks whose bits are set. The view model is only stored and is not read
 * while binding.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Concrete binding for the survey detail screen; it fills the view fields passed up to
 * ActivitySurveyDetailBinding and holds the dirty-bit state that drives rebinding.
 */
public class ActivitySurveyDetailBindingImpl extends ActivitySurveyDetailBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves only views inside
     * this one layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 14 to 26 of the bindings array; slots 0 to 13 are left for
        // the root and the other views the layout marks for binding, which is why the array needs
        // 27 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopView, 14);
        sViewsWithIds.put(R.id.flTopImage, 15);
        sViewsWithIds.put(R.id.ivSurvayImage, 16);
        sViewsWithIds.put(R.id.ivShadow, 17);
        sViewsWithIds.put(R.id.ivSBack, 18);
        sViewsWithIds.put(R.id.ivDot, 19);
        sViewsWithIds.put(R.id.llTime, 20);
        sViewsWithIds.put(R.id.ivTime, 21);
        sViewsWithIds.put(R.id.clBottomView, 22);
        sViewsWithIds.put(R.id.llBenefits, 23);
        sViewsWithIds.put(R.id.clBenefitPoints, 24);
        sViewsWithIds.put(R.id.clBenefitCoupon, 25);
        sViewsWithIds.put(R.id.rvMultiCoupon, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view tree and returns a 27-element array indexed as sViewsWithIds
     * describes, and the private constructor then unpacks that array.
     */
    public ActivitySurveyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because this binding watches no observable objects, then each view
        // cast from its slot in the base constructor's parameter order; a slot holding the wrong
        // view type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.lib.loopsdk.core.customViews.CustomCardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing these tags removes the markers that mapBindings used to find the views, so the
        // markers do not stay on the views.
        this.btnStartSurvey.setTag(null);
        this.ivPoint.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept only in this class, not in the base
        // class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Instead of being cleared, these text views keep a fixed style label as their tag, such
        // as BodyDefault or Header500.
        this.tvBenefitDes.setTag("BodyDefault");
        this.tvBenefitInfo.setTag("Header300");
        this.tvCouponBenefit.setTag("Header300");
        this.tvDate.setTag("BodyDefault");
        this.tvQuesStatic.setTag("Header100");
        this.tvStartResume.setTag("ButtonDefault");
        this.tvStaticText1.setTag("Header100");
        this.tvSurvayDesc.setTag("BodyDefault");
        this.tvSurvayName.setTag("Header500");
        this.tvSurveyQues.setTag("Header500");
        this.tvValidTill.setTag("Header100");
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // Marks a full rebind as pending, so the first executeBindings pass runs both the theme
        // block and the color block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x8 alone; both masks 0x9 and 0xa include 0x8, so
                // every styling block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, until executeBindings has taken and cleared the
        // bits; the check uses the same lock as the setters.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for any other id; a value
     * of the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lib.loopsdk.ui.feature_survey.presentation.survey_quiz_detail.SurveyQuizDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1: 0x1 & 0x9 is nonzero, so the icon tint and coupon text color rerun, while 0x1
     * & 0xa is 0, so the font and button styling stays as it is.
     */
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's brandThemeColors property that it changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which matches mask 0xa but not 0x9, so only the font and button styling block
     * reruns.
     */
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
     * never reads mViewModel.
     */
    @Override
    public void setViewModel(@Nullable com.lib.loopsdk.ui.feature_survey.presentation.survey_quiz_detail.SurveyQuizDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending theme changes to the views; each block runs only when its mask overlaps the
     * dirty bits taken at the start.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        // The fields are copied into locals once, so the whole pass uses one value even if a
        // setter replaces a field meanwhile.
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;

        // Mask 0x9 is the colors bit plus the full-rebind bit; for example, after
        // setBrandThemeColors the flags are 0x1, and 0x1 & 0x9 = 0x1, so the primary color is
        // read.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null colors object leaves the color null, and that null is still passed to the
                // color setters below.
                if (brandThemeColors != null) {
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Mask 0xa is the theme bit plus the full-rebind bit; after invalidateAll the flags are
        // 0x8, and 0x8 & 0xa = 0x8, so this block runs.
        if ((dirtyFlags & 0xaL) != 0) {



                // Each level of the theme is read only when its parent is non-null, so a missing
                // level leaves every style below it null rather than throwing.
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
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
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
        // Uses the same mask as the read block above, so the styles applied here are the ones just
        // read in this pass.
        if ((dirtyFlags & 0xaL) != 0) {

            // The start button's card gets both the shape style and the button style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnStartSurvey, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvBenefitDes, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvBenefitInfo, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCouponBenefit, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDate, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuesStatic, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvStartResume, brandThemeThemeFontStyle);
            // After its font is set, the start/resume label also takes a text color from the
            // button style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.tvStartResume, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvStaticText1, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSurvayDesc, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSurvayName, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvSurveyQues, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvValidTill, brandThemeThemeFontStyle);
        }
        // Runs on the colors bit or a full rebind; the point icon and the coupon benefit text both
        // get the same primary brand color.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivPoint, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCouponBenefit, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag: 0x1L brandThemeColors, 0x2L brandTheme, 0x8L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
