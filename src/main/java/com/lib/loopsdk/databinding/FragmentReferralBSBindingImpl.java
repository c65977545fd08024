/*
 * Binds the referral bottom-sheet layout to a brand theme. The constructor maps the inflated view
 * tree into a slot array, passes the id-bearing views to the base class, keeps the other styled
 * views in private fields and schedules a first bind. setBrandTheme sets a dirty bit and requests
 * a rebind. executeBindings later takes and clears the dirty bits under the object lock, reads the
 * button-shape, button and font style strings through null-checked getters, and passes them to
 * BindingUtilsKt adapters. setBrandThemeColors only stores its value, so on its own it schedules
 * no rebind.
 */
package com.lib.loopsdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentReferralBSBindingImpl extends FragmentReferralBSBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding of their own get fixed slots 9 to 12 in the array
        // built by mapBindings. Slots 0 to 8 hold the views the constructor reads for styling, so
        // the array must have at least 13 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rootView, 9);
        sViewsWithIds.put(R.id.view_error_line, 10);
        sViewsWithIds.put(R.id.errorContainer, 11);
        sViewsWithIds.put(R.id.iv_error, 12);
    }
    /**
     * These views are kept privately because the base class exposes no field for them, yet
     * executeBindings still styles each one.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView7;

    public FragmentReferralBSBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count. It must exceed every index read below, the highest being 12, or
        // mapBindings would have no place to store that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReferralBSBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not numeric order, and a
        // mismatched index fails its cast at runtime. The 0 means no local fields are observed,
        // which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Each setTag replaces the marker tag that mapBindings matched with the view's own layout
        // tag, or with null where the view has none.
        this.btnJoinNow.setTag(null);
        this.disableHighlight.setTag(null);
        this.etReferralCode.setTag("Header400");
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.boundView1.setTag("Header400");
        this.boundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.boundView2.setTag("Header300");
        this.boundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.boundView3.setTag("ParaDefault");
        this.boundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.boundView5.setTag("BodyDefault");
        this.boundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.boundView7.setTag("ButtonDefault");
        // setRootTag links the root view to this binding so the binding can be looked up from that
        // view later. invalidateAll comes last because the bind it schedules reads every field
        // assigned above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This line assigns rather than ORs the full-rebind bit 0x4. It also replaces the all-ones
        // starting value, so a new binding holds exactly 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 from setBrandTheme or 0x4 from invalidateAll, means
            // executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout doesn't declare, so callers can tell the
        // value was ignored. A value of the wrong type for a known id fails the cast.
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
            // Bit 0x1 records the theme change and falls inside the 0x5 mask that executeBindings
            // tests, so the new theme reaches the views on the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brandTheme);
        super.requestRebind();
    }
    @Override
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        // No dirty bit is set and no rebind is requested. executeBindings never reads this field,
        // so setting it leaves the views unchanged.
        this.mBrandThemeColors = BrandThemeColors;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, no field change can ever require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during the
        // bind leaves fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeButtonsStyle = null;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;

        // 0x5 is 0x1 | 0x4, meaning either the theme changed or a full invalidate happened. For
        // example, after setBrandTheme alone the flags are 0x1, and 0x1 & 0x5 = 1, so the block
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.themeShapes
                    if (brandTheme != null) {
                        brandThemeThemeShapes = brandTheme.getThemeShapes();
                        // read com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.themeFont
                        brandThemeThemeFont = brandTheme.getThemeFont();
                        // read com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.themeButtons
                        brandThemeThemeButtons = brandTheme.getThemeButtons();
                    }
                // Each level is read only when its parent is non-null. With a null theme, every
                // style string stays null and the adapters below receive null.
                if (brandThemeThemeShapes != null) {
                    // read com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeFont != null) {
                    // read com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont.style
                    brandThemeThemeFontStyle = brandThemeThemeFont.getStyle();
                }
                if (brandThemeThemeButtons != null) {
                    // read com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons.style
                    brandThemeThemeButtonsStyle = brandThemeThemeButtons.getStyle();
                }
                if (brandThemeThemeShapesButtons != null) {
                    // read com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The join button takes its shape from themeShapes.buttons.style and its color from
            // themeButtons.style. disableHighlight takes only the same shape string.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnJoinNow, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.disableHighlight, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setEditTextFontFamilyAndStyle(this.etReferralCode, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.boundView1, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.boundView2, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.boundView3, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.boundView5, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.boundView7, brandThemeThemeFontStyle);
            // boundView7 receives two calls: first the font style, then a text color driven by the
            // button style string.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.boundView7, brandThemeThemeButtonsStyle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
