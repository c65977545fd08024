/*
 * Connects the survey questions screen's views to two theme inputs, a Colors object and a
 * BrandTheme, and restyles those views through BindingUtilsKt helpers. Each theme setter stores
 * its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object's lock, then reruns only the groups of helper calls whose
 * inputs changed. The constructor maps the inflated views into an array, hands them to the base
 * class and calls invalidateAll, so the first pass applies every group. The bits are 0x1 for
 * colors, 0x2 for the brand theme and 0x8 for a full refresh.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.survey_questions.SurveyQuesAnsViewModel;

public class ActivitySurveyQuestionsBindingImpl extends ActivitySurveyQuestionsBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but take no bound value, mapped to slots 11 to 23 of the bindings
        // array. Slots 1 to 10 hold the views that executeBindings styles, and slot 0 holds the
        // root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvSurveyQue, 11);
        sViewsWithIds.put(R.id.ivClose, 12);
        sViewsWithIds.put(R.id.ivInfo, 13);
        sViewsWithIds.put(R.id.rlprogress, 14);
        sViewsWithIds.put(R.id.llProgress, 15);
        sViewsWithIds.put(R.id.progressBar, 16);
        sViewsWithIds.put(R.id.backProgress, 17);
        sViewsWithIds.put(R.id.backProgressComplete, 18);
        sViewsWithIds.put(R.id.ivRewardIcon1, 19);
        sViewsWithIds.put(R.id.ivRewardIcon, 20);
        sViewsWithIds.put(R.id.llSubmit, 21);
        sViewsWithIds.put(R.id.llNext, 22);
        sViewsWithIds.put(R.id.llPrevious, 23);
    }
    /**
     * These views have no public field in the base class but are styled in executeBindings: the
     * root layout, one text view and two image views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public ActivitySurveyQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 24 is the highest slot, 23, plus one; mapBindings fills it from the
        // root view using the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySurveyQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are watched, then hands each slot to
        // the base-class field of the matching type. A slot holding a different view type would
        // throw ClassCastException on its cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[21]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[1]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Views read from the bindings array have their tag reset to null, except three text
        // views, which are given the string ButtonDefault.
        this.cvNext.setTag(null);
        this.cvPrevious.setTag(null);
        this.cvSubmit.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag("ButtonDefault");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.pbHozQuestions.setTag(null);
        this.tvContinueHome.setTag("ButtonDefault");
        this.tvPrevious.setTag("ButtonDefault");
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks every group dirty, so the first executeBindings applies both colors and brand
        // theme even while they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 appears in both masks, 0x9 and 0xa, in
                // executeBindings, so this one bit forces every group to run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // not yet applied that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id changes nothing and returns false, telling the
        // caller this layout has no such variable. A value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((InitializeDto.Data.BrandTheme) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SurveyQuesAnsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // Bit 0x1 marks only the colors group, so the next pass skips the font and shape calls
            // unless something else has set their bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            // Bit 0x2 marks the font and shape group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SurveyQuesAnsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together under the lock. A setter that runs while the views
        // are being updated then sets a fresh bit and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        java.lang.String brandThemeColorsFONTCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

        // Mask 0x9 is the colors bit plus the full-refresh bit. Example: after only
        // setBrandThemeColors the flags are 0x1; 0x1 & 0x9 is nonzero, so this block runs, while
        // 0x1 & 0xa is zero, so both theme blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null Colors leaves all three color strings null, and the helpers below then
                // receive null.
                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.FONT_COLOR
                    brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // Every step of the themeFont and themeShapes.buttons chains is null-checked, so a
                // null at any level leaves the matching style string null instead of throwing.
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
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }


                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All three card buttons take the same button shape style, and all three button labels
            // take the same font style.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvNext, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvPrevious, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvSubmit, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView3, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvContinueHome, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrevious, brandThemeThemeFontStyle);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The Next and Submit cards use the primary color and the Previous card uses the
            // secondary color. The Previous label uses the primary color, while the other two
            // labels and the two image views use the font color; the back icon and progress
            // indicator take the primary color.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvNext, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvPrevious, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvSubmit, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.ivBack, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView3, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView4, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView7, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setProgressBarIndicatorColor(this.pbHozQuestions, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvContinueHome, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPrevious, brandThemeColorsPRIMARYBRANDCOLOR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
