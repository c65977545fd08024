/*
 * Implements the trivia quiz binding: it maps the inflated view tree into sixteen slots, hands
 * them to the parent's view fields, and re-applies the brand theme's font style to four text views
 * whenever the brand theme changes or everything is invalidated. Pending work is recorded as bits
 * in mDirtyFlags under a lock on this object; setBrandTheme and invalidateAll set bits and request
 * a rebind, and executeBindings snapshots and clears the bits before acting on them. The view
 * model and brand colors are stored but never read while binding.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.BindingUtilsKt;

public class ActivityTriviaQuizQuesBindingImpl extends ActivityTriviaQuizQuesBinding {

  /**
   * Null because this layout has no included sub-layouts to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slot indices 5 to 15 of the bindings array; slots 0 to 4 (the root and the
    // four text views tagged in the constructor) are not listed here.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 5);
    sViewsWithIds.put(R.id.ivInfo, 6);
    sViewsWithIds.put(R.id.cvNextQues, 7);
    sViewsWithIds.put(R.id.cvTimeUp, 8);
    sViewsWithIds.put(R.id.clprogressBar, 9);
    sViewsWithIds.put(R.id.progressBar, 10);
    sViewsWithIds.put(R.id.ivprogress, 11);
    sViewsWithIds.put(R.id.cvQuestionCount, 12);
    sViewsWithIds.put(R.id.tvWrongCount, 13);
    sViewsWithIds.put(R.id.tvCorrectCount, 14);
    sViewsWithIds.put(R.id.rvTriviaQuizQue, 15);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public ActivityTriviaQuizQuesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills an array of 16 slots, indices 0 to 15, used by the
    // private constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityTriviaQuizQuesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked, which matches onFieldChange returning false.
    // Slot-to-field pairing follows the parent's parameter order, for example slot 1 becomes
    // tvNextQuesIn and slot 13 becomes tvWrongCount.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        , (com.google.android.material.card.MaterialCardView) bindings[12]
        , (com.google.android.material.card.MaterialCardView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (com.lib.loopsdk.core.customViews.CircularProgressView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root view's tag before setRootTag below links the root to this binding.
    this.rootLayout.setTag(null);
    // These four text views receive fixed tag strings after mapping; any code that reads View tags
    // sees these values.
    this.tvNextQuesIn.setTag("BodyRegular");
    this.tvQuestionNo.setTag("Header100");
    this.tvTimeUp.setTag("BodyRegular");
    this.tvTimer.setTag("BodyRegular");
    setRootTag(root);
    // Marks everything dirty and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x8 replaces any bits already set; 0x8 lies inside the 0x9 mask that
        // executeBindings tests, so every font call runs.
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
    // Returns false for any variable id this layout does not declare, telling the caller the value
    // was ignored.
    boolean variableSet = true;
    if (BR.brandTheme == variableId) {
      setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz.TriviaQuizViewModel) variable);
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
      // Example: flags 0x0 become 0x1, and 0x1 & 0x9 is nonzero, so the next pass reapplies the
      // font style.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandTheme);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.lib.loopsdk.ui.feature_survey.presentation.trivia_quiz.TriviaQuizViewModel ViewModel) {
    // Only stores the reference; no dirty bit is set and no rebind is requested, and
    // executeBindings never reads it.
    this.mViewModel = ViewModel;
  }
  @Override
  public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
    this.mBrandThemeColors = BrandThemeColors;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is no field change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock so that a setter running during binding sets a fresh bit
    // and requests another pass instead of its change being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    java.lang.String brandThemeThemeFontStyle = null;

    // 0x9 combines the brand-theme bit 0x1 and the invalidate-all bit 0x8; the starting all-ones
    // value of mDirtyFlags also passes.
    if ((dirtyFlags & 0x9L) != 0) {



			// A null theme or a null themeFont leaves the style null, and that null is still
			// passed to each text view below.
			if (brandTheme != null) {
				// read brandTheme.themeFont
				brandThemeThemeFont = brandTheme.getThemeFont();
			}


			if (brandThemeThemeFont != null) {
				// read brandTheme.themeFont.style
				brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
			}
    }
    // Same mask as above, so the style computed there is applied in the same pass.
    if ((dirtyFlags & 0x9L) != 0) {

      BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvNextQuesIn, brandThemeThemeFontStyle);
      BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvQuestionNo, brandThemeThemeFontStyle);
      BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTimeUp, brandThemeThemeFontStyle);
      BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvTimer, brandThemeThemeFontStyle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
