/*
 * Gives typed access to the views of the activity_landing_home layout and to two bindable theme
 * values used when binding it. The static inflate methods build the view tree from that layout,
 * and bind wraps a tree that already exists; both return a concrete subclass through the
 * ViewDataBinding helpers. That subclass supplies the views to the constructor and implements the
 * two abstract setters, which store into mBrandTheme and mBrandThemeColors. The getters here only
 * read those fields back.
 */
package com.lib.loopsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.lib.loopsdk.R;
import com.lib.loopsdk.core.util.Colors;
import com.lib.loopsdk.data.remote.dto.InitializeDto;

/**
 * Abstract because the setters and the view lookup live in a subclass. Every view field is final
 * and set once in the constructor, so a reference taken from a binding stays the same for that
 * binding's life.
 */
public abstract class ActivityLandingHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView btnCloseSandbox;

  @NonNull
  public final AppCompatImageView btnCloseSticky;

  @NonNull
  public final FrameLayout btnCopyCode;

  @NonNull
  public final AppCompatImageView btnNotification;

  @NonNull
  public final MaterialCardView btnPointsWallet;

  @NonNull
  public final MaterialCardView btnPointsWalletSticky;

  @NonNull
  public final MaterialCardView btnSandbox;

  @NonNull
  public final MaterialCardView btnShareInvite;

  @NonNull
  public final MaterialCardView btnShareOther;

  @NonNull
  public final MaterialCardView btnShareSms;

  @NonNull
  public final MaterialCardView btnShareWhatsApp;

  @NonNull
  public final LinearLayout btnViewAllTasks;

  @NonNull
  public final LinearLayout btnViewCoupons;

  @NonNull
  public final FrameLayout flAllEmpty;

  @NonNull
  public final FrameLayout flCoupons;

  @NonNull
  public final FrameLayout flEarnZone;

  @NonNull
  public final FrameLayout flGameArena;

  @NonNull
  public final AppCompatImageView ivPointsIconReferee;

  @NonNull
  public final AppCompatImageView ivPointsIconReferrer;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llNoCoupons;

  @NonNull
  public final LinearLayout llNoTasks;

  @NonNull
  public final LinearLayout llShareInviteLarge;

  @NonNull
  public final NestedScrollView mainScrollView;

  @NonNull
  public final MaterialCardView matCvInviteEarn;

  @NonNull
  public final MaterialCardView pointsContainer;

  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final RecyclerView rvEarnZoneTasks;

  @NonNull
  public final RecyclerView rvGames;

  @NonNull
  public final RecyclerView rvNonFeatCoupons;

  /**
   * stickyView and its contents are held separately from the main header views such as
   * btnPointsWallet.
   */
  @NonNull
  public final MaterialCardView stickyView;

  @NonNull
  public final AppCompatTextView tvCurrentTier;

  @NonNull
  public final AppCompatTextView tvEarnZoneSubText;

  @NonNull
  public final AppCompatTextView tvEarnZoneViewTaskText;

  @NonNull
  public final AppCompatTextView tvGameArenaSubText;

  @NonNull
  public final AppCompatTextView tvInviteEarnMsg;

  @NonNull
  public final AppCompatTextView tvLoyaltyName;

  @NonNull
  public final AppCompatTextView tvMyLoyaltyPointsText;

  @NonNull
  public final AppCompatTextView tvPointsBalance;

  /**
   * This is a different field from tvPointsBalance, and nothing in this class copies text between
   * them, so code showing the balance must set both views.
   */
  @NonNull
  public final AppCompatTextView tvPointsBalanceSticky;

  @NonNull
  public final AppCompatTextView tvRefereePointsText;

  @NonNull
  public final AppCompatTextView tvRefereeText;

  @NonNull
  public final AppCompatTextView tvReferralCode;

  @NonNull
  public final AppCompatTextView tvReferrerText;

  @NonNull
  public final AppCompatTextView tvViewCoupons;

  /**
   * Written by the subclass's setBrandTheme. It stays null until that setter runs, so
   * getBrandTheme can return null.
   */
  @Bindable
  protected InitializeDto.Data.BrandTheme mBrandTheme;

  /**
   * Holds the Colors value passed to setBrandThemeColors. Like mBrandTheme it is null until that
   * setter has been called.
   */
  @Bindable
  protected Colors mBrandThemeColors;

  /**
   * The subclass calls this after finding each view in the inflated root and passes them in the
   * same order as the parameters. _localFieldCount is handed to ViewDataBinding for the observable
   * fields it tracks.
   */
  protected ActivityLandingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, AppCompatImageView btnCloseSandbox,
      AppCompatImageView btnCloseSticky, FrameLayout btnCopyCode,
      AppCompatImageView btnNotification, MaterialCardView btnPointsWallet,
      MaterialCardView btnPointsWalletSticky, MaterialCardView btnSandbox,
      MaterialCardView btnShareInvite, MaterialCardView btnShareOther,
      MaterialCardView btnShareSms, MaterialCardView btnShareWhatsApp,
      LinearLayout btnViewAllTasks, LinearLayout btnViewCoupons, FrameLayout flAllEmpty,
      FrameLayout flCoupons, FrameLayout flEarnZone, FrameLayout flGameArena,
      AppCompatImageView ivPointsIconReferee, AppCompatImageView ivPointsIconReferrer,
      LinearLayout llHeader, LinearLayout llNoCoupons, LinearLayout llNoTasks,
      LinearLayout llShareInviteLarge, NestedScrollView mainScrollView,
      MaterialCardView matCvInviteEarn, MaterialCardView pointsContainer, RecyclerView rvCoupons,
      RecyclerView rvEarnZoneTasks, RecyclerView rvGames, RecyclerView rvNonFeatCoupons,
      MaterialCardView stickyView, AppCompatTextView tvCurrentTier,
      AppCompatTextView tvEarnZoneSubText, AppCompatTextView tvEarnZoneViewTaskText,
      AppCompatTextView tvGameArenaSubText, AppCompatTextView tvInviteEarnMsg,
      AppCompatTextView tvLoyaltyName, AppCompatTextView tvMyLoyaltyPointsText,
      AppCompatTextView tvPointsBalance, AppCompatTextView tvPointsBalanceSticky,
      AppCompatTextView tvRefereePointsText, AppCompatTextView tvRefereeText,
      AppCompatTextView tvReferralCode, AppCompatTextView tvReferrerText,
      AppCompatTextView tvViewCoupons) {
    // Java requires the super call first, and the base class records the root view and binding
    // component before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCloseSandbox = btnCloseSandbox;
    this.btnCloseSticky = btnCloseSticky;
    this.btnCopyCode = btnCopyCode;
    this.btnNotification = btnNotification;
    this.btnPointsWallet = btnPointsWallet;
    this.btnPointsWalletSticky = btnPointsWalletSticky;
    this.btnSandbox = btnSandbox;
    this.btnShareInvite = btnShareInvite;
    this.btnShareOther = btnShareOther;
    this.btnShareSms = btnShareSms;
    this.btnShareWhatsApp = btnShareWhatsApp;
    this.btnViewAllTasks = btnViewAllTasks;
    this.btnViewCoupons = btnViewCoupons;
    this.flAllEmpty = flAllEmpty;
    this.flCoupons = flCoupons;
    this.flEarnZone = flEarnZone;
    this.flGameArena = flGameArena;
    this.ivPointsIconReferee = ivPointsIconReferee;
    this.ivPointsIconReferrer = ivPointsIconReferrer;
    this.llHeader = llHeader;
    this.llNoCoupons = llNoCoupons;
    this.llNoTasks = llNoTasks;
    this.llShareInviteLarge = llShareInviteLarge;
    this.mainScrollView = mainScrollView;
    this.matCvInviteEarn = matCvInviteEarn;
    this.pointsContainer = pointsContainer;
    this.rvCoupons = rvCoupons;
    this.rvEarnZoneTasks = rvEarnZoneTasks;
    this.rvGames = rvGames;
    this.rvNonFeatCoupons = rvNonFeatCoupons;
    this.stickyView = stickyView;
    this.tvCurrentTier = tvCurrentTier;
    this.tvEarnZoneSubText = tvEarnZoneSubText;
    this.tvEarnZoneViewTaskText = tvEarnZoneViewTaskText;
    this.tvGameArenaSubText = tvGameArenaSubText;
    this.tvInviteEarnMsg = tvInviteEarnMsg;
    this.tvLoyaltyName = tvLoyaltyName;
    this.tvMyLoyaltyPointsText = tvMyLoyaltyPointsText;
    this.tvPointsBalance = tvPointsBalance;
    this.tvPointsBalanceSticky = tvPointsBalanceSticky;
    this.tvRefereePointsText = tvRefereePointsText;
    this.tvRefereeText = tvRefereeText;
    this.tvReferralCode = tvReferralCode;
    this.tvReferrerText = tvReferrerText;
    this.tvViewCoupons = tvViewCoupons;
  }

  /**
   * The subclass implements this and stores the value in mBrandTheme. Null is accepted, so layout
   * expressions that read the theme must cope with it being absent.
   */
  public abstract void setBrandTheme(@Nullable InitializeDto.Data.BrandTheme brandTheme);

  /**
   * Returns the field as stored and does no copying or defaulting, so the result is null before
   * setBrandTheme is called.
   */
  @Nullable
  public InitializeDto.Data.BrandTheme getBrandTheme() {
    return mBrandTheme;
  }

  /**
   * The subclass implements this and stores the value in mBrandThemeColors, and null is allowed
   * here too.
   */
  public abstract void setBrandThemeColors(@Nullable Colors brandThemeColors);

  @Nullable
  public Colors getBrandThemeColors() {
    return mBrandThemeColors;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters and the new tree is not added to it.
   */
  @NonNull
  public static ActivityLandingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but the caller passes the binding component explicitly.
   */
  @Deprecated
  @NonNull
  public static ActivityLandingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it. The type
    // argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<ActivityLandingHomeBinding>inflateInternal(inflater, R.layout.activity_landing_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so it calls the two-argument form, which passes a null root and
   * attachToRoot false. With no parent, the layout_ attributes on the layout's root element have
   * nothing to apply against.
   */
  @NonNull
  public static ActivityLandingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLandingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add binding.getRoot() to a window
    // or container itself, for example through setContentView.
    return ViewDataBinding.<ActivityLandingHomeBinding>inflateInternal(inflater, R.layout.activity_landing_home, null, false, component);
  }

  /**
   * Builds a binding over a view that was already inflated, using the default component. The view
   * must be the root of an activity_landing_home tree.
   */
  public static ActivityLandingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns a plain ViewDataBinding, so the result is cast. The layout id
    // tells it which binding to build for the view.
    return (ActivityLandingHomeBinding)bind(component, view, R.layout.activity_landing_home);
  }
}
