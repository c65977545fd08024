/*
 * Connects the single-choice question layout's views to this binding and applies the brand theme
 * to them. The constructor collects seventeen view slots in one pass through mapBindings, stores
 * them, resets their tags and requests a first full pass. Each setter stores its value, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under
 * the same lock and reruns only the styling block whose inputs changed: the colors drive card
 * backgrounds, a border, a tint and a text color, while the theme drives card shapes and the font
 * style of the text.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

public class FragmentQuestionSingleChoiceBindingImpl extends FragmentQuestionSingleChoiceBinding {

  /**
   * No included layouts, so mapBindings receives null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 10 to 16 of the bindings array; slots 0 to 9 are filled by mapBindings
   * from the layout's own binding tags, which together make the count of 17.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cvQuestionCount, 10);
    sViewsWithIds.put(R.id.clQuestion, 11);
    sViewsWithIds.put(R.id.SVanswer, 12);
    sViewsWithIds.put(R.id.rvOptions, 13);
    sViewsWithIds.put(R.id.llOther, 14);
    sViewsWithIds.put(R.id.clAdd, 15);
    sViewsWithIds.put(R.id.etOtherAnswer, 16);
  }
  // views
  @NonNull
  private final AppCompatImageView mboundView8;
  /**
   * Slots 8 and 9 have no public field; they are kept here because executeBindings tints slot 8
   * and both colors and styles slot 9.
   */
  @NonNull
  private final AppCompatTextView mboundView9;

  /**
   * mapBindings walks root once and returns the 17-slot view array, which the private constructor
   * then casts by index.
   */
  public FragmentQuestionSingleChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FragmentQuestionSingleChoiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type at that slot. A local field count of 0 means no
    // observable objects are tracked, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.ScrollView) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (com.google.android.material.card.MaterialCardView) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[10]
        , (android.widget.EditText) bindings[16]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // Clearing the tags removes the binding markers that mapBindings read; the views below are
    // given a fixed string tag instead.
    this.cvAdd.setTag(null);
    this.cvChoiceOther.setTag(null);
    this.cvChoiceOtherSelected.setTag(null);
    this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
    // Slot 9 and four text views receive fixed string tags here rather than a cleared tag.
    this.mboundView9.setTag("BodySmallSemiBold");
    this.rootView.setTag(null);
    this.tvChoiceOther.setTag("BodyDefault");
    this.tvDescription.setTag("BodyDefault");
    this.tvQuestion.setTag("Header400");
    this.tvQuestionNo.setTag("Header100");
    // Links the root view back to this binding, so a later bind on the same view can find it.
    setRootTag(root);
    // Schedules the first pass, so the views are styled even before either variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs, because bit 0x4 alone is enough: both masks that
      // executeBindings checks contain it (0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4), so both blocks
      // run.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit means a pass is still pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches on the ids in BR. An unknown id returns false and leaves both fields untouched,
    // while a value of the wrong type fails its cast with ClassCastException.
    if (BR.brandThemeColors == variableId) {
      setBrandThemeColors((Colors) variable);
    }
    else if (BR.brandTheme == variableId) {
      setBrandTheme((InitializeDto.Data.BrandTheme) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBrandThemeColors(@Nullable Colors BrandThemeColors) {
    // The field is written before the flag is set, so a pass that sees bit 0x1 reads the new
    // value; a null here later yields null for every color.
    this.mBrandThemeColors = BrandThemeColors;
    synchronized(this) {
      // Bit 0x1 passes mask 0x5 but not 0x6 (0x1 & 0x6 = 0), so only the color block reruns.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandThemeColors);
    super.requestRebind();
  }
  @Override
  public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
    this.mBrandTheme = BrandTheme;
    synchronized(this) {
      // Bit 0x2 passes 0x6 but not 0x5 (0x2 & 0x5 = 0), so only the shape and font block reruns.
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
    // Snapshot and clear in one locked step: a setter that runs during this pass sets fresh bits
    // and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Every extracted value starts as null. A null anywhere along a chain such as
    // brandTheme.themeShapes.buttons.style leaves the final value null, and that null is still
    // passed to the styling helpers.
    String brandThemeColorsSECONDARYBRANDCOLOR = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
    Colors brandThemeColors = mBrandThemeColors;
    String brandThemeColorsFONTCOLOR = null;
    String brandThemeColorsPRIMARYBRANDCOLOR = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
    String brandThemeThemeShapesButtonsStyle = null;
    String brandThemeThemeFontStyle = null;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;

    // Colors are read only when bit 0x1 or the full-refresh bit 0x4 is set.
    if ((dirtyFlags & 0x5L) != 0) {



        if (brandThemeColors != null) {
          // read brandThemeColors.SECONDARY_BRAND_COLOR
          brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
          // read brandThemeColors.FONT_COLOR
          brandThemeColorsFONTCOLOR = brandThemeColors.getFONT_COLOR();
          // read brandThemeColors.PRIMARY_BRAND_COLOR
          brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {



        if (brandTheme != null) {
          // read brandTheme.themeFont
          brandThemeThemeFont = brandTheme.getThemeFont();
          // read brandTheme.themeShapes
          brandThemeThemeShapes = brandTheme.getThemeShapes();
        }


        // These checks also run when brandTheme is null; the intermediate locals then stay null
        // and each deeper read is skipped.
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
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

      // The primary brand color fills the add card and borders the selected 'other' card, the
      // secondary color fills that card, and the font color tints slot 8 and colors the text of
      // slot 9.
      com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvAdd, brandThemeColorsPRIMARYBRANDCOLOR);
      com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.cvChoiceOtherSelected, brandThemeColorsSECONDARYBRANDCOLOR);
      com.lib.loopsdk.core.util.BindingUtilsKt.setCardBorderColor(this.cvChoiceOtherSelected, brandThemeColorsPRIMARYBRANDCOLOR);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView8, brandThemeColorsFONTCOLOR);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView9, brandThemeColorsFONTCOLOR);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      // The same button shape style goes to all three cards, and the same font style to slot 9 and
      // the four text views.
      com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvAdd, brandThemeThemeShapesButtonsStyle);
      com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvChoiceOther, brandThemeThemeShapesButtonsStyle);
      com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.cvChoiceOtherSelected, brandThemeThemeShapesButtonsStyle);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView9, brandThemeThemeFontStyle);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvChoiceOther, brandThemeThemeFontStyle);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvDescription, brandThemeThemeFontStyle);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestion, brandThemeThemeFontStyle);
      com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestionNo, brandThemeThemeFontStyle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): brandTheme
        flag 2 (0x4L): null
    flag mapping end*/
}
