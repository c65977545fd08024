/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object, and
 * answers the reverse lookups the data binding runtime asks for. A layout id from R.layout is
 * first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense internal number from 1 to 85.
 * getDataBinder then routes that number to one of two switch helpers, which compare the root
 * view's tag string before building the binding class for that layout. Because the tag is checked,
 * one resource id can serve two layout folders, as activity_wheel_of_fortune does under layout and
 * layout-h720dp. Two static tables, filled once in static initializers, map a tag string back to
 * an R.layout id and a small BR id back to a property name.
 */
package com.lib.loopsdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lib.loopsdk.databinding.ActivityDynamicQuizQuestionsBindingImpl;
import com.lib.loopsdk.databinding.ActivityEarnZoneBindingImpl;
import com.lib.loopsdk.databinding.ActivityIntroductionBindingImpl;
import com.lib.loopsdk.databinding.ActivityLandingHomeBindingImpl;
import com.lib.loopsdk.databinding.ActivityOffersBindingImpl;
import com.lib.loopsdk.databinding.ActivityQuizzletBindingImpl;
import com.lib.loopsdk.databinding.ActivityScratchCardLandingBindingImpl;
import com.lib.loopsdk.databinding.ActivityScratchCardsListHomeBindingImpl;
import com.lib.loopsdk.databinding.ActivitySignUpIntroBindingImpl;
import com.lib.loopsdk.databinding.ActivitySpinWheelListBindingImpl;
import com.lib.loopsdk.databinding.ActivitySurveyDetailBindingImpl;
import com.lib.loopsdk.databinding.ActivitySurveyQuestionsBindingImpl;
import com.lib.loopsdk.databinding.ActivityTierDetailsPointsWalletBindingImpl;
import com.lib.loopsdk.databinding.ActivityTriviaQuizQuesBindingImpl;
import com.lib.loopsdk.databinding.ActivityWheelOfFortuneBindingH720dpImpl;
import com.lib.loopsdk.databinding.ActivityWheelOfFortuneBindingImpl;
import com.lib.loopsdk.databinding.CustomIndicatorSurveyBindingImpl;
import com.lib.loopsdk.databinding.CustomLoadingDialogBindingImpl;
import com.lib.loopsdk.databinding.EsRangebarLayoutBindingImpl;
import com.lib.loopsdk.databinding.FragmentAvailableCouponsBindingImpl;
import com.lib.loopsdk.databinding.FragmentAvailableScratchCardsListBindingImpl;
import com.lib.loopsdk.databinding.FragmentAvailableSpinWheelBindingImpl;
import com.lib.loopsdk.databinding.FragmentCountryCodeBSBindingImpl;
import com.lib.loopsdk.databinding.FragmentCouponDetailBindingImpl;
import com.lib.loopsdk.databinding.FragmentCouponFilterBindingImpl;
import com.lib.loopsdk.databinding.FragmentDatePickerDialogBindingImpl;
import com.lib.loopsdk.databinding.FragmentEarnZoneAvailableBindingImpl;
import com.lib.loopsdk.databinding.FragmentEarnZoneCompletedBindingImpl;
import com.lib.loopsdk.databinding.FragmentEarnZoneRedeemDialogBindingImpl;
import com.lib.loopsdk.databinding.FragmentEarnZoneTypeBottmSheetBindingImpl;
import com.lib.loopsdk.databinding.FragmentGamesRewardPopUpDialogBindingImpl;
import com.lib.loopsdk.databinding.FragmentGiftCouponBSBindingImpl;
import com.lib.loopsdk.databinding.FragmentInviteEarnBSBindingImpl;
import com.lib.loopsdk.databinding.FragmentLeaveSurveyBindingImpl;
import com.lib.loopsdk.databinding.FragmentPointsWalletBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionDropDownBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionLongBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionMultiChoiceBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionShortBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionSingleChoiceBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuestionSliderBindingImpl;
import com.lib.loopsdk.databinding.FragmentQuizAvailableBindingImpl;
import com.lib.loopsdk.databinding.FragmentReferralBSBindingImpl;
import com.lib.loopsdk.databinding.FragmentScratchCardHelpBsBindingImpl;
import com.lib.loopsdk.databinding.FragmentSortCouponBindingImpl;
import com.lib.loopsdk.databinding.FragmentSpinWheelHelpBsBindingImpl;
import com.lib.loopsdk.databinding.FragmentSucessSpinWheelDialogBindingImpl;
import com.lib.loopsdk.databinding.FragmentSurveyAvailableBindingImpl;
import com.lib.loopsdk.databinding.FragmentSurveyDropDownOptionBottomSheetBindingImpl;
import com.lib.loopsdk.databinding.FragmentSurveyHelpBottomSheetBindingImpl;
import com.lib.loopsdk.databinding.FragmentTierDetailsBindingImpl;
import com.lib.loopsdk.databinding.FragmentUnlockedScratchCardsListBindingImpl;
import com.lib.loopsdk.databinding.FragmentUnlockedSpinWheelBindingImpl;
import com.lib.loopsdk.databinding.FragmentYourCouponsBindingImpl;
import com.lib.loopsdk.databinding.IndicatorEndBindingImpl;
import com.lib.loopsdk.databinding.IndicatorStartBindingImpl;
import com.lib.loopsdk.databinding.LayoutNetworkErrorBindingImpl;
import com.lib.loopsdk.databinding.LayoutSwipeToUnlockBindingImpl;
import com.lib.loopsdk.databinding.LayoutTriggerButtonBindingImpl;
import com.lib.loopsdk.databinding.LayoutViewOnlineBindingImpl;
import com.lib.loopsdk.databinding.ListItemAvailableCouponsBindingImpl;
import com.lib.loopsdk.databinding.ListItemCountryCodeBindingImpl;
import com.lib.loopsdk.databinding.ListItemCouponChipFilterBindingImpl;
import com.lib.loopsdk.databinding.ListItemCouponHomeBindingImpl;
import com.lib.loopsdk.databinding.ListItemCouponTileFilterBindingImpl;
import com.lib.loopsdk.databinding.ListItemDynamicQuestionsBindingImpl;
import com.lib.loopsdk.databinding.ListItemEarnAvailableBindingImpl;
import com.lib.loopsdk.databinding.ListItemEarnCompletedBindingImpl;
import com.lib.loopsdk.databinding.ListItemEarnZoneTaskHomeBindingImpl;
import com.lib.loopsdk.databinding.ListItemFeaturedCouponsBindingImpl;
import com.lib.loopsdk.databinding.ListItemGameArenaHomeBindingImpl;
import com.lib.loopsdk.databinding.ListItemIntroSlideBindingImpl;
import com.lib.loopsdk.databinding.ListItemIntroSlideLongBindingImpl;
import com.lib.loopsdk.databinding.ListItemMulticouponBenefitBindingImpl;
import com.lib.loopsdk.databinding.ListItemNonFeaturedCouponsBindingImpl;
import com.lib.loopsdk.databinding.ListItemPointsWalletBindingImpl;
import com.lib.loopsdk.databinding.ListItemScratchCardListingBindingImpl;
import com.lib.loopsdk.databinding.ListItemSpinWheelBindingImpl;
import com.lib.loopsdk.databinding.ListItemSurveyBindingImpl;
import com.lib.loopsdk.databinding.ListItemSurveyDropdownBottomsheetBindingImpl;
import com.lib.loopsdk.databinding.ListItemSurveyOptionsCbBindingImpl;
import com.lib.loopsdk.databinding.ListItemSurveySinglechoiceBindingImpl;
import com.lib.loopsdk.databinding.ListItemTierDetailBindingImpl;
import com.lib.loopsdk.databinding.ListItemTriviaOptionsBindingImpl;
import com.lib.loopsdk.databinding.ListItemYourCouponsBindingImpl;
import com.lib.loopsdk.databinding.SurveySuccessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static, filled once when its class initializes, and
 * only read afterwards. Any number of instances therefore give identical answers, and the lookups
 * never change shared state after loading.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 and run without gaps to 85, in the alphabetical order of the layout
   * names. The value 0 is left unused on purpose: SparseIntArray.get returns 0 for a key it does
   * not hold, and getDataBinder reads 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYDYNAMICQUIZQUESTIONS = 1;

  private static final int LAYOUT_ACTIVITYEARNZONE = 2;

  private static final int LAYOUT_ACTIVITYINTRODUCTION = 3;

  private static final int LAYOUT_ACTIVITYLANDINGHOME = 4;

  private static final int LAYOUT_ACTIVITYOFFERS = 5;

  private static final int LAYOUT_ACTIVITYQUIZZLET = 6;

  private static final int LAYOUT_ACTIVITYSCRATCHCARDLANDING = 7;

  private static final int LAYOUT_ACTIVITYSCRATCHCARDSLISTHOME = 8;

  private static final int LAYOUT_ACTIVITYSIGNUPINTRO = 9;

  private static final int LAYOUT_ACTIVITYSPINWHEELLIST = 10;

  private static final int LAYOUT_ACTIVITYSURVEYDETAIL = 11;

  private static final int LAYOUT_ACTIVITYSURVEYQUESTIONS = 12;

  private static final int LAYOUT_ACTIVITYTIERDETAILSPOINTSWALLET = 13;

  private static final int LAYOUT_ACTIVITYTRIVIAQUIZQUES = 14;

  /**
   * Id 15 is the only internal id that can produce two different binding classes.
   * internalGetViewDataBinding0 chooses between them by the folder prefix in the root view's tag,
   * not by this number.
   */
  private static final int LAYOUT_ACTIVITYWHEELOFFORTUNE = 15;

  private static final int LAYOUT_CUSTOMINDICATORSURVEY = 16;

  private static final int LAYOUT_CUSTOMLOADINGDIALOG = 17;

  private static final int LAYOUT_ESRANGEBARLAYOUT = 18;

  private static final int LAYOUT_FRAGMENTAVAILABLECOUPONS = 19;

  private static final int LAYOUT_FRAGMENTAVAILABLESCRATCHCARDSLIST = 20;

  private static final int LAYOUT_FRAGMENTAVAILABLESPINWHEEL = 21;

  private static final int LAYOUT_FRAGMENTCOUNTRYCODEBS = 22;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 23;

  private static final int LAYOUT_FRAGMENTCOUPONFILTER = 24;

  private static final int LAYOUT_FRAGMENTDATEPICKERDIALOG = 25;

  private static final int LAYOUT_FRAGMENTEARNZONEAVAILABLE = 26;

  private static final int LAYOUT_FRAGMENTEARNZONECOMPLETED = 27;

  private static final int LAYOUT_FRAGMENTEARNZONEREDEEMDIALOG = 28;

  private static final int LAYOUT_FRAGMENTEARNZONETYPEBOTTMSHEET = 29;

  private static final int LAYOUT_FRAGMENTGAMESREWARDPOPUPDIALOG = 30;

  private static final int LAYOUT_FRAGMENTGIFTCOUPONBS = 31;

  private static final int LAYOUT_FRAGMENTINVITEEARNBS = 32;

  private static final int LAYOUT_FRAGMENTLEAVESURVEY = 33;

  private static final int LAYOUT_FRAGMENTPOINTSWALLET = 34;

  private static final int LAYOUT_FRAGMENTQUESTIONDROPDOWN = 35;

  private static final int LAYOUT_FRAGMENTQUESTIONLONG = 36;

  private static final int LAYOUT_FRAGMENTQUESTIONMULTICHOICE = 37;

  private static final int LAYOUT_FRAGMENTQUESTIONSHORT = 38;

  private static final int LAYOUT_FRAGMENTQUESTIONSINGLECHOICE = 39;

  private static final int LAYOUT_FRAGMENTQUESTIONSLIDER = 40;

  private static final int LAYOUT_FRAGMENTQUIZAVAILABLE = 41;

  private static final int LAYOUT_FRAGMENTREFERRALBS = 42;

  private static final int LAYOUT_FRAGMENTSCRATCHCARDHELPBS = 43;

  private static final int LAYOUT_FRAGMENTSORTCOUPON = 44;

  private static final int LAYOUT_FRAGMENTSPINWHEELHELPBS = 45;

  private static final int LAYOUT_FRAGMENTSUCESSSPINWHEELDIALOG = 46;

  private static final int LAYOUT_FRAGMENTSURVEYAVAILABLE = 47;

  private static final int LAYOUT_FRAGMENTSURVEYDROPDOWNOPTIONBOTTOMSHEET = 48;

  private static final int LAYOUT_FRAGMENTSURVEYHELPBOTTOMSHEET = 49;

  /**
   * Id 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   * Inserting a layout earlier in the list shifts every later id by one and can push an id across
   * this boundary, so the constants, the static map and both switch helpers must be changed
   * together.
   */
  private static final int LAYOUT_FRAGMENTTIERDETAILS = 50;

  /**
   * Id 51 is the first one routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1 in
   * integer division.
   */
  private static final int LAYOUT_FRAGMENTUNLOCKEDSCRATCHCARDSLIST = 51;

  private static final int LAYOUT_FRAGMENTUNLOCKEDSPINWHEEL = 52;

  private static final int LAYOUT_FRAGMENTYOURCOUPONS = 53;

  private static final int LAYOUT_INDICATOREND = 54;

  private static final int LAYOUT_INDICATORSTART = 55;

  private static final int LAYOUT_LAYOUTNETWORKERROR = 56;

  private static final int LAYOUT_LAYOUTSWIPETOUNLOCK = 57;

  private static final int LAYOUT_LAYOUTTRIGGERBUTTON = 58;

  private static final int LAYOUT_LAYOUTVIEWONLINE = 59;

  private static final int LAYOUT_LISTITEMAVAILABLECOUPONS = 60;

  private static final int LAYOUT_LISTITEMCOUNTRYCODE = 61;

  private static final int LAYOUT_LISTITEMCOUPONCHIPFILTER = 62;

  private static final int LAYOUT_LISTITEMCOUPONHOME = 63;

  private static final int LAYOUT_LISTITEMCOUPONTILEFILTER = 64;

  private static final int LAYOUT_LISTITEMDYNAMICQUESTIONS = 65;

  private static final int LAYOUT_LISTITEMEARNAVAILABLE = 66;

  private static final int LAYOUT_LISTITEMEARNCOMPLETED = 67;

  private static final int LAYOUT_LISTITEMEARNZONETASKHOME = 68;

  private static final int LAYOUT_LISTITEMFEATUREDCOUPONS = 69;

  private static final int LAYOUT_LISTITEMGAMEARENAHOME = 70;

  private static final int LAYOUT_LISTITEMINTROSLIDE = 71;

  private static final int LAYOUT_LISTITEMINTROSLIDELONG = 72;

  private static final int LAYOUT_LISTITEMMULTICOUPONBENEFIT = 73;

  private static final int LAYOUT_LISTITEMNONFEATUREDCOUPONS = 74;

  private static final int LAYOUT_LISTITEMPOINTSWALLET = 75;

  private static final int LAYOUT_LISTITEMSCRATCHCARDLISTING = 76;

  private static final int LAYOUT_LISTITEMSPINWHEEL = 77;

  private static final int LAYOUT_LISTITEMSURVEY = 78;

  private static final int LAYOUT_LISTITEMSURVEYDROPDOWNBOTTOMSHEET = 79;

  private static final int LAYOUT_LISTITEMSURVEYOPTIONSCB = 80;

  private static final int LAYOUT_LISTITEMSURVEYSINGLECHOICE = 81;

  private static final int LAYOUT_LISTITEMTIERDETAIL = 82;

  private static final int LAYOUT_LISTITEMTRIVIAOPTIONS = 83;

  private static final int LAYOUT_LISTITEMYOURCOUPONS = 84;

  /**
   * Highest internal id, 85; (85 - 1) / 50 = 1, so it still lands in the second helper. A third
   * helper and a third switch case in getDataBinder would only be needed once ids pass 100.
   */
  private static final int LAYOUT_SURVEYSUCCESS = 85;

  /**
   * Keyed by R.layout resource id and valued by the internal ids above; the initial capacity of 85
   * matches the number of layouts, one entry each. Both getDataBinder overloads read it, and a
   * missing key comes back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

  static {
    // The static block runs once when the class initializes, before any getDataBinder call can
    // read the table. Every put uses a different R.layout id, so no entry overwrites another and
    // the table ends with all 85 pairs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_quiz_questions, LAYOUT_ACTIVITYDYNAMICQUIZQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earn_zone, LAYOUT_ACTIVITYEARNZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduction, LAYOUT_ACTIVITYINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_landing_home, LAYOUT_ACTIVITYLANDINGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offers, LAYOUT_ACTIVITYOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quizzlet, LAYOUT_ACTIVITYQUIZZLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_card_landing, LAYOUT_ACTIVITYSCRATCHCARDLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_cards_list_home, LAYOUT_ACTIVITYSCRATCHCARDSLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_intro, LAYOUT_ACTIVITYSIGNUPINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spin_wheel_list, LAYOUT_ACTIVITYSPINWHEELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_detail, LAYOUT_ACTIVITYSURVEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_survey_questions, LAYOUT_ACTIVITYSURVEYQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tier_details_points_wallet, LAYOUT_ACTIVITYTIERDETAILSPOINTSWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trivia_quiz_ques, LAYOUT_ACTIVITYTRIVIAQUIZQUES);
    // A single R.layout id stands for both the default and the h720dp copy of
    // activity_wheel_of_fortune, so either inflated view maps to internal id 15; the choice of
    // binding class is deferred to the tag check in the first helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wheel_of_fortune, LAYOUT_ACTIVITYWHEELOFFORTUNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_indicator_survey, LAYOUT_CUSTOMINDICATORSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_loading_dialog, LAYOUT_CUSTOMLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.es_rangebar_layout, LAYOUT_ESRANGEBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_coupons, LAYOUT_FRAGMENTAVAILABLECOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_scratch_cards_list, LAYOUT_FRAGMENTAVAILABLESCRATCHCARDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_available_spin_wheel, LAYOUT_FRAGMENTAVAILABLESPINWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_country_code_b_s, LAYOUT_FRAGMENTCOUNTRYCODEBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_filter, LAYOUT_FRAGMENTCOUPONFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_picker_dialog, LAYOUT_FRAGMENTDATEPICKERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_zone_available, LAYOUT_FRAGMENTEARNZONEAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_zone_completed, LAYOUT_FRAGMENTEARNZONECOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_zone_redeem_dialog, LAYOUT_FRAGMENTEARNZONEREDEEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_zone_type_bottm_sheet, LAYOUT_FRAGMENTEARNZONETYPEBOTTMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_games_reward_pop_up_dialog, LAYOUT_FRAGMENTGAMESREWARDPOPUPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_coupon_b_s, LAYOUT_FRAGMENTGIFTCOUPONBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_earn_b_s, LAYOUT_FRAGMENTINVITEEARNBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_survey, LAYOUT_FRAGMENTLEAVESURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_points_wallet, LAYOUT_FRAGMENTPOINTSWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_drop_down, LAYOUT_FRAGMENTQUESTIONDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_long, LAYOUT_FRAGMENTQUESTIONLONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_multi_choice, LAYOUT_FRAGMENTQUESTIONMULTICHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_short, LAYOUT_FRAGMENTQUESTIONSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_single_choice, LAYOUT_FRAGMENTQUESTIONSINGLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question_slider, LAYOUT_FRAGMENTQUESTIONSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_available, LAYOUT_FRAGMENTQUIZAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_b_s, LAYOUT_FRAGMENTREFERRALBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scratch_card_help_bs, LAYOUT_FRAGMENTSCRATCHCARDHELPBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort_coupon, LAYOUT_FRAGMENTSORTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_spin_wheel_help_bs, LAYOUT_FRAGMENTSPINWHEELHELPBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sucess_spin_wheel_dialog, LAYOUT_FRAGMENTSUCESSSPINWHEELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_available, LAYOUT_FRAGMENTSURVEYAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_drop_down_option_bottom_sheet, LAYOUT_FRAGMENTSURVEYDROPDOWNOPTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey_help_bottom_sheet, LAYOUT_FRAGMENTSURVEYHELPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tier_details, LAYOUT_FRAGMENTTIERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlocked_scratch_cards_list, LAYOUT_FRAGMENTUNLOCKEDSCRATCHCARDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_unlocked_spin_wheel, LAYOUT_FRAGMENTUNLOCKEDSPINWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_coupons, LAYOUT_FRAGMENTYOURCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indicator_end, LAYOUT_INDICATOREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indicator_start, LAYOUT_INDICATORSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_network_error, LAYOUT_LAYOUTNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_swipe_to_unlock, LAYOUT_LAYOUTSWIPETOUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_trigger_button, LAYOUT_LAYOUTTRIGGERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_online, LAYOUT_LAYOUTVIEWONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_available_coupons, LAYOUT_LISTITEMAVAILABLECOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_country_code, LAYOUT_LISTITEMCOUNTRYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_coupon_chip_filter, LAYOUT_LISTITEMCOUPONCHIPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_coupon_home, LAYOUT_LISTITEMCOUPONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_coupon_tile_filter, LAYOUT_LISTITEMCOUPONTILEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_dynamic_questions, LAYOUT_LISTITEMDYNAMICQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_earn_available, LAYOUT_LISTITEMEARNAVAILABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_earn_completed, LAYOUT_LISTITEMEARNCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_earn_zone_task_home, LAYOUT_LISTITEMEARNZONETASKHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_featured_coupons, LAYOUT_LISTITEMFEATUREDCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_game_arena_home, LAYOUT_LISTITEMGAMEARENAHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_intro_slide, LAYOUT_LISTITEMINTROSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_intro_slide_long, LAYOUT_LISTITEMINTROSLIDELONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_multicoupon_benefit, LAYOUT_LISTITEMMULTICOUPONBENEFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_non_featured_coupons, LAYOUT_LISTITEMNONFEATUREDCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_points_wallet, LAYOUT_LISTITEMPOINTSWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_scratch_card_listing, LAYOUT_LISTITEMSCRATCHCARDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_spin_wheel, LAYOUT_LISTITEMSPINWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_survey, LAYOUT_LISTITEMSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_survey_dropdown_bottomsheet, LAYOUT_LISTITEMSURVEYDROPDOWNBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_survey_options_cb, LAYOUT_LISTITEMSURVEYOPTIONSCB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_survey_singlechoice, LAYOUT_LISTITEMSURVEYSINGLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_tier_detail, LAYOUT_LISTITEMTIERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_trivia_options, LAYOUT_LISTITEMTRIVIAOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_your_coupons, LAYOUT_LISTITEMYOURCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.survey_success, LAYOUT_SURVEYSUCCESS);
  }

  /**
   * Serves internal ids 1 to 50, the first block. Each case accepts only the exact tag string for
   * its layout and builds a new binding from the component and the root view; a different tag
   * throws IllegalArgumentException instead of returning null, so a view bound with the wrong
   * layout id fails loudly. The method builds a fresh binding object on every call and keeps no
   * reference to it. getDataBinder only passes ids from 1 to 50 here, so each call reaches a case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYDYNAMICQUIZQUESTIONS: {
        // The literal is on the left of equals, so a tag that is not a String, or a String with
        // another folder prefix, simply fails the comparison and falls through to the throw.
        if ("layout/activity_dynamic_quiz_questions_0".equals(tag)) {
          return new ActivityDynamicQuizQuestionsBindingImpl(component, view);
        }
        // The message names the layout this case expects and quotes the tag actually found. For
        // example, binding an activity_earn_zone root with the layout id of
        // activity_dynamic_quiz_questions lands in this case and reports "Received:
        // layout/activity_earn_zone_0".
        throw new IllegalArgumentException("The tag for activity_dynamic_quiz_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEARNZONE: {
        if ("layout/activity_earn_zone_0".equals(tag)) {
          return new ActivityEarnZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earn_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRODUCTION: {
        if ("layout/activity_introduction_0".equals(tag)) {
          return new ActivityIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANDINGHOME: {
        if ("layout/activity_landing_home_0".equals(tag)) {
          return new ActivityLandingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_landing_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFERS: {
        if ("layout/activity_offers_0".equals(tag)) {
          return new ActivityOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZZLET: {
        if ("layout/activity_quizzlet_0".equals(tag)) {
          return new ActivityQuizzletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quizzlet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCRATCHCARDLANDING: {
        if ("layout/activity_scratch_card_landing_0".equals(tag)) {
          return new ActivityScratchCardLandingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scratch_card_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCRATCHCARDSLISTHOME: {
        if ("layout/activity_scratch_cards_list_home_0".equals(tag)) {
          return new ActivityScratchCardsListHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scratch_cards_list_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUPINTRO: {
        if ("layout/activity_sign_up_intro_0".equals(tag)) {
          return new ActivitySignUpIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPINWHEELLIST: {
        if ("layout/activity_spin_wheel_list_0".equals(tag)) {
          return new ActivitySpinWheelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_spin_wheel_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSURVEYDETAIL: {
        if ("layout/activity_survey_detail_0".equals(tag)) {
          return new ActivitySurveyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSURVEYQUESTIONS: {
        if ("layout/activity_survey_questions_0".equals(tag)) {
          return new ActivitySurveyQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIERDETAILSPOINTSWALLET: {
        if ("layout/activity_tier_details_points_wallet_0".equals(tag)) {
          return new ActivityTierDetailsPointsWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tier_details_points_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRIVIAQUIZQUES: {
        if ("layout/activity_trivia_quiz_ques_0".equals(tag)) {
          return new ActivityTriviaQuizQuesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trivia_quiz_ques is invalid. Received: " + tag);
      }
      // Accepts two tags for one resource: "layout/activity_wheel_of_fortune_0" builds
      // ActivityWheelOfFortuneBindingImpl and "layout-h720dp/activity_wheel_of_fortune_0" builds
      // ActivityWheelOfFortuneBindingH720dpImpl. Android inflates the h720dp file on screens with
      // at least 720dp of available height, and the tag is the only thing that tells the two
      // inflated views apart here.
      case  LAYOUT_ACTIVITYWHEELOFFORTUNE: {
        if ("layout/activity_wheel_of_fortune_0".equals(tag)) {
          return new ActivityWheelOfFortuneBindingImpl(component, view);
        }
        // Checked second, so a tag from the default folder never reaches this comparison; the two
        // strings differ only in the folder prefix.
        if ("layout-h720dp/activity_wheel_of_fortune_0".equals(tag)) {
          return new ActivityWheelOfFortuneBindingH720dpImpl(component, view);
        }
        // Reached for any tag other than the two above, including one from an h720dp copy of some
        // other layout, which this case does not accept.
        throw new IllegalArgumentException("The tag for activity_wheel_of_fortune is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMINDICATORSURVEY: {
        if ("layout/custom_indicator_survey_0".equals(tag)) {
          return new CustomIndicatorSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_indicator_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMLOADINGDIALOG: {
        if ("layout/custom_loading_dialog_0".equals(tag)) {
          return new CustomLoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_loading_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ESRANGEBARLAYOUT: {
        if ("layout/es_rangebar_layout_0".equals(tag)) {
          return new EsRangebarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for es_rangebar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVAILABLECOUPONS: {
        if ("layout/fragment_available_coupons_0".equals(tag)) {
          return new FragmentAvailableCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVAILABLESCRATCHCARDSLIST: {
        if ("layout/fragment_available_scratch_cards_list_0".equals(tag)) {
          return new FragmentAvailableScratchCardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_scratch_cards_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAVAILABLESPINWHEEL: {
        if ("layout/fragment_available_spin_wheel_0".equals(tag)) {
          return new FragmentAvailableSpinWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_available_spin_wheel is invalid. Received: " + tag);
      }
      // Layout names with separated single letters keep them in the tag, so the expected string is
      // "layout/fragment_country_code_b_s_0" exactly as written, and a root tagged with any other
      // spelling throws below.
      case  LAYOUT_FRAGMENTCOUNTRYCODEBS: {
        if ("layout/fragment_country_code_b_s_0".equals(tag)) {
          return new FragmentCountryCodeBSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_code_b_s is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONDETAIL: {
        if ("layout/fragment_coupon_detail_0".equals(tag)) {
          return new FragmentCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUPONFILTER: {
        if ("layout/fragment_coupon_filter_0".equals(tag)) {
          return new FragmentCouponFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATEPICKERDIALOG: {
        if ("layout/fragment_date_picker_dialog_0".equals(tag)) {
          return new FragmentDatePickerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_picker_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNZONEAVAILABLE: {
        if ("layout/fragment_earn_zone_available_0".equals(tag)) {
          return new FragmentEarnZoneAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earn_zone_available is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNZONECOMPLETED: {
        if ("layout/fragment_earn_zone_completed_0".equals(tag)) {
          return new FragmentEarnZoneCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earn_zone_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNZONEREDEEMDIALOG: {
        if ("layout/fragment_earn_zone_redeem_dialog_0".equals(tag)) {
          return new FragmentEarnZoneRedeemDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earn_zone_redeem_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEARNZONETYPEBOTTMSHEET: {
        if ("layout/fragment_earn_zone_type_bottm_sheet_0".equals(tag)) {
          return new FragmentEarnZoneTypeBottmSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_earn_zone_type_bottm_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMESREWARDPOPUPDIALOG: {
        if ("layout/fragment_games_reward_pop_up_dialog_0".equals(tag)) {
          return new FragmentGamesRewardPopUpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_games_reward_pop_up_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTCOUPONBS: {
        if ("layout/fragment_gift_coupon_b_s_0".equals(tag)) {
          return new FragmentGiftCouponBSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_coupon_b_s is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEEARNBS: {
        if ("layout/fragment_invite_earn_b_s_0".equals(tag)) {
          return new FragmentInviteEarnBSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_earn_b_s is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVESURVEY: {
        if ("layout/fragment_leave_survey_0".equals(tag)) {
          return new FragmentLeaveSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOINTSWALLET: {
        if ("layout/fragment_points_wallet_0".equals(tag)) {
          return new FragmentPointsWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONDROPDOWN: {
        if ("layout/fragment_question_drop_down_0".equals(tag)) {
          return new FragmentQuestionDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_drop_down is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONLONG: {
        if ("layout/fragment_question_long_0".equals(tag)) {
          return new FragmentQuestionLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_long is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONMULTICHOICE: {
        if ("layout/fragment_question_multi_choice_0".equals(tag)) {
          return new FragmentQuestionMultiChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_multi_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONSHORT: {
        if ("layout/fragment_question_short_0".equals(tag)) {
          return new FragmentQuestionShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_short is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONSINGLECHOICE: {
        if ("layout/fragment_question_single_choice_0".equals(tag)) {
          return new FragmentQuestionSingleChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_single_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUESTIONSLIDER: {
        if ("layout/fragment_question_slider_0".equals(tag)) {
          return new FragmentQuestionSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_question_slider is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZAVAILABLE: {
        if ("layout/fragment_quiz_available_0".equals(tag)) {
          return new FragmentQuizAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_available is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFERRALBS: {
        if ("layout/fragment_referral_b_s_0".equals(tag)) {
          return new FragmentReferralBSBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_b_s is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCRATCHCARDHELPBS: {
        if ("layout/fragment_scratch_card_help_bs_0".equals(tag)) {
          return new FragmentScratchCardHelpBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scratch_card_help_bs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSORTCOUPON: {
        if ("layout/fragment_sort_coupon_0".equals(tag)) {
          return new FragmentSortCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPINWHEELHELPBS: {
        if ("layout/fragment_spin_wheel_help_bs_0".equals(tag)) {
          return new FragmentSpinWheelHelpBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_spin_wheel_help_bs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCESSSPINWHEELDIALOG: {
        if ("layout/fragment_sucess_spin_wheel_dialog_0".equals(tag)) {
          return new FragmentSucessSpinWheelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sucess_spin_wheel_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYAVAILABLE: {
        if ("layout/fragment_survey_available_0".equals(tag)) {
          return new FragmentSurveyAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_available is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYDROPDOWNOPTIONBOTTOMSHEET: {
        if ("layout/fragment_survey_drop_down_option_bottom_sheet_0".equals(tag)) {
          return new FragmentSurveyDropDownOptionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_drop_down_option_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSURVEYHELPBOTTOMSHEET: {
        if ("layout/fragment_survey_help_bottom_sheet_0".equals(tag)) {
          return new FragmentSurveyHelpBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey_help_bottom_sheet is invalid. Received: " + tag);
      }
      // Last case of the first block, id 50; the next id, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTTIERDETAILS: {
        if ("layout/fragment_tier_details_0".equals(tag)) {
          return new FragmentTierDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tier_details is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId matches none of the cases from 1 to 50, which the routing in
    // getDataBinder does not produce.
    return null;
  }

  /**
   * Serves internal ids 51 to 85 with the same tag-then-construct pattern as
   * internalGetViewDataBinding0. Every layout in this block has only the default "layout/" tag, so
   * each case compares against exactly one string and throws IllegalArgumentException for anything
   * else, including a null that slipped past the caller.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 arrives here because getDataBinder computes (51 - 1) / 50 = 1; the tag must still
      // match exactly before the binding is built.
      case  LAYOUT_FRAGMENTUNLOCKEDSCRATCHCARDSLIST: {
        if ("layout/fragment_unlocked_scratch_cards_list_0".equals(tag)) {
          return new FragmentUnlockedScratchCardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlocked_scratch_cards_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNLOCKEDSPINWHEEL: {
        if ("layout/fragment_unlocked_spin_wheel_0".equals(tag)) {
          return new FragmentUnlockedSpinWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlocked_spin_wheel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYOURCOUPONS: {
        if ("layout/fragment_your_coupons_0".equals(tag)) {
          return new FragmentYourCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_your_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_INDICATOREND: {
        if ("layout/indicator_end_0".equals(tag)) {
          return new IndicatorEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for indicator_end is invalid. Received: " + tag);
      }
      case  LAYOUT_INDICATORSTART: {
        if ("layout/indicator_start_0".equals(tag)) {
          return new IndicatorStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for indicator_start is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNETWORKERROR: {
        if ("layout/layout_network_error_0".equals(tag)) {
          return new LayoutNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_error is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSWIPETOUNLOCK: {
        if ("layout/layout_swipe_to_unlock_0".equals(tag)) {
          return new LayoutSwipeToUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_swipe_to_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTRIGGERBUTTON: {
        if ("layout/layout_trigger_button_0".equals(tag)) {
          return new LayoutTriggerButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_trigger_button is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEWONLINE: {
        if ("layout/layout_view_online_0".equals(tag)) {
          return new LayoutViewOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_online is invalid. Received: " + tag);
      }
      // List-item layouts go through this same single-view path as screens and fragments; each
      // inflated row root needs its own tag, and each call builds a separate binding object for
      // that row.
      case  LAYOUT_LISTITEMAVAILABLECOUPONS: {
        if ("layout/list_item_available_coupons_0".equals(tag)) {
          return new ListItemAvailableCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_available_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOUNTRYCODE: {
        if ("layout/list_item_country_code_0".equals(tag)) {
          return new ListItemCountryCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_country_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOUPONCHIPFILTER: {
        if ("layout/list_item_coupon_chip_filter_0".equals(tag)) {
          return new ListItemCouponChipFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_coupon_chip_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOUPONHOME: {
        if ("layout/list_item_coupon_home_0".equals(tag)) {
          return new ListItemCouponHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_coupon_home is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCOUPONTILEFILTER: {
        if ("layout/list_item_coupon_tile_filter_0".equals(tag)) {
          return new ListItemCouponTileFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_coupon_tile_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDYNAMICQUESTIONS: {
        if ("layout/list_item_dynamic_questions_0".equals(tag)) {
          return new ListItemDynamicQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dynamic_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEARNAVAILABLE: {
        if ("layout/list_item_earn_available_0".equals(tag)) {
          return new ListItemEarnAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_earn_available is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEARNCOMPLETED: {
        if ("layout/list_item_earn_completed_0".equals(tag)) {
          return new ListItemEarnCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_earn_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMEARNZONETASKHOME: {
        if ("layout/list_item_earn_zone_task_home_0".equals(tag)) {
          return new ListItemEarnZoneTaskHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_earn_zone_task_home is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFEATUREDCOUPONS: {
        if ("layout/list_item_featured_coupons_0".equals(tag)) {
          return new ListItemFeaturedCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_featured_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGAMEARENAHOME: {
        if ("layout/list_item_game_arena_home_0".equals(tag)) {
          return new ListItemGameArenaHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_game_arena_home is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINTROSLIDE: {
        if ("layout/list_item_intro_slide_0".equals(tag)) {
          return new ListItemIntroSlideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_intro_slide is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMINTROSLIDELONG: {
        if ("layout/list_item_intro_slide_long_0".equals(tag)) {
          return new ListItemIntroSlideLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_intro_slide_long is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMMULTICOUPONBENEFIT: {
        if ("layout/list_item_multicoupon_benefit_0".equals(tag)) {
          return new ListItemMulticouponBenefitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_multicoupon_benefit is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMNONFEATUREDCOUPONS: {
        if ("layout/list_item_non_featured_coupons_0".equals(tag)) {
          return new ListItemNonFeaturedCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_non_featured_coupons is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPOINTSWALLET: {
        if ("layout/list_item_points_wallet_0".equals(tag)) {
          return new ListItemPointsWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_points_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSCRATCHCARDLISTING: {
        if ("layout/list_item_scratch_card_listing_0".equals(tag)) {
          return new ListItemScratchCardListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_scratch_card_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSPINWHEEL: {
        if ("layout/list_item_spin_wheel_0".equals(tag)) {
          return new ListItemSpinWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_spin_wheel is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSURVEY: {
        if ("layout/list_item_survey_0".equals(tag)) {
          return new ListItemSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSURVEYDROPDOWNBOTTOMSHEET: {
        if ("layout/list_item_survey_dropdown_bottomsheet_0".equals(tag)) {
          return new ListItemSurveyDropdownBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_survey_dropdown_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSURVEYOPTIONSCB: {
        if ("layout/list_item_survey_options_cb_0".equals(tag)) {
          return new ListItemSurveyOptionsCbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_survey_options_cb is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSURVEYSINGLECHOICE: {
        if ("layout/list_item_survey_singlechoice_0".equals(tag)) {
          return new ListItemSurveySinglechoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_survey_singlechoice is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTIERDETAIL: {
        if ("layout/list_item_tier_detail_0".equals(tag)) {
          return new ListItemTierDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_tier_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTRIVIAOPTIONS: {
        if ("layout/list_item_trivia_options_0".equals(tag)) {
          return new ListItemTriviaOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_trivia_options is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMYOURCOUPONS: {
        if ("layout/list_item_your_coupons_0".equals(tag)) {
          return new ListItemYourCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_your_coupons is invalid. Received: " + tag);
      }
      // Last case, id 85, the highest value stored in INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_SURVEYSUCCESS: {
        if ("layout/survey_success_0".equals(tag)) {
          return new SurveySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for survey_success is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 51 to 85, which getDataBinder does not route here.
    return null;
  }

  /**
   * Resolves the binding for a single root view. An unknown layoutId, such as one from another
   * module, gives 0 from the lookup, and the method returns null without touching the view,
   * leaving the caller free to ask other mappers. For a known layout the root must carry a tag or
   * a RuntimeException is thrown; the tag is then handed to the helper chosen by block. For
   * example, internal id 37 gives (37 - 1) / 50 = 0 and goes to the first helper, while id 66
   * gives (66 - 1) / 50 = 1 and goes to the second.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id not in the table, which is what makes the check
    // below reject foreign layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Stored values run from 1 to 85, so this test and a test for non-zero accept the same ids.
    if(localizedLayoutId > 0) {
      // The tag is read once here so the null check covers both helpers; the helpers then only
      // compare strings.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only index 0 and 1 occur, since the largest id is 85 and (85 - 1) / 50 = 1; the switch has
      // no default, so any other index would fall through to the null return.
      switch(methodIndex) {
        case  0:{
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1:{
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-view overload. A null or empty array returns null at once. For a known layout id the
   * first view must have a tag, otherwise a RuntimeException is thrown; once that check passes,
   * the method returns null for every layout in this table, and the same holds for unknown ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; tags on the remaining views are never checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag back to its R.layout id, returning 0 for a null or unrecognised tag.
   * Both wheel-of-fortune tags give the same id, so passing the result on to getDataBinder reaches
   * internal id 15, where the tag itself picks the default or the h720dp binding class.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and no null key is ever stored, so this early return gives the
    // same 0 the lookup would; it just skips the hash.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the map comes back as null and is turned into 0 here; unboxing the null
    // Integer directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a BR id from 0 to 4; SparseArray.get yields null for any other
   * id, and that null is passed to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, sized 1 up front, holding a fresh instance of the
   * base adapters mapper so the data binding runtime can consult that mapper after this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written with its full package name because the simple name DataBinderMapperImpl is this
    // class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder class is initialized on its first use, so this table is built only when
   * convertBrIdToString first runs, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five ids put below, 0 through 4.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 maps to "_all", the first key of the five; the other four keys are property names.
      sKeys.put(0, "_all");
      sKeys.put(1, "brandTheme");
      sKeys.put(2, "brandThemeColors");
      sKeys.put(3, "init");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Tag-to-resource table with 86 entries for 85 layouts, because activity_wheel_of_fortune is
   * reachable from two tags; the capacity of 86 matches that count. Like the BR table, it is built
   * only when getLayoutId first uses it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Keys are the same strings the switch helpers compare, so any tag that resolves here is
      // also accepted by the helper for its layout; renaming a tag in one place without the other
      // makes getLayoutId and getDataBinder disagree.
      sKeys.put("layout/activity_dynamic_quiz_questions_0", R.layout.activity_dynamic_quiz_questions);
      sKeys.put("layout/activity_earn_zone_0", R.layout.activity_earn_zone);
      sKeys.put("layout/activity_introduction_0", R.layout.activity_introduction);
      sKeys.put("layout/activity_landing_home_0", R.layout.activity_landing_home);
      sKeys.put("layout/activity_offers_0", R.layout.activity_offers);
      sKeys.put("layout/activity_quizzlet_0", R.layout.activity_quizzlet);
      sKeys.put("layout/activity_scratch_card_landing_0", R.layout.activity_scratch_card_landing);
      sKeys.put("layout/activity_scratch_cards_list_home_0", R.layout.activity_scratch_cards_list_home);
      sKeys.put("layout/activity_sign_up_intro_0", R.layout.activity_sign_up_intro);
      sKeys.put("layout/activity_spin_wheel_list_0", R.layout.activity_spin_wheel_list);
      sKeys.put("layout/activity_survey_detail_0", R.layout.activity_survey_detail);
      sKeys.put("layout/activity_survey_questions_0", R.layout.activity_survey_questions);
      sKeys.put("layout/activity_tier_details_points_wallet_0", R.layout.activity_tier_details_points_wallet);
      sKeys.put("layout/activity_trivia_quiz_ques_0", R.layout.activity_trivia_quiz_ques);
      sKeys.put("layout/activity_wheel_of_fortune_0", R.layout.activity_wheel_of_fortune);
      // A second key with the same value as the entry above it: both folder variants resolve to
      // R.layout.activity_wheel_of_fortune, and HashMap keeps both because their keys differ.
      sKeys.put("layout-h720dp/activity_wheel_of_fortune_0", R.layout.activity_wheel_of_fortune);
      sKeys.put("layout/custom_indicator_survey_0", R.layout.custom_indicator_survey);
      sKeys.put("layout/custom_loading_dialog_0", R.layout.custom_loading_dialog);
      sKeys.put("layout/es_rangebar_layout_0", R.layout.es_rangebar_layout);
      sKeys.put("layout/fragment_available_coupons_0", R.layout.fragment_available_coupons);
      sKeys.put("layout/fragment_available_scratch_cards_list_0", R.layout.fragment_available_scratch_cards_list);
      sKeys.put("layout/fragment_available_spin_wheel_0", R.layout.fragment_available_spin_wheel);
      sKeys.put("layout/fragment_country_code_b_s_0", R.layout.fragment_country_code_b_s);
      sKeys.put("layout/fragment_coupon_detail_0", R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_coupon_filter_0", R.layout.fragment_coupon_filter);
      sKeys.put("layout/fragment_date_picker_dialog_0", R.layout.fragment_date_picker_dialog);
      sKeys.put("layout/fragment_earn_zone_available_0", R.layout.fragment_earn_zone_available);
      sKeys.put("layout/fragment_earn_zone_completed_0", R.layout.fragment_earn_zone_completed);
      sKeys.put("layout/fragment_earn_zone_redeem_dialog_0", R.layout.fragment_earn_zone_redeem_dialog);
      sKeys.put("layout/fragment_earn_zone_type_bottm_sheet_0", R.layout.fragment_earn_zone_type_bottm_sheet);
      sKeys.put("layout/fragment_games_reward_pop_up_dialog_0", R.layout.fragment_games_reward_pop_up_dialog);
      sKeys.put("layout/fragment_gift_coupon_b_s_0", R.layout.fragment_gift_coupon_b_s);
      sKeys.put("layout/fragment_invite_earn_b_s_0", R.layout.fragment_invite_earn_b_s);
      sKeys.put("layout/fragment_leave_survey_0", R.layout.fragment_leave_survey);
      sKeys.put("layout/fragment_points_wallet_0", R.layout.fragment_points_wallet);
      sKeys.put("layout/fragment_question_drop_down_0", R.layout.fragment_question_drop_down);
      sKeys.put("layout/fragment_question_long_0", R.layout.fragment_question_long);
      sKeys.put("layout/fragment_question_multi_choice_0", R.layout.fragment_question_multi_choice);
      sKeys.put("layout/fragment_question_short_0", R.layout.fragment_question_short);
      sKeys.put("layout/fragment_question_single_choice_0", R.layout.fragment_question_single_choice);
      sKeys.put("layout/fragment_question_slider_0", R.layout.fragment_question_slider);
      sKeys.put("layout/fragment_quiz_available_0", R.layout.fragment_quiz_available);
      sKeys.put("layout/fragment_referral_b_s_0", R.layout.fragment_referral_b_s);
      sKeys.put("layout/fragment_scratch_card_help_bs_0", R.layout.fragment_scratch_card_help_bs);
      sKeys.put("layout/fragment_sort_coupon_0", R.layout.fragment_sort_coupon);
      sKeys.put("layout/fragment_spin_wheel_help_bs_0", R.layout.fragment_spin_wheel_help_bs);
      sKeys.put("layout/fragment_sucess_spin_wheel_dialog_0", R.layout.fragment_sucess_spin_wheel_dialog);
      sKeys.put("layout/fragment_survey_available_0", R.layout.fragment_survey_available);
      sKeys.put("layout/fragment_survey_drop_down_option_bottom_sheet_0", R.layout.fragment_survey_drop_down_option_bottom_sheet);
      sKeys.put("layout/fragment_survey_help_bottom_sheet_0", R.layout.fragment_survey_help_bottom_sheet);
      sKeys.put("layout/fragment_tier_details_0", R.layout.fragment_tier_details);
      sKeys.put("layout/fragment_unlocked_scratch_cards_list_0", R.layout.fragment_unlocked_scratch_cards_list);
      sKeys.put("layout/fragment_unlocked_spin_wheel_0", R.layout.fragment_unlocked_spin_wheel);
      sKeys.put("layout/fragment_your_coupons_0", R.layout.fragment_your_coupons);
      sKeys.put("layout/indicator_end_0", R.layout.indicator_end);
      sKeys.put("layout/indicator_start_0", R.layout.indicator_start);
      sKeys.put("layout/layout_network_error_0", R.layout.layout_network_error);
      sKeys.put("layout/layout_swipe_to_unlock_0", R.layout.layout_swipe_to_unlock);
      sKeys.put("layout/layout_trigger_button_0", R.layout.layout_trigger_button);
      sKeys.put("layout/layout_view_online_0", R.layout.layout_view_online);
      sKeys.put("layout/list_item_available_coupons_0", R.layout.list_item_available_coupons);
      sKeys.put("layout/list_item_country_code_0", R.layout.list_item_country_code);
      sKeys.put("layout/list_item_coupon_chip_filter_0", R.layout.list_item_coupon_chip_filter);
      sKeys.put("layout/list_item_coupon_home_0", R.layout.list_item_coupon_home);
      sKeys.put("layout/list_item_coupon_tile_filter_0", R.layout.list_item_coupon_tile_filter);
      sKeys.put("layout/list_item_dynamic_questions_0", R.layout.list_item_dynamic_questions);
      sKeys.put("layout/list_item_earn_available_0", R.layout.list_item_earn_available);
      sKeys.put("layout/list_item_earn_completed_0", R.layout.list_item_earn_completed);
      sKeys.put("layout/list_item_earn_zone_task_home_0", R.layout.list_item_earn_zone_task_home);
      sKeys.put("layout/list_item_featured_coupons_0", R.layout.list_item_featured_coupons);
      sKeys.put("layout/list_item_game_arena_home_0", R.layout.list_item_game_arena_home);
      sKeys.put("layout/list_item_intro_slide_0", R.layout.list_item_intro_slide);
      sKeys.put("layout/list_item_intro_slide_long_0", R.layout.list_item_intro_slide_long);
      sKeys.put("layout/list_item_multicoupon_benefit_0", R.layout.list_item_multicoupon_benefit);
      sKeys.put("layout/list_item_non_featured_coupons_0", R.layout.list_item_non_featured_coupons);
      sKeys.put("layout/list_item_points_wallet_0", R.layout.list_item_points_wallet);
      sKeys.put("layout/list_item_scratch_card_listing_0", R.layout.list_item_scratch_card_listing);
      sKeys.put("layout/list_item_spin_wheel_0", R.layout.list_item_spin_wheel);
      sKeys.put("layout/list_item_survey_0", R.layout.list_item_survey);
      sKeys.put("layout/list_item_survey_dropdown_bottomsheet_0", R.layout.list_item_survey_dropdown_bottomsheet);
      sKeys.put("layout/list_item_survey_options_cb_0", R.layout.list_item_survey_options_cb);
      sKeys.put("layout/list_item_survey_singlechoice_0", R.layout.list_item_survey_singlechoice);
      sKeys.put("layout/list_item_tier_detail_0", R.layout.list_item_tier_detail);
      sKeys.put("layout/list_item_trivia_options_0", R.layout.list_item_trivia_options);
      sKeys.put("layout/list_item_your_coupons_0", R.layout.list_item_your_coupons);
      // Final entry, the tag for survey_success, which internal id 85 also checks in
      // internalGetViewDataBinding1.
      sKeys.put("layout/survey_success_0", R.layout.survey_success);
    }
  }
}
