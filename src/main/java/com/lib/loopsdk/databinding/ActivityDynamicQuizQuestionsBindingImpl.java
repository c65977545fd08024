/*
 * Concrete binding for the dynamic quiz questions layout. It maps the inflated views into fields,
 * then applies brand colours and the brand theme's shapes and fonts to them through BindingUtilsKt
 * adapters. Setters store a value, set a dirty bit and request a rebind; executeBindings later
 * reads and clears the bits and reapplies only the groups whose inputs changed. Bit 0x1 tracks
 * colours, 0x2 the theme and 0x8 a full invalidation, which the constructor triggers so the first
 * pass applies both groups.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;
import com.lib.loopsdk.ui.feature_survey.presentation.dynamic_quiz.DynamicQuesAnsViewModel;

public class ActivityDynamicQuizQuestionsBindingImpl extends ActivityDynamicQuizQuestionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have an id but no binding expression, keyed by resource id to their slot in the
    // bindings array. Slots 0 to 10 hold views that carry expressions, so these start at 11 and
    // the array needs 24 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvQuizQue, 11);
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
   * Views bound by expressions but without an id, so they are reachable only through these private
   * fields.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView3;
  @NonNull
  private final AppCompatImageView mboundView4;
  @NonNull
  private final AppCompatImageView mboundView7;

  public ActivityDynamicQuizQuestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root hierarchy once and fills a 24-entry array indexed by the slots
    // above; the private constructor then casts its entries into the fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ActivityDynamicQuizQuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields, which matches onFieldChange reporting no change.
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
    // Each bound view's tag is reset after mapping: to null for most, and to ButtonDefault for the
    // three button text views.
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
    // Links the root view to this binding, so a later bind on the same root can find it.
    setRootTag(root);
    // Sets the full-invalidation bit so the first pass applies both colours and theme, even while
    // both are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing them; 0x8 alone passes both the 0x9 and the 0xa
        // checks in executeBindings.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit, including the initial all-ones value, means a rebind is still owed.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a BR variable id to its typed setter; an unlisted id returns false, and a value of
    // the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.brandThemeColors == variableId) {
      setBrandThemeColors((Colors) variable);
    }
    else if (BR.brandTheme == variableId) {
      setBrandTheme((InitializeDto.Data.BrandTheme) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((DynamicQuesAnsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
    this.mBrandThemeColors = BrandThemeColors;
    // This lock pairs with the one in executeBindings, so setting a bit and taking-and-clearing
    // the flags never interleave.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding's brandThemeColors property, then schedules a rebind
    // instead of running it now.
    notifyPropertyChanged(BR.brandThemeColors);
    super.requestRebind();
  }
  @Override
  public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
    this.mBrandTheme = BrandTheme;
    synchronized(this) {
        // Bit 0x2 makes the next pass redo only the shape and font group; e.g. flags 0x2 give 0x2
        // & 0x9 = 0, so colours stay as they were.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.brandTheme);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable DynamicQuesAnsViewModel ViewModel) {
    // Only stored, with no dirty bit and no rebind; no expression in executeBindings reads the
    // view model.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags as one step; a setter that runs during this pass sets fresh bits
    // and gets its own later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These locals start null and stay null wherever a link in the chain is null, so the adapters
    // receive null instead of the pass throwing.
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    java.lang.String brandThemeThemeShapesButtonsStyle = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
    java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
    com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
    java.lang.String brandThemeColorsFONTCOLOR = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    java.lang.String brandThemeThemeFontStyle = null;
    java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

    // brandThemeColors changed
    if ((dirtyFlags & 0x9L) != 0) {
        // 0x9 matches a colours change or a full invalidation; a null Colors leaves all three
        // colour strings null.
        if (brandThemeColors != null) {
            brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
            brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
            brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
        }
    }
    // brandTheme changed
    if ((dirtyFlags & 0xaL) != 0) {
        // The chain theme, shapes, buttons, style is walked one null check at a time, and a null
        // at any step leaves the final style null.
        if (brandTheme != null) {
            brandThemeThemeFont = brandTheme.getThemeFont();
            brandThemeThemeShapes = brandTheme.getThemeShapes();
        }
        if (brandThemeThemeFont != null) {
            brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
        }
        if (brandThemeThemeShapes != null) {
            brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
        }
        if (brandThemeThemeShapesButtons != null) {
            brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
        }
    }
    // Shapes and fonts go to the three card buttons and three button texts whenever the theme
    // group was recomputed, including when the values are null.
    if ((dirtyFlags & 0xaL) != 0) {
        BindingUtilsKt.setCardViewShape(this.cvNext, brandThemeThemeShapesButtonsStyle);
        BindingUtilsKt.setCardViewShape(this.cvPrevious, brandThemeThemeShapesButtonsStyle);
        BindingUtilsKt.setCardViewShape(this.cvSubmit, brandThemeThemeShapesButtonsStyle);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView3, brandThemeThemeFontStyle);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvContinueHome, brandThemeThemeFontStyle);
        BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPrevious, brandThemeThemeFontStyle);
    }
    // Primary colour goes to the next and submit cards, the back icon, the progress indicator and
    // the previous text; secondary colour to the previous card; font colour to the other texts and
    // two icons.
    if ((dirtyFlags & 0x9L) != 0) {
        BindingUtilsKt.setCardBackgroundColor(this.cvNext, brandThemeColorsPRIMARYBRANDCOLOR);
        BindingUtilsKt.setCardBackgroundColor(this.cvPrevious, brandThemeColorsSECONDARYBRANDCOLOR);
        BindingUtilsKt.setCardBackgroundColor(this.cvSubmit, brandThemeColorsPRIMARYBRANDCOLOR);
        BindingUtilsKt.setTintColor(this.ivBack, brandThemeColorsPRIMARYBRANDCOLOR);
        BindingUtilsKt.setTextColor(this.mboundView3, brandThemeColorsFONTCOLOR);
        BindingUtilsKt.setTintColor(this.mboundView4, brandThemeColorsFONTCOLOR);
        BindingUtilsKt.setTintColor(this.mboundView7, brandThemeColorsFONTCOLOR);
        BindingUtilsKt.setProgressBarIndicatorColor(this.pbHozQuestions, brandThemeColorsPRIMARYBRANDCOLOR);
        BindingUtilsKt.setTextColor(this.tvContinueHome, brandThemeColorsFONTCOLOR);
        BindingUtilsKt.setTextColor(this.tvPrevious, brandThemeColorsPRIMARYBRANDCOLOR);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
