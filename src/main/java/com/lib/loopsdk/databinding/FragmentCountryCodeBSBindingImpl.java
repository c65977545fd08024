/*
 * Fills in the country-code list binding. It locates the four views of the layout once and applies
 * the brand theme's font style to the header through a BindingUtilsKt adapter. setBrandTheme sets
 * dirty bit 0x1 and schedules a rebind. executeBindings snapshots and clears the bits under the
 * lock, then runs the adapter when bit 0x1 or the invalidate-all bit 0x4 is set. The colors
 * variable is stored but feeds no view here.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentCountryCodeBSBindingImpl extends FragmentCountryCodeBSBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids only take slots 2 and 3. The header sits at slot 1 and the top-level view at
    // slot 0.
    sViewsWithIds.put(R.id.rootView, 2);
    sViewsWithIds.put(R.id.rvCountryCodeList, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCountryCodeBSBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCountryCodeBSBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The header gets a fixed tag string in place of its binding marker.
    this.tvHeader.setTag("Header400");
    setRootTag(root);
    // Leaves only bit 0x4 set, so the first pass styles the header even if setBrandTheme is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
    this.mBrandTheme = BrandTheme;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.brandTheme);
    super.requestRebind();
  }
  @Override
  public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
    // Only stores the value. No dirty bit is set and no rebind is scheduled, and executeBindings
    // never reads this variable, so bit 0x2 stays clear.
    this.mBrandThemeColors = BrandThemeColors;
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
      // Swapping under the lock means a setBrandTheme call during this pass sets its bit for the
      // next pass instead of having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
    com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
    java.lang.String brandThemeThemeFontStyle = null;

    // Example: invalidateAll leaves 0x4, and 0x4 & 0x5 is 4, so the style is read and applied. A
    // null theme or themeFont passes null to the adapter.
    if ((dirtyFlags & 0x5L) != 0) {



        if (brandTheme != null) {
            // read brandTheme.themeFont
            brandThemeThemeFont = brandTheme.getThemeFont();
        }


        if (brandThemeThemeFont != null) {
            // read brandTheme.themeFont.style
            brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

        com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvHeader, brandThemeThemeFontStyle);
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
