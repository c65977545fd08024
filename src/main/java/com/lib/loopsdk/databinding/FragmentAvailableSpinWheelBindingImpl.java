/*
 * Fills in the spin-wheel binding. It locates the eight views of the layout once, then pushes
 * brand-theme font, shape and color values into them through the adapters in BindingUtilsKt. Each
 * setter stores its variable, sets its bit in mDirtyFlags and schedules a rebind. executeBindings
 * later snapshots and clears those bits under the object's lock and reruns only the adapter calls
 * whose inputs changed. The theme bit drives the font and card-shape calls, the colors bit drives
 * the card background, text and tint colors, and a third bit forces both groups.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentAvailableSpinWheelBindingImpl extends FragmentAvailableSpinWheelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expressions get fixed slots 6 and 7 in the bindings
    // array. Slots 0 to 5 are filled from the binding markers in the inflated tree.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rv_available_cards, 6);
    sViewsWithIds.put(R.id.nothingFoundContainer, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView4;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView5;

  public FragmentAvailableSpinWheelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots cover indexes 0 to 7. mapBindings walks the view tree once, and the private
    // constructor casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentAvailableSpinWheelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.card.MaterialCardView) bindings[3]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
    // Clearing a tag removes the binding marker left by inflation. The three text views get fixed
    // tag strings in place of their markers.
    this.btnExploreGames.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
    // By this point the field initializer has already set every dirty bit. invalidateAll narrows
    // that to the invalidate-all bit and schedules the first pass, so the views are styled even if
    // no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 belongs to no variable, but it is part of both masks tested in executeBindings
        // (0x5 and 0x6), so one pass refreshes fonts, shapes and colors.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings has not yet consumed a change.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An unknown id returns false. A known id given a non-null value of the wrong type fails at
    // the cast with ClassCastException, while null passes through.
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

  @Override
  public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
    this.mBrandTheme = BrandTheme;
    synchronized(this) {
      // Sets only the theme bit, so the next pass reruns the font and shape adapters and skips the
      // color ones. The bit is set before listeners are notified and the rebind is scheduled.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandTheme);
    super.requestRebind();
  }
  @Override
  public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
    this.mBrandThemeColors = BrandThemeColors;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.brandThemeColors);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default :
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter that runs during this pass sets its bit
      // for the next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Each variable is read once into a local, so one pass works from a single value of each.
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    java.lang.String brandThemeThemeFontStyle = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
    java.lang.String brandThemeThemeShapesButtonsStyle = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
    java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
    com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
    java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;

    // Example: after only setBrandTheme, dirtyFlags is 0x1. Since 0x1 & 0x5 is 1, this group runs,
    // and since 0x1 & 0x6 is 0, the color group is skipped.
    if ((dirtyFlags & 0x5L) != 0) {



        // Each level is null-checked. A missing theme, themeShapes, buttons or themeFont leaves
        // the matching style null, and the adapters then receive null instead of the code
        // throwing.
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
    // Both colors come from the same object, so a null Colors leaves both of them null.
    if ((dirtyFlags & 0x6L) != 0) {



        if (brandThemeColors != null) {
            // read brandThemeColors.SECONDARY_BRAND_COLOR
            brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
            // read brandThemeColors.PRIMARY_BRAND_COLOR
            brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
        }
    }
    // The same font style goes to all three text views, while the button card takes the buttons
    // shape style.
    if ((dirtyFlags & 0x5L) != 0) {

        com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnExploreGames, brandThemeThemeShapesButtonsStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView2, brandThemeThemeFontStyle);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView4, brandThemeThemeFontStyle);
    }
    // The secondary color fills the card, and the primary color sets the label's text color and
    // tints the image.
    if ((dirtyFlags & 0x6L) != 0) {

        com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnExploreGames, brandThemeColorsSECONDARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView4, brandThemeColorsPRIMARYBRANDCOLOR);
        com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView5, brandThemeColorsPRIMARYBRANDCOLOR);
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
