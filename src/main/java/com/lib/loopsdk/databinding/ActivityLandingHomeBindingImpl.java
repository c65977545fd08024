/*
 * Applies brand theming to the landing-home screen's views: fonts, card shapes and colors from two
 * variables, a color set and a brand theme object. The work is done through static helpers in
 * BindingUtilsKt. The constructor resolves 73 view slots from the root, passes most of them to the
 * superclass as named fields, keeps the rest as private fields, and marks everything dirty. The
 * setters store a variable, raise its dirty bit and request a rebind. executeBindings later takes
 * and clears the bits and reruns only the helper block those bits select. The dirty-bit word is
 * the only state these paths share, and every access to it is synchronized on this.
 */
package com.lib.loopsdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.loopsdk.BR;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Extends the abstract binding that declares the named view fields and the mBrandThemeColors and
 * mBrandTheme fields written below; this class fills those fields and reacts when they change.
 */
public class ActivityLandingHomeBindingImpl extends ActivityLandingHomeBinding {

    /**
     * Stays null because the layout has no included layouts, so mapBindings gets no include table
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource IDs of views that carry no binding expression to fixed slots 53 through
     * 72, after the bound views in slots 0 to 52, so the constructor can still find them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor casts. For example,
        // btnClose at 56 is the first view handed to super, and btnCopyCode at 69 is cast to
        // FrameLayout.
        sViewsWithIds.put(R.id.mainScrollView, 53);
        sViewsWithIds.put(R.id.ll_header, 54);
        sViewsWithIds.put(R.id.btnNotification, 55);
        sViewsWithIds.put(R.id.btnClose, 56);
        sViewsWithIds.put(R.id.flCoupons, 57);
        sViewsWithIds.put(R.id.btnViewCoupons, 58);
        sViewsWithIds.put(R.id.rv_coupons, 59);
        sViewsWithIds.put(R.id.rv_non_feat_coupons, 60);
        sViewsWithIds.put(R.id.ll_no_coupons, 61);
        sViewsWithIds.put(R.id.flGameArena, 62);
        sViewsWithIds.put(R.id.rv_games, 63);
        sViewsWithIds.put(R.id.flEarnZone, 64);
        sViewsWithIds.put(R.id.btn_view_all_tasks, 65);
        sViewsWithIds.put(R.id.rv_earn_zone_tasks, 66);
        sViewsWithIds.put(R.id.ll_no_tasks, 67);
        sViewsWithIds.put(R.id.ll_share_invite_large, 68);
        sViewsWithIds.put(R.id.btnCopyCode, 69);
        sViewsWithIds.put(R.id.flAllEmpty, 70);
        sViewsWithIds.put(R.id.btnCloseSandbox, 71);
        sViewsWithIds.put(R.id.btnCloseSticky, 72);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView19;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    /**
     * This advanced card view at slot 35 gets three helpers, more than any other view: a container
     * shape from the theme block, plus fill and stroke colors from the color block.
     */
    @NonNull
    private final com.sinaseyfi.advancedcardview.AdvancedCardView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView37;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView38;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView42;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView44;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView45;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView46;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView48;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView51;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks the root view and fills a 73-element array, indexes 0 to 72, with one
     * entry per bound or ID'd view, and the private constructor unpacks it. The size must stay one
     * larger than the highest slot in sViewsWithIds, which is 72.
     */
    public ActivityLandingHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    private ActivityLandingHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange always
        // returns false. Views are passed in the order of the superclass constructor's parameters,
        // so reordering them would assign a wrong view to a field or fail the cast when the types
        // differ.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (android.widget.FrameLayout) bindings[69]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[50]
            , (com.google.android.material.card.MaterialCardView) bindings[47]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[41]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.FrameLayout) bindings[70]
            , (android.widget.FrameLayout) bindings[57]
            , (android.widget.FrameLayout) bindings[64]
            , (android.widget.FrameLayout) bindings[62]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[68]
            , (androidx.core.widget.NestedScrollView) bindings[53]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[60]
            , (com.google.android.material.card.MaterialCardView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Once mapBindings has located a view by its tag, the tag is reset here, to null for views
        // that had no tag of their own in the layout.
        this.btnPointsWallet.setTag(null);
        this.btnPointsWalletSticky.setTag(null);
        this.btnSandbox.setTag(null);
        this.btnShareInvite.setTag(null);
        this.btnShareOther.setTag(null);
        this.btnShareSms.setTag(null);
        this.btnShareWhatsApp.setTag(null);
        this.ivPointsIconReferee.setTag(null);
        this.ivPointsIconReferrer.setTag(null);
        this.matCvInviteEarn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        // Text views that had a tag in the layout get that string back, here "BodyLarge", so
        // getTag on them returns this string after construction.
        this.mboundView1.setTag("BodyLarge");
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag("BodyDefault");
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag("Header400");
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag("BodyLarge");
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag("Header400");
        this.mboundView19 = (androidx.appcompat.widget.AppCompatImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag("BodyDefault");
        this.mboundView23 = (androidx.appcompat.widget.AppCompatTextView) bindings[23];
        this.mboundView23.setTag("Header300");
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag("ButtonDefault");
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag("Header400");
        this.mboundView28 = (androidx.appcompat.widget.AppCompatTextView) bindings[28];
        this.mboundView28.setTag("BodyRegular");
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag("BodyDefault");
        this.mboundView35 = (com.sinaseyfi.advancedcardview.AdvancedCardView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (androidx.appcompat.widget.AppCompatImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.appcompat.widget.AppCompatTextView) bindings[38];
        this.mboundView38.setTag("BodyDefault");
        this.mboundView40 = (androidx.appcompat.widget.AppCompatImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (androidx.appcompat.widget.AppCompatImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.appcompat.widget.AppCompatTextView) bindings[45];
        this.mboundView45.setTag("Header300");
        this.mboundView46 = (androidx.appcompat.widget.AppCompatTextView) bindings[46];
        this.mboundView46.setTag("BodyDefault");
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag("Header100");
        this.mboundView51 = (androidx.appcompat.widget.AppCompatImageView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag("Header400");
        this.pointsContainer.setTag(null);
        this.stickyView.setTag(null);
        this.tvCurrentTier.setTag("BodySmall");
        this.tvEarnZoneSubText.setTag("BodyDefault");
        this.tvEarnZoneViewTaskText.setTag("BodyLarge");
        this.tvGameArenaSubText.setTag("BodyDefault");
        this.tvInviteEarnMsg.setTag("BodyDefault");
        this.tvLoyaltyName.setTag("Header500");
        this.tvMyLoyaltyPointsText.setTag("BodyLarge");
        this.tvPointsBalance.setTag("Header300");
        this.tvPointsBalanceSticky.setTag("Header300");
        this.tvRefereePointsText.setTag("BodyRegular");
        this.tvRefereeText.setTag("BodyRegular");
        this.tvReferralCode.setTag("ButtonDefault");
        this.tvReferrerText.setTag("BodyRegular");
        this.tvViewCoupons.setTag("BodyLarge");
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Queues the first bind with every bit set, so each helper call runs once even if neither
        // setter is ever called, and then receives null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of the dirty word takes this same lock, so a setter and a bind pass
        // never interleave their updates to it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings; the bits set above decide which blocks it runs.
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
        this.mBrandThemeColors = BrandThemeColors;
        synchronized(this) {
            // The field is written before the bit is raised, so by the time executeBindings sees
            // the bit, it reads the new colors.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change before the rebind is queued.
        notifyPropertyChanged(BR.brandThemeColors);
        super.requestRebind();
    }
    @Override
    public void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme BrandTheme) {
        this.mBrandTheme = BrandTheme;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String brandThemeColorsSECONDARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeFont brandThemeThemeFont = null;
        // Each variable field is read once into a local, so the whole pass works from one snapshot
        // even if a setter replaces the field during the pass.
        com.lib.loopsdk.core.util.Colors brandThemeColors = mBrandThemeColors;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes brandThemeThemeShapes = null;
        java.lang.String brandThemeThemeButtonsStyle = null;
        java.lang.String brandThemeColorsFONTCOLOR = null;
        java.lang.String brandThemeColorsPRIMARYBRANDCOLOR = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme brandTheme = mBrandTheme;
        java.lang.String brandThemeThemeShapesButtonsStyle = null;
        java.lang.String brandThemeThemeShapesContainerStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeButtons brandThemeThemeButtons = null;
        java.lang.String brandThemeThemeFontStyle = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Buttons brandThemeThemeShapesButtons = null;
        com.lib.loopsdk.data.remote.dto.InitializeDto.Data.BrandTheme.ThemeShapes.Container brandThemeThemeShapesContainer = null;

        // When brandThemeColors is null, the three color strings stay null and each color helper
        // below is called with null.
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



                // Each getter result is null-checked before the next level is read, and any null
                // leaves everything below it null. For example, a theme whose themeShapes has a
                // null container still yields the buttons style but leaves the container style
                // null.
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
                    // read brandTheme.themeShapes.container
                    brandThemeThemeShapesContainer = brandThemeThemeShapes.getContainer();
                    // read brandTheme.themeShapes.buttons
                    brandThemeThemeShapesButtons = brandThemeThemeShapes.getButtons();
                }
                if (brandThemeThemeButtons != null) {
                    // read brandTheme.themeButtons.style
                    brandThemeThemeButtonsStyle = brandThemeThemeButtons.getStyle();
                }


                // These reads depend on the container and buttons objects fetched just above, so
                // they must come after that step.
                if (brandThemeThemeShapesContainer != null) {
                    // read brandTheme.themeShapes.container.style
                    brandThemeThemeShapesContainerStyle = brandThemeThemeShapesContainer.getStyle();
                }
                if (brandThemeThemeShapesButtons != null) {
                    // read brandTheme.themeShapes.buttons.style
                    brandThemeThemeShapesButtonsStyle = brandThemeThemeShapesButtons.getStyle();
                }
        }
        // Uses the same mask as the read block. The button-shape style goes to both points-wallet
        // cards, and the container style goes to the sandbox and invite-earn cards. The
        // share-invite card gets both the button shape and the button style, and each listed text
        // view gets the font style.
        if ((dirtyFlags & 0x6L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnPointsWallet, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShape(this.btnPointsWalletSticky, brandThemeThemeShapesButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.btnSandbox, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewShapeAndColor(this.btnShareInvite, brandThemeThemeShapesButtonsStyle, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardViewContainerShape(this.matCvInviteEarn, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView1, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView12, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView13, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView14, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView17, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView21, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView23, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView26, brandThemeThemeFontStyle);
            // This text view also receives the button style, so its color follows the theme's
            // button style, not a value from the color set.
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewColorIfInsideButton(this.mboundView26, brandThemeThemeButtonsStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView27, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView28, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView34, brandThemeThemeFontStyle);
            // Only the container shape of the advanced card is set here; its fill and stroke
            // colors come from the color block.
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardContainerShape(this.mboundView35, brandThemeThemeShapesContainerStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView38, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView45, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView46, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView48, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.mboundView9, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvCurrentTier, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvEarnZoneSubText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvEarnZoneViewTaskText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvGameArenaSubText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvInviteEarnMsg, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvLoyaltyName, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvMyLoyaltyPointsText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPointsBalance, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvPointsBalanceSticky, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvRefereePointsText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvRefereeText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvReferralCode, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvReferrerText, brandThemeThemeFontStyle);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextViewFontFamilyAndStyle(this.tvViewCoupons, brandThemeThemeFontStyle);
        }
        // The secondary color goes to the three share buttons and the advanced card fill. The font
        // color goes to tvCurrentTier and tvMyLoyaltyPointsText. Every other call in this block
        // uses the primary color.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnShareOther, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnShareSms, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.btnShareWhatsApp, brandThemeColorsSECONDARYBRANDCOLOR);
            // setCurrencyIcon always gets a null second argument here, so only the primary color
            // varies among its four calls: two referral icons, slot 51 and slot 7.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIconReferee, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.ivPointsIconReferrer, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView11, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.mboundView14, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView15, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView19, brandThemeColorsPRIMARYBRANDCOLOR);
            // Fill and stroke on the same card use different colors, secondary for the fill and
            // primary for the stroke.
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardFillColor(this.mboundView35, brandThemeColorsSECONDARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setAdvancedCardStrokeColor(this.mboundView35, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView37, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView40, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView42, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTintColor(this.mboundView44, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView51, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCurrencyIcon(this.mboundView7, (java.lang.String) null, brandThemeColorsPRIMARYBRANDCOLOR);
            // Both points containers, the scrolling one and the sticky one, get the same primary
            // background, so they match whichever is shown.
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.pointsContainer, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setCardBackgroundColor(this.stickyView, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvCurrentTier, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvEarnZoneViewTaskText, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvMyLoyaltyPointsText, brandThemeColorsFONTCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPointsBalance, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvPointsBalanceSticky, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvReferralCode, brandThemeColorsPRIMARYBRANDCOLOR);
            com.lib.loopsdk.core.util.BindingUtilsKt.setTextColor(this.tvViewCoupons, brandThemeColorsPRIMARYBRANDCOLOR);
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
