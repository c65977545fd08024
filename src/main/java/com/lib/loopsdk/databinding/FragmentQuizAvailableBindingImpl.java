/*
 * Styles the quiz-available layout from two variables: brand theme shapes and font, and brand
 * colors. Setting brandTheme or brandThemeColors ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes a snapshot of those bits, clears them and tests them against separate
 * masks, so a change to one variable reapplies only the views that depend on it. setViewModel
 * stores its value without marking anything dirty, and no binding reads the view model.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentQuizAvailableBindingImpl extends FragmentQuizAvailableBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the recycler view and the empty-state container are located by id, at slots 6 and 7;
    // slots 0 to 5 come from layout tags, so the array needs 8 entries.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rvQuiz, 6);
    sViewsWithIds.put(R.id.nothingFoundContainer, 7);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Views that have bindings but no field in the base type are held here by slot: 1, 2 and 4 are
   * text views, and 5 is an image.
   */
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;

  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView5;

  public FragmentQuizAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentQuizAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 3 is the button, slot 7 the container and slot 6 the recycler view, matching the
    // parameter order of the base constructor.
    super(bindingComponent, root, 0, (com.google.android.material.card.MaterialCardView) bindings[3], (android.widget.FrameLayout) bindings[7], (androidx.recyclerview.widget.RecyclerView) bindings[6]);
    // Binding tags are replaced: the button, root and image have theirs cleared, while the text
    // views get style name strings.
    this.btnExploreGames.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag("Header300");
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag("BodyDefault");
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag("ButtonDefault");
    this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all pending bits with 0x8, which both masks in executeBindings include, so a full
      // pass follows.
      mDirtyFlags = 0x8L;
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
    // Dispatches by id to the typed setters and returns false for any id this layout does not use.
    if (BR.brandTheme == variableId) {
      setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lib.loopsdk.ui.feature_survey.presentation.quizzlet_list.QuizzletListViewModel) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandTheme);
    super.requestRebind();
  }

  /**
   * Stores the view model only; no bit is set and no rebind is requested.
   */
  public void setViewModel(@Nullable com.lib.loopsdk.ui.feature_survey.presentation.quizzlet_list.QuizzletListViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  /**
   * Bit 0x4 limits the next pass to the color bindings unless another bit is also set.
   */
  public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
    this.mBrandThemeColors = BrandThemeColors;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.brandThemeColors);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a snapshot and clearing under the lock means bits set during the pass trigger
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    java.lang.String brandThemeThemeShapesButtonsStyle = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    java.lang.String brandThemeThemeFontStyle = null;
    java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
    java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
    com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;

    // 0x9 is brandTheme (0x1) plus invalidateAll (0x8); if only colors changed, the flags are 0x4
    // and 0x4 & 0x9 = 0, so the theme chain is skipped.
    if ((dirtyFlags & 0x9L) != 0) {

      // Each level of the chain is read only if the level above is non-null, so a missing theme,
      // shapes, buttons or font leaves the matching style null.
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
    // 0xc is brandThemeColors (0x4) plus invalidateAll (0x8); after only setBrandTheme the flags
    // are 0x1 and 0x1 & 0xc = 0, so the colors are left as they are.
    if ((dirtyFlags & 0xcL) != 0) {

        // Null colors leave both color strings null, and those nulls are still passed on below.
        if (brandThemeColors != null) {
          // read brandThemeColors.SECONDARY_BRAND_COLOR
          brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
          // read brandThemeColors.PRIMARY_BRAND_COLOR
          brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
      }
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // The buttons style shapes the card, and the single font style goes to all three text views.
      com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnExploreGames, brandThemeThemeShapesButtonsStyle);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView2, brandThemeThemeFontStyle);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView4, brandThemeThemeFontStyle);
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The secondary color fills the button, and the primary color is used for the text in slot 4
      // and the tint of the image in slot 5.
      com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnExploreGames, brandThemeColorsSECONDARYBRANDCOLOR);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView4, brandThemeColorsPRIMARYBRANDCOLOR);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView5, brandThemeColorsPRIMARYBRANDCOLOR);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: brandTheme
      0x4L: brandThemeColors
      0x8L: invalidateAll
  flag mapping end*/
}
