/*
 * Implements the points wallet binding by finding the layout's views into a ten-slot array and
 * pushing three variables onto them. Pushes are tracked by bits in mDirtyFlags. Each setter stores
 * its value, ORs in its bit, notifies property observers and requests a rebind. executeBindings
 * takes and clears the bits under the lock, then recomputes only the groups whose bits are set.
 * Colors (0x1) drive the card background, text colour and icon tint. Init (0x2) drives two
 * messages. Brand theme (0x4) drives shapes and fonts. Bit 0x8, set by invalidateAll, belongs to
 * every group's mask, so it refreshes all views.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;

public class FragmentPointsWalletBindingImpl extends FragmentPointsWalletBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by a binding tag: the recycler goes to slot 8 and the
        // empty-state container to slot 9 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_points_wallet, 8);
        sViewsWithIds.put(R.id.nothingFoundContainer, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slots 3, 4, 6 and 7 have binding expressions but no id, so they are kept only here as
     * private fields.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;

    public FragmentPointsWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 10 slots, indexed 0 to 9,
        // which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPointsWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are watched; this matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Views found by their binding tags get their tags replaced. Views with no tag of their
        // own get null. Slots 3, 4 and 6 and tvNoteText get fixed style strings, which they keep
        // after binding.
        this.btnEarnPoints.setTag(null);
        this.crdvNote.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag("Header300");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag("BodyDefault");
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag("ButtonDefault");
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNoteText.setTag("BodySmall");
        // Links the root view to this binding, so a later bind or lookup on that root can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, every view still shows what the layout
        // defines.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x8 and drops any pending bits. Nothing is lost, because 0x8 is in
     * each group mask (0x9, 0xa, 0xc), so every group is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a variable by its BR id to the typed setter. It returns false for an id this layout
     * does not declare, and a value of the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.brandThemeColors == variableId) {
            setBrandThemeColors((com.lib.loopsdk.core.util.Colors) variable);
        }
        else if (BR.init == variableId) {
            setInit((com.lib.loopsdk.data.remote.dto.InitializeDto.Data) variable);
        }
        else if (BR.brandTheme == variableId) {
            setBrandTheme((com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written outside the lock; only the dirty bit is guarded, so executeBindings
     * reads whatever value is current when it runs.
     */
    public void setBrandThemeColors(@Nullable com.lib.loopsdk.core.util.Colors BrandThemeColors) {
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property hear about the change at once, while the views change only
        // when the requested rebind runs executeBindings.
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    public void setInit(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data Init) {
        this.mInit = Init;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.init);
        super.requestRebind();
    }
    public void setBrandTheme(@Nullable com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Takes the bits and zeroes them in one locked step. A setter called during this pass then
        // sets a fresh bit and schedules another pass instead of having its bit cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All derived values start as null, so any missing link in a chain sends null to the
        // adapters.
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        java.lang.String initPointsIdentifierPointsLabelPluralToLowerCase = null;
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        java.lang.String javaLangStringMakeAnOnlinePurchaseToEarnInitPointsIdentifierPointsLabelPluralToLowerCase = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.PointsIdentifier initPointsIdentifier = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data init = mInit;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        java.lang.String javaLangStringLooksLikeYouHavenTEarnedOrUsedAnyInitPointsIdentifierPointsLabelPluralToLowerCase = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        java.lang.String brandThemeThemeFontStyle = null;
        java.lang.String initPointsIdentifierPointsLabelPlural = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;

        // Colors are recomputed when the colors variable changed (0x1) or on a full invalidate
        // (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                if (brandThemeColors != null) {
                    // read brandThemeColors.SECONDARY_BRAND_COLOR
                    brandThemeColorsSECONDARYBRANDCOLOR = brandThemeColors.getSECONDARY_BRAND_COLOR();
                    // read brandThemeColors.PRIMARY_BRAND_COLOR
                    brandThemeColorsPRIMARYBRANDCOLOR = brandThemeColors.getPRIMARY_BRAND_COLOR();
                }
        }
        // Follows init, then pointsIdentifier, then pointsLabelPlural, guarding each step against
        // null before lowercasing.
        if ((dirtyFlags & 0xaL) != 0) {



                if (init != null) {
                    // read init.pointsIdentifier
                    initPointsIdentifier = init.getPointsIdentifier();
                }


                if (initPointsIdentifier != null) {
                    // read init.pointsIdentifier.pointsLabelPlural
                    initPointsIdentifierPointsLabelPlural = initPointsIdentifier.getPointsLabelPlural();
                }


                // toLowerCase() with no argument uses the device's default locale. For example,
                // the label "Points" becomes "points".
                if (initPointsIdentifierPointsLabelPlural != null) {
                    // read init.pointsIdentifier.pointsLabelPlural.toLowerCase()
                    initPointsIdentifierPointsLabelPluralToLowerCase = initPointsIdentifierPointsLabelPlural.toLowerCase();
                }


                // read ("Make an online purchase to earn ") + (init.pointsIdentifier.pointsLabelPlural.toLowerCase())
                javaLangStringMakeAnOnlinePurchaseToEarnInitPointsIdentifierPointsLabelPluralToLowerCase = ("Make an online purchase to earn ") + (initPointsIdentifierPointsLabelPluralToLowerCase);
                // read ("Looks like you haven\u2019t earned or used any ") + (init.pointsIdentifier.pointsLabelPlural.toLowerCase())
                javaLangStringLooksLikeYouHavenTEarnedOrUsedAnyInitPointsIdentifierPointsLabelPluralToLowerCase = ("Looks like you haven\u2019t earned or used any ") + (initPointsIdentifierPointsLabelPluralToLowerCase);
        }
        // Theme values are recomputed on bit 0x4 or 0x8. The font style, container style and
        // button style are each read through their own null-guarded chain.
        if ((dirtyFlags & 0xcL) != 0) {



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
                    // read brandTheme.themeShapes.container
                    brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }


                if (brandThemeThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                }
                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // Shape and font adapters from BindingUtilsKt run on the same mask that computed their
        // inputs. When the theme or any nested part is absent, they receive null styles.
        if ((dirtyFlags & 0xcL) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnEarnPoints, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.crdvNote, brandThemeThemeShapesContainerStyle);
            // One font style value goes to all four styled text views, whatever style tag each one
            // carries.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView3, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView4, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView6, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvNoteText, brandThemeThemeFontStyle);
        }
        // The secondary brand colour fills the earn-points card. The primary colour is used for
        // the button text and the icon tint.
        if ((dirtyFlags & 0x9L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnEarnPoints, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView6, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView7, brandThemeColorsPRIMARYBRANDCOLOR);
        }
        // The empty-state message goes to slot 4 and the earn prompt to slot 6.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringLooksLikeYouHavenTEarnedOrUsedAnyInitPointsIdentifierPointsLabelPluralToLowerCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringMakeAnOnlinePurchaseToEarnInitPointsIdentifierPointsLabelPluralToLowerCase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): brandThemeColors
        flag 1 (0x2L): init
        flag 2 (0x4L): brandTheme
        flag 3 (0x8L): null
    flag mapping end*/
}
